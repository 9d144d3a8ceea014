package callbacks;

/** Stands in for an R8-outlined helper of Kotlin data classes (a hashCode step); no library class of its own. */
public final class ResultContinuation {
    private ResultContinuation() {}

    /** R8-outlined data-class hash step: (hash + value.hashCode()) * multiplier, 0 for null. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
