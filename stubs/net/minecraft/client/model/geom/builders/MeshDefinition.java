// Stand-in for Minecraft's MeshDefinition (not the real one): a model's parts (a blank model has none).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
