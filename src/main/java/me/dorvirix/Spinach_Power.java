/*
 * Mod entry point. Its constructor attaches the item, effect and loot-modifier codec deferred
 * registers and the creative-tab listener to the mod event bus. It then registers this instance on
 * the Forge bus and logs the can's registry id.
 */
package me.dorvirix;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Spinach_Power.MODID)
public class Spinach_Power {

    public static final String MODID = "spinach_power";

    private static final Logger LOGGER = LogUtils.getLogger();

    public Spinach_Power() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.ITEMS.register(modBus);
        ModEffects.EFFECTS.register(modBus);

        // Without this, ADD_SPINACH_CAN.get() in the modifier's codec() would have no registered
        // value.
        AddSpinachCanModifier.SERIALIZERS.register(modBus);

        modBus.addListener(ModItems::addCreative);

        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("Spinach Power loaded - {} is ready to punch through walls", ModItems.SPINACH_CAN.getId());
    }
}
