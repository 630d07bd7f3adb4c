// Forge stand-in: mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_BUS; }

    public static void load(Class<?> modClass, Class<?>... subscribers) throws Exception {
        modClass.getConstructor().newInstance();
        for (Class<?> subscriber : subscribers) MinecraftForge.EVENT_BUS.register(subscriber);
        MOD_BUS.post(new RegisterEvent());
    }

    public static void main(String[] args) throws Exception {
        for (int i = 1; i < args.length; i++) MinecraftForge.EVENT_BUS.register(Class.forName(args[i]));
        load(Class.forName(args[0]));
    }
}
