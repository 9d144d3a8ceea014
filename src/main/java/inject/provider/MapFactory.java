/*
 * Builds a new unmodifiable map on every get() by calling each provider in the inherited entries
 * and storing its result under the same key, in the same order. builderFor creates a MapBuilder
 * from the given int.
 */
package inject.provider;

import app.di.MapBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapFactory extends MapProviderBase {
    public static final int $stable = 0;

    /** Read by the component graphs just before they build their class-keyed map; it carries no value. */
    public static final int MARKER = 0;

    static {
        Ac.a_2.a(Collections.EMPTY_MAP);
    }

    public static MapBuilder builderFor(int i) {
        return new MapBuilder(i);
    }

    @Override
    public final Object get() {
        Map map = this.entries;
        int size = map.size();
        // The capacity fits size entries without a resize at the 0.75 load factor. For example, 10
        // entries give (int)(10 / 0.75 + 1) = 14. Below 3 the capacity is size + 1, and from 2^30
        // upward it caps at Integer.MAX_VALUE.
        int size2 = size < 3 ? size + 1 : size < 1073741824 ? (int) ((size / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        LinkedHashMap linkedHashMap = new LinkedHashMap(size2);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((Provider) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(linkedHashMap);
    }

    public MapFactory(LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }
}
