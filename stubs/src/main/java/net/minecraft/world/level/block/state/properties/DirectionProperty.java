// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	/**
	 * No name here; Minecraft's direction properties are named.
	 */
	public DirectionProperty(Direction... values) { super(List.of(values)); }
}
