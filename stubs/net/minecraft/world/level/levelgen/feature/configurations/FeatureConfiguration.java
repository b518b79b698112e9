// Stand-in for Minecraft's FeatureConfiguration (not the real one): the settings a feature is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
