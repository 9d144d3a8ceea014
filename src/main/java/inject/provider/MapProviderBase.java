/*
 * Holds the key-to-provider map for map providers as a read-only view of the map handed to the
 * constructor.
 */
package inject.provider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapProviderBase implements Provider {
    public final Map entries;

    public MapProviderBase(LinkedHashMap map) {
        this.entries = Collections.unmodifiableMap(map);
    }
}
