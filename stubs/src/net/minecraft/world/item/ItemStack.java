// Game stand-in: item stack.
package net.minecraft.world.item;

public record ItemStack(Item item) {}
