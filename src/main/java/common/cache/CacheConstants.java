/*
 * Holds one shared integer constant whose value is zero.
 */
package common.cache;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheConstants {
    public static final int ZERO = 0;

    static {
        new ConcurrentHashMap<>();
    }
}
