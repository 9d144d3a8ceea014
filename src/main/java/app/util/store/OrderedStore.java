/*
 * Holds entries in a `LinkedHashMap`, so iteration follows insertion order.
 */
package app.util.store;

import java.util.LinkedHashMap;

public final class OrderedStore {
    public final LinkedHashMap entries = new LinkedHashMap();
}
