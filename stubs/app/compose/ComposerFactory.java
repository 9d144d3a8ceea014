package app.compose;

/**
 * Stand-in for R8 outlined helpers that the code names app.compose.ComposerFactory: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int combineBoolean(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int combineInt(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined data-class hashCode step over a boolean: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
