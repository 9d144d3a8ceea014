package app.ui5;

/**
 * Stands in for R8-outlined helpers that the code names app.ui5.Clock (no library class of its own): the shared
 * tail of generated data-class hashCode() methods, result = (result + field.hashCode()) * 31 with a null field as 0,
 * and the current wall-clock time in milliseconds (System.currentTimeMillis()).
 */
public final class Clock {
    private Clock() {}

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier */
    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int addHash(int hash, int multiplier, Object value) { return addStringHash(hash, multiplier, value); }
    public static int combineHash(int hash, int multiplier, Object value) { return addStringHash(hash, multiplier, value); }
    public static int hashString(int hash, int multiplier, Object value) { return addStringHash(hash, multiplier, value); }
    public static int c(int hash, int multiplier, Object value) { return addStringHash(hash, multiplier, value); }

    /** System.currentTimeMillis() */
    public static long now() {
        return System.currentTimeMillis();
    }
}
