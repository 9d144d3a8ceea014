package hashing;

/**
 * Stands in for an R8 outline of a data class's hashCode chain: (value.hashCode() + hash) * multiplier.
 */
public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(Object value, int hash, int multiplier) { return (value.hashCode() + hash) * multiplier; }
}
