// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		/**
		 * Returns the event, a plain list, not a Forge registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			addAll(List.of(values));
		}
	}
}
