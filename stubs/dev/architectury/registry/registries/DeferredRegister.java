package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;

/**
 * Stand-in for the Architectury API's deferred register: records suppliers under the mod's
 * namespace and builds and registers them, in declaration order, only when {@link #register()}
 * runs.
 */
public class DeferredRegister<T> {
    private final String modId;
    private final class_2378<T> registry;
    private final List<RegistrySupplier<T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_2378<T> key) {
        return new DeferredRegister<>(modId, key);
    }

    public RegistrySupplier<T> register(String id, Supplier<? extends T> factory) {
        RegistrySupplier<T> supplier = new RegistrySupplier<>(modId + ":" + id, factory);
        entries.add(supplier);
        return supplier;
    }

    public void register() {
        for (RegistrySupplier<T> supplier : entries) {
            T value = supplier.factory.get();
            registry.register(supplier.id, value);
            supplier.value = value;
        }
    }
}
