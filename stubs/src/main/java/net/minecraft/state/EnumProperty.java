// Stand-in for the game's class of this name: a property whose values are constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		this.allowedValues = Collections.unmodifiableCollection(allowedValues);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, T... allowedValues) {
		return new EnumProperty<>(name, valueClass, Arrays.asList(allowedValues.length == 0 ? valueClass.getEnumConstants() : allowedValues));
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
