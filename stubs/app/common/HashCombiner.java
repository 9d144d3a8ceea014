package app.common;

/**
 * Stand-in for R8 outlined helpers that the code names app.common.HashCombiner: the shared tails of the generated
 * data classes' hashCode/toString. Plain JDK calls.
 */
public final class HashCombiner {
    private HashCombiner() {}

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendOptional(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
