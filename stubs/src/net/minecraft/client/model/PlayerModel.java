// Game stand-in: player model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class PlayerModel<T> {
    public final ModelPart f_102811_ = new ModelPart(), f_102812_ = new ModelPart();
}
