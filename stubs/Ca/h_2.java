package Ca;

/**
 * Stand-in for the in-app messaging SDK's UIClient (not served; Ca.h_2 is the code's name). {@code a} is its
 * companion, the factory {@link g_2}, whose cache hands out one client per configuration.
 */
public interface h_2 {
    g_2 a = g_2.INSTANCE;
}
