package Ca;

import messaging.ApiClientProvider;

/**
 * Stand-in for the in-app messaging SDK's UIClient.Factory (not served; Ca.g_2 is the code's name): {@code b} caches
 * one UI client ({@link Da.g_2}) per configuration.
 */
public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
    public static final I9.h_2 b = new I9.h_2(configuration -> new Da.g_2((ApiClientProvider) configuration));

    private g_2() {
    }
}
