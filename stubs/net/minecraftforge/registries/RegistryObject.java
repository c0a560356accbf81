// Stand-in for Forge's RegistryObject: an entry's id and, once its register has fired, its value.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    public final String id;
    private final Supplier<T> supplier;
    private T value;

    RegistryObject(String id, Supplier<T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void create() {
        value = supplier.get();
    }

    public T get() {
        return Objects.requireNonNull(value, id + " is not registered yet");
    }
}
