package I9;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the in-app messaging SDK's keyed instance cache (not served; I9.h_2 is the code's name):
 * {@code b(key)} returns the instance made for an equal key, making it on first use.
 */
public final class h_2 {
    private final Function<Object, Object> create;
    private final Map<Object, Object> instances = new HashMap<>();

    public h_2(Function<Object, Object> create) {
        this.create = create;
    }

    public synchronized Object b(Object key) {
        return instances.computeIfAbsent(key, create);
    }
}
