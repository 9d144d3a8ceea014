package compose;

/** Stands in for an R8-outlined helper of Kotlin data classes (hashCode/toString steps); no library class of its own. */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** R8-outlined data-class hash step: (hash + value.hashCode()) * multiplier, 0 for null. */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8-outlined data-class hash step: (hash + value.hashCode()) * multiplier, 0 for null. */
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8-outlined data-class hash step: (Boolean.hashCode(value) + hash) * multiplier. */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** R8-outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8-outlined data-class toString tail: appends the long value and the suffix, returns the text. */
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
