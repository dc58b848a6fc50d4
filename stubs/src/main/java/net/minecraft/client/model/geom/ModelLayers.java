// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.model.geom;
public class ModelLayers { public static String f_171235_, f_171162_, f_171164_, f_171165_; }
