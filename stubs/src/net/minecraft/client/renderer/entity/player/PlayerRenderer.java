// Game stand-in: player renderer.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.*;

public record PlayerRenderer(PlayerModel<?> m_7200_) {}
