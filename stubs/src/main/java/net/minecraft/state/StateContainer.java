// Stand-in for the game's class of this name: every state of an owner, one per combination of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> validStates;

	private StateContainer(O owner, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory, List<Property<?>> properties) {
		List<List<Comparable<?>>> valueLists = new ArrayList<>();
		for (Property<?> property : properties)
			valueLists.add(new ArrayList<>(property.getAllowedValues()));
		Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
		for (List<Comparable<?>> combination : Lists.cartesianProduct(valueLists)) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
			for (int i = 0; i < properties.size(); i++)
				values.put(properties.get(i), combination.get(i));
			ImmutableMap<Property<?>, Comparable<?>> map = values.build();
			states.put(new HashMap<>(map), factory.apply(owner, map));
		}
		for (S state : states.values())
			state.siblings = states;
		this.validStates = ImmutableList.copyOf(states.values());
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * The game's builder rejects a property with an invalid name, fewer than two values or an
		 * already added name; this stub adds without checks, so a repeat fails later in Guava's
		 * map build.
		 */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... add) {
			for (Property<?> property : add)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
