// Game stand-in: client.
package net.minecraft.client;

import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.player.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public final PlayerRenderer playerRenderer = new PlayerRenderer(new PlayerModel<>());

    public static Minecraft m_91087_() { return INSTANCE; }
    public Renderers m_91290_() { return player -> playerRenderer; }

    public interface Renderers { Object m_114382_(Object entity); }
}
