// Stand-in of the host (Minecraft 1.19.2): a property over directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty m_156003_(String name) {
		return m_61546_(name, direction -> true);
	}

	public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) {
		return m_61543_(name, Arrays.stream(Direction.values()).filter(filter).toList());
	}

	public static DirectionProperty m_61543_(String name, Collection<Direction> values) {
		return new DirectionProperty(name, values);
	}
}
