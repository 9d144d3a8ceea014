/*
 * Holds static shared objects: a CachePolicy built with 29 and an empty HashMap, both created once
 * at class load.
 */
package app.registry;

import app.parcel.CachePolicy;

import java.util.HashMap;

public abstract class SharedState {
    public static final CachePolicy cachePolicy;
    public static final HashMap cacheMap;

    static {
        cachePolicy = new CachePolicy(29);
        cacheMap = new HashMap();
    }
}
