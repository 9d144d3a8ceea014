package support;

/**
 * Stand-in for R8 outlined helpers that the code names support.ComposerFactory: the shared tails of the generated
 * data classes' hashCode/toString. Plain JDK calls.
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendNullable(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int combineBoolean(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined data-class hashCode step for a long: (Long.hashCode(value) + hash) * multiplier. */
    public static int addLongHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
