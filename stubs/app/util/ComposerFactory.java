package app.util;

/**
 * Stand-in for R8 outlined helpers that the code names app.util.ComposerFactory: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8-outlined data-class hash step: (value.hashCode() + hash) * multiplier. */
    public static int combineBoolean(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** R8-outlined toString end: appends the value and the suffix, returns the text. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8-outlined data-class hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBooleanHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** R8-outlined data-class hash step: (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
