package text;

/**
 * Stand-in for R8 outlined helpers that the code names text.StringHashes: the shared steps of the
 * generated data classes' hashCode. Plain JDK calls.
 */
public final class StringHashes {
    private StringHashes() {}

    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier, 0 for null. */
    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
