/*
 * Client-only Forge-bus handlers that set a width factor on two parts of the player model,
 * f_102811_ and f_102812_, before a player or the first-person hand is rendered. applyArmWidth
 * picks 1.6 when player.m_21023_ holds for SAILOR_STRENGTH and 1.0 otherwise. setWidth writes that
 * factor to f_233553_ and f_233555_ of each part. Both values are written on every call, so 1.0 is
 * set back whenever the effect is absent.
 */
package me.dorvirix.client;

import me.dorvirix.ModEffects;
import me.dorvirix.Spinach_Power;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Spinach_Power.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientForgeBusEvents {

    private static final float ARM_WIDTH_SCALE = 1.6f;

    @SubscribeEvent
    public static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
        Player player = event.getEntity();
        PlayerModel<?> model = event.getRenderer().m_7200_();
        applyArmWidth(model, player);
    }

    @SubscribeEvent
    public static void onRenderHand(RenderHandEvent event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player == null) return;
        var renderer = Minecraft.m_91087_().m_91290_()
                .m_114382_(player);
        // Only a PlayerRenderer is adjusted, because that type supplies the PlayerModel through
        // m_7200_ that applyArmWidth needs.
        if (renderer instanceof PlayerRenderer pr) {
            applyArmWidth(pr.m_7200_(), player);
        }
    }

    private static void applyArmWidth(PlayerModel<?> model, Player player) {
        float width = player.m_21023_(ModEffects.SAILOR_STRENGTH.get()) ? ARM_WIDTH_SCALE : 1.0f;
        setWidth(model.f_102811_, width);
        setWidth(model.f_102812_, width);
    }

    private static void setWidth(ModelPart part, float width) {
        part.f_233553_ = width;
        part.f_233555_ = width;
    }
}
