/*
 * Registers the spinach_can item, built with m_41487_(16) and food properties made from
 * m_38760_(3), m_38758_(0.6f) and m_38765_, and adds it to one creative tab. The food carries
 * SAILOR_STRENGTH at amplifier 0 and MobEffects.f_19606_ at amplifier 4, each lasting 900 ticks
 * with probability 1.0, so eating it always grants both effects.
 */
package me.dorvirix;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, Spinach_Power.MODID);

    public static final RegistryObject<Item> SPINACH_CAN = ITEMS.register("spinach_can",
            () -> new Item(new Item.Properties()
                    .m_41487_(16)
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(3)
                            .m_38758_(0.6f)
                            .m_38765_()
                            .effect(() -> new MobEffectInstance(ModEffects.SAILOR_STRENGTH.get(), 900, 0), 1.0f)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 900, 4), 1.0f)
                            .m_38767_())));

    public static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(SPINACH_CAN);
        }
    }
}
