package hashing;

/**
 * Stand-in for R8 outlined helpers that the code names hashing.ComposerFactory: the steps of the
 * generated data classes' hashCode. Plain JDK calls.
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Outlined data-class hashCode step for an int field: (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Outlined data-class hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
