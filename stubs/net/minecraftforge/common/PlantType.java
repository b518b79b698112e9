// Stand-in for Forge's PlantType (not the real one): the kind of ground a plant needs.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	private PlantType() {}
}
