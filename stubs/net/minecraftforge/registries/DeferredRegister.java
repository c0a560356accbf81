// Stand-in for Forge's DeferredRegister: creates its entries, in order, when the mod event bus posts.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Builds ids as namespace, colon, name; create ignores the registry name it is given, unlike
 * Forge.
 */
public class DeferredRegister<T> {
    private final String namespace;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach(RegistryObject::create));
    }

    public List<RegistryObject<T>> getEntries() {
        return entries;
    }
}
