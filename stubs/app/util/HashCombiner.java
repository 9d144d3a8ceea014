package app.util;

/**
 * Stand-in for R8 outlined helpers that the code names app.util.HashCombiner: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class HashCombiner {
    private HashCombiner() {}

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String append(StringBuilder builder, Object value, String suffix) {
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
    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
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

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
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

    /** R8-outlined safe-args fromBundle check: checks the bundle, sets the args class loader, reports whether the argument is present. */
    public static boolean containsArgument(android.os.Bundle bundle, String bundleName, Class<?> argsClass, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, bundleName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(argumentName);
    }

    /** R8-outlined start of a navigation args' fromBundle (Safe Args): checkNotNullParameter on the bundle,
     *  the args class's class loader set on it, then Bundle.containsKey. */
    public static boolean hasArgument(android.os.Bundle bundle, String paramName, Class<?> argsClass, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, paramName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
