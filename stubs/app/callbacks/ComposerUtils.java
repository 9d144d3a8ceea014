package app.callbacks;

/**
 * Stand-in for R8-outlined helpers that the code names app.callbacks.ComposerUtils: the shared tails of the
 * generated data classes' toString. Plain JDK calls.
 */
public final class ComposerUtils {
    private ComposerUtils() {}

    /** Outlined data-class toString tail: appends the boolean and the closing char, returns the text. */
    public static String appendAndClose(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8-outlined data-class hash step: (hash + value.hashCode()) * multiplier, 0 for null. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8-outlined string building: appends the four parts in order to the builder. */
    public static void appendField(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
