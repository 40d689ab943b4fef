// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(value, null);
	}

	/** A value, with the key it was registered under when it was. */
	record Reference<T>(T m_203334_, ResourceKey<T> key) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(key);
		}

		@Override
		public String toString() {
			return key == null ? "Direct{" + m_203334_ + "}" : key.m_135782_().toString();
		}
	}
}
