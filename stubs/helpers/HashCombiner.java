package helpers;

/**
 * Stand-in for R8 outlined helpers that the code names helpers.HashCombiner: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class HashCombiner {
    private HashCombiner() {}

    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String closeWithActorInfo(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String closeWithErrorInfo(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String closeWithOptional(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined safe-args fromBundle check (as navargs.HashCombiner): sets the args class's class loader and reports whether the argument is present. */
    public static boolean hasArgument(android.os.Bundle bundle, String bundleName, Class<?> argsClass, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, bundleName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(argumentName);
    }
}
