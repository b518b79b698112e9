// Stand-in for Minecraft's CowModel (not the real one): the cow model keeping its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;
	public CowModel(ModelPart root) { this.root = root; }
}
