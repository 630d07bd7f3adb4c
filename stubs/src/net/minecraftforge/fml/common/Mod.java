// Forge stand-in: mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.*;

/**
 * These annotations lack runtime retention, unlike Forge's, so reflection cannot see them.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Bus bus() default Bus.FORGE;
        Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

        enum Bus { FORGE }
    }
}
