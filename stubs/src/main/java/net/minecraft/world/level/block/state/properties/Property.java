// Stand-in of the host (Minecraft 1.19.2): a block state property. Two properties are equal when
// name, value type and possible values are equal, as in the host.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, Collection<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Property<?> property && property.name.equals(name) && property.clazz.equals(clazz) && property.values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * (31 * name.hashCode() + clazz.hashCode()) + values.hashCode();
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", clazz=" + clazz + ", values=" + values + "}";
	}
}
