package util;

/**
 * Stand-in for R8 outlined helpers that the code names util.ComposerFactory: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendStringAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int mixBoolean(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int mixInt(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** R8-outlined data-class hash step: (value.hashCode() + hash) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** R8-outlined toString end: appends the value and the suffix, returns the text. */
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8-outlined data-class hash step: (value.hashCode() + hash) * multiplier. */
    public static int combineBoolean(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** R8-outlined data-class hash step: (value.hashCode() + hash) * multiplier. */
    public static int combineInt(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier, 0 for null. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier, 0 for null. */
    public static int hashInt(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String closeWith(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined toString tail: appends the value and the suffix, returns the text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8-outlined toString tail: appends the value and the suffix, returns the text. */
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8-outlined data-class hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int addBooleanHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined data-class hashCode step over a packed color: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashCombine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Outlined data-class hashCode step for an int: (Integer.hashCode(value) + hash) * multiplier. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Outlined data-class hashCode step for a boolean: (Boolean.hashCode(value) + hash) * multiplier. */
    public static int hashWithBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
