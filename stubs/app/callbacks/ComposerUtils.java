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
}
