/*
 * Global loot modifier that, once the conditions handed to the superclass pass, appends one
 * SPINACH_CAN stack to the generated loot when the value from context.m_230907_().m_188501_() is
 * below the configured chance. SERIALIZERS holds the codec registered as add_spinach_can. That
 * codec reads the inherited conditions plus a chance field limited to 0 to 1, and builds instances
 * through the constructor. codec() returns that same codec for serialization. SERIALIZERS must be
 * attached to the mod bus before ADD_SPINACH_CAN.get() can resolve.
 */
package me.dorvirix;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddSpinachCanModifier extends LootModifier {

    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, Spinach_Power.MODID);

    public static final RegistryObject<Codec<AddSpinachCanModifier>> ADD_SPINACH_CAN =
            SERIALIZERS.register("add_spinach_can", () ->
                    RecordCodecBuilder.create(inst -> codecStart(inst)
                            .and(Codec.floatRange(0f, 1f).fieldOf("chance").forGetter(m -> m.chance))
                            .apply(inst, AddSpinachCanModifier::new)));

    private final float chance;

    public AddSpinachCanModifier(LootItemCondition[] conditionsIn, float chance) {
        super(conditionsIn);
        this.chance = chance;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // At most one stack is added per call, however much loot is already in the list.
        if (context.m_230907_().m_188501_() < chance) {
            generatedLoot.add(new ItemStack(ModItems.SPINACH_CAN.get()));
        }
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return ADD_SPINACH_CAN.get();
    }
}
