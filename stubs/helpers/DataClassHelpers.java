package helpers;

/** Stands in for an R8-outlined helper of Kotlin data classes (hashCode/toString steps); no library class of its own. */
public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** R8-outlined data-class hash step: (value.hashCode() + hash) * multiplier. */
    public static int combineInt(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** R8-outlined toString end: appends the value and the suffix, returns the text. */
    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
