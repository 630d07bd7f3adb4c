// Game stand-in: attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /**
     * A plain string here; the real fields hold Attribute objects.
     */
    public static final String f_22281_ = "generic.attack_damage";
}
