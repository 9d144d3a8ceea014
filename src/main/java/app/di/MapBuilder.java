/*
 * A fluent builder for a map of providers. The constructor presizes a LinkedHashMap, put checks
 * for nulls and returns this so calls can be chained, and build hands the map to MapFactory.
 */
package app.di;

import inject.provider.MapFactory;
import inject.provider.Provider;

import java.util.LinkedHashMap;

/**
 * Collects the entries of a class-keyed map of providers, in insertion order, for a {@link MapFactory}.
 * The component graphs size it to the number of entries they put.
 */
public final class MapBuilder {
    public final LinkedHashMap entries;

    public MapBuilder(int size) {
        // Sized like MapFactory.get does, so the expected entries fit at the 0.75 load factor.
        this.entries = new LinkedHashMap(size < 3 ? size + 1 : size < 1073741824 ? (int) ((size / 0.75f) + 1.0f) : Integer.MAX_VALUE);
    }

    /** Adds one binding; a null key or provider is rejected here rather than when the map is read. */
    public final MapBuilder put(Object key, Provider provider) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        // A repeated key replaces the earlier provider but keeps that key's original insertion
        // position.
        this.entries.put(key, provider);
        return this;
    }

    public final MapFactory build() {
        return new MapFactory(this.entries);
    }
}
