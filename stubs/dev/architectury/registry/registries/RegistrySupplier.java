package dev.architectury.registry.registries;

import java.util.function.Supplier;

/**
 * Stand-in for the Architectury API's registry supplier: holds no value until its
 * {@link DeferredRegister} registers it, then gives the registered object.
 */
public class RegistrySupplier<T> implements Supplier<T> {
    final String id;
    final Supplier<? extends T> factory;
    T value;

    RegistrySupplier(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    @Override
    public T get() {
        return value;
    }
}
