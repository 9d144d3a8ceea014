package text;

/**
 * Stand-in for the R8 outlined StringBuilder helper that the code names text.ComposerFactory: the shared
 * tails of generated toString methods. Plain JDK StringBuilder calls.
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Appends the value and the suffix and returns the text. */
    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the suffix and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the suffix and returns the text. */
    public static String toStringWith(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
