// Forge stand-in: mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_BUS; }

    // The mod class, then its subscriber classes, by name.
    public static void main(String... classNames) throws Exception {
        Class.forName(classNames[0]).getConstructor().newInstance();
        for (int i = 1; i < classNames.length; i++) MinecraftForge.EVENT_BUS.register(Class.forName(classNames[i]));
        // Fires a single registration event, whereas Forge fires one RegisterEvent per registry.
        MOD_BUS.post(new RegisterEvent());
    }
}
