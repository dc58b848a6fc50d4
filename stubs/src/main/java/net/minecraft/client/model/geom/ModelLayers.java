// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.model.geom;
// layers as "<model>#<layer>"
public class ModelLayers { public static final String f_171235_ = "minecraft:silverfish#main", f_171162_ = "minecraft:player#main", f_171164_ = "minecraft:player#inner_armor", f_171165_ = "minecraft:player#outer_armor"; }
