package hashing;

/**
 * Stand-in for R8 outlined helpers that the code names hashing.ObjectHash: the shared steps of the generated
 * data classes' hashCode. Plain JDK calls.
 */
public final class ObjectHash {
    private ObjectHash() {}

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier, 0 for null. */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }
}
