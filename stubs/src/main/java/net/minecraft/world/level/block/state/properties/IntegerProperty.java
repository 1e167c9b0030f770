// Game stand-in for tsword.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
}
