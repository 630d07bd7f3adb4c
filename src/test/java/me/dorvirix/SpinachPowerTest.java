/*
 * Checks the mod through the event buses and registries it hooks into, asserting the state each
 * listener leaves behind. load must run before any test: it builds the mod, registers its
 * subscriber classes on the game bus and then fires registration, which fills every registry
 * looked up below. ateACan grants a can's food effects without eating, and the game bus, the mod
 * bus and the client's single player renderer keep their state from one test to the next.
 */
package me.dorvirix;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import it.unimi.dsi.fastutil.objects.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.loot.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import net.minecraftforge.event.level.BlockEvent.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SpinachPowerTest {
    @BeforeAll
    static void load() throws Exception {
        // The first name is built as the mod instance; the rest are registered as subscriber
        // classes, and only after that does registration fire.
        FMLJavaModLoadingContext.main("me.dorvirix.Spinach_Power", "me.dorvirix.ModEventHandlers", "me.dorvirix.client.ClientForgeBusEvents");
    }

    static <P extends Player> P ateACan(P player) {
        // Puts every effect listed on the can's food into the player's map, keyed by effect, so
        // the player counts as having them without eating anything.
        ModItems.SPINACH_CAN.get().properties().food.effects.forEach(effect -> player.effects.put(effect.get().effect(), effect.get()));
        return player;
    }

    @Test
    void theFoodTabListsTheCan() {
        var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
        assertEquals(List.of(ModItems.SPINACH_CAN.get()), FMLJavaModLoadingContext.get().getModEventBus().post(food).items());
    }

    @Test
    void theCanGivesSailorStrengthOfTwentyAttackDamageAndResistance() {
        var strength = ForgeRegistries.MOB_EFFECTS.get("spinach_power:sailor_strength");
        // Both effects last 900 with amplifiers 0 and 4, and map equality also rules out any third
        // effect.
        assertEquals(Map.of(strength, new MobEffectInstance(strength, 900, 0), MobEffects.f_19606_, new MobEffectInstance(MobEffects.f_19606_, 900, 4)),
                ateACan(new Player()).effects);
        assertEquals(20, strength.modifiers.get("generic.attack_damage").amount());
    }

    @Test
    void theEffectMakesMiningNearInstant() {
        // A base speed of 1 becomes 2000 with the effects and stays 1 without them.
        assertEquals(2000, EVENT_BUS.post(new BreakSpeed(ateACan(new Player()), 1)).newSpeed);
        assertEquals(1, EVENT_BUS.post(new BreakSpeed(new Player(), 1)).newSpeed);
    }

    @Test
    void breakingSmashesThirtySixConnectedBlocks() {
        var level = new ServerLevel();
        for (int x = -20; x <= 20; x++) level.put(new BlockPos(x, 0, 0), new BlockState(false, 1));
        var start = new BlockPos(0, 0, 0);
        EVENT_BUS.post(new BreakEvent(level, start, new ServerPlayer()));
        EVENT_BUS.post(new BreakEvent(level, start, ateACan(new Player())));
        // All 41 blocks remain, so neither a server player without the effects nor a plain player
        // with them triggers the smash.
        assertEquals(41, level.size());
        EVENT_BUS.post(new BreakEvent(level, start, ateACan(new ServerPlayer())));
        // Eighteen blocks go on each side, 36 in all; the start block and x = ±19, ±20 are left
        // standing.
        assertEquals(List.of(-20, -19, 0, 19, 20), level.keySet().stream().map(BlockPos::x).sorted().toList());
    }

    @Test
    void theEffectWidensTheArms() {
        var renderer = Minecraft.m_91087_().playerRenderer;
        EVENT_BUS.post(new RenderPlayerEvent.Pre(ateACan(new Player()), renderer));
        // The renderer is shared, so each check sees whatever the last render listener wrote,
        // which makes posting order matter here.
        assertEquals(1.6f, renderer.m_7200_().f_102812_.f_233555_);
        EVENT_BUS.post(new RenderPlayerEvent.Pre(new Player(), renderer));
        assertEquals(1, renderer.m_7200_().f_102811_.f_233553_);
        Minecraft.m_91087_().f_91074_ = ateACan(new LocalPlayer());
        // The hand event carries no player, so the listener must use the client player set just
        // above.
        EVENT_BUS.post(new RenderHandEvent());
        assertEquals(1.6f, renderer.m_7200_().f_102811_.f_233553_);
    }

    @Test
    void theShippedModifierAddsACanToShipwreckSupplies() {
        var json = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/data/spinach_power/loot_modifiers/add_spinach_can.json"))).getAsJsonObject();
        var modifier = (LootModifier) ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(json.get("type").getAsString()).read(json);
        var shipwreck = "minecraft:chests/shipwreck_supply";
        assertEquals(List.of(new ItemStack(ModItems.SPINACH_CAN.get())), modifier.apply(new ObjectArrayList<>(), new LootContext(shipwreck, () -> 0.24f)));
        // A roll of 0.24 adds one can and 0.25 adds none, so the drop cut-off lies between them.
        assertEquals(List.of(), modifier.apply(new ObjectArrayList<>(), new LootContext(shipwreck, () -> 0.25f)));
    }
}
