// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {

	T value;

	@Override
	public T get() {
		// Throws IllegalStateException, whereas Forge throws NullPointerException with this
		// message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}

}
