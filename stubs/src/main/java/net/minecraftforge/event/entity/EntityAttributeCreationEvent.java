// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent { public void put(EntityType<?> t, AttributeSupplier s) { AttributeSupplier.M.put(t, s); } }
