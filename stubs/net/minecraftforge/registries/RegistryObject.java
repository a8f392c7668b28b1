// Stand-in for Forge 40, not Forge: only what the realisticblocks mod calls.
package net.minecraftforge.registries;

import java.util.Objects;

/** Filled when its registry's registration event builds the entry. */
public class RegistryObject<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
