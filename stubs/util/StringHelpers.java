package util;

/**
 * Stands in for an R8-outlined string helper (no library class of its own): join(value, prefix) =
 * prefix followed by the value, as the code's StringBuilder chain built it.
 */
public final class StringHelpers {
    private StringHelpers() {}

    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
