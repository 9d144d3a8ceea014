package common;

/**
 * Stand-in for R8 outlined helpers that the code names common.ObjectHelpers: the shared tails of the generated
 * data classes' hashCode/toString. Plain JDK calls.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {}

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier, 0 for null. */
    public static int hashWithBoolean(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
