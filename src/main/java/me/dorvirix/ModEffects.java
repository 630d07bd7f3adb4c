/*
 * Registers one mob effect, sailor_strength, as a beneficial effect coloured 0x2E8B57, through the
 * EFFECTS deferred register that the mod constructor attaches to the mod bus.
 */
package me.dorvirix;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {

    public static final DeferredRegister<MobEffect> EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, Spinach_Power.MODID);

    /**
     * Passed to m_19472_ with Attributes.f_22281_, the amount 20.0 and the ADDITION operation, so
     * 20.0 is applied as a flat addition rather than a multiplier.
     */
    private static final String ATTACK_DAMAGE_MODIFIER_UUID = "5c7b3a1e-6f2d-4a3b-9c1a-7e2f8b1d4c6a";

    /**
     * The empty anonymous subclass lets the MobEffect constructor be called from here.
     */
    public static final RegistryObject<MobEffect> SAILOR_STRENGTH = EFFECTS.register("sailor_strength",
            () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x2E8B57) {}
                    .m_19472_(
                            Attributes.f_22281_,
                            ATTACK_DAMAGE_MODIFIER_UUID,
                            20.0,
                            AttributeModifier.Operation.ADDITION));
}
