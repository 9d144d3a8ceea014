package app.text;

/**
 * Stand-in for R8 outlined helpers that the code names app.text.ComposerFactory: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
