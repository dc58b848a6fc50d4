// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public class SilverfishModel<T extends Entity> {
	public final ModelPart root;
	public SilverfishModel(ModelPart r) { root = r; }
}
