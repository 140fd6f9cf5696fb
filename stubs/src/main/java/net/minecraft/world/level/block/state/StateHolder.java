// Stand-in of the host (Minecraft 1.19.2): a set of property values of one owner. As in the host,
// reading or setting a property the owner does not have throws.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		ImmutableMap.Builder<Property<?>, Comparable<?>> builder = ImmutableMap.builder();
		values.forEach((key, old) -> builder.put(key, key.equals(property) ? value : old));
		return (S) definition.state(builder.build());
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		List<T> possible = new ArrayList<>(property.m_6908_());
		return m_61124_(property, possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size()));
	}

	@Override
	public String toString() {
		// Prints the map with each property's own toString; the host prints name=value pairs in
		// square brackets.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
