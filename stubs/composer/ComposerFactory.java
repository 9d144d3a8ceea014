package composer;

/**
 * Stand-in for the R8 outlined StringBuilder helper that the code names composer.ComposerFactory: the shared
 * tails of generated toString methods. Plain JDK StringBuilder calls.
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Appends the value and the suffix and returns the text. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
