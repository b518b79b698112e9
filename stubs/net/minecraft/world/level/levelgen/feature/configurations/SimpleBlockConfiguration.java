// Stand-in for Minecraft's SimpleBlockConfiguration (not the real one): which block a simple block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {}
