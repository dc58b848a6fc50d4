// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
