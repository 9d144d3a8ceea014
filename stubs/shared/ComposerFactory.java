package shared;

/**
 * Stand-in for R8 outlined helpers that the code names shared.ComposerFactory: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int addIntHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String closeWithString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
