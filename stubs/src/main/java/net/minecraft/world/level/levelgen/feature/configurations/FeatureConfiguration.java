// Game stand-in for tsword.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
