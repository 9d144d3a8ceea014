package navargs;

/**
 * Stands in for an R8-outlined helper of the navigation safe-args fromBundle methods (no library
 * class of its own): checks the bundle, sets the args class's class loader, and reports whether the
 * argument is present.
 */
public final class HashCombiner {
    private HashCombiner() {}

    public static boolean hasRequiredArgument(android.os.Bundle bundle, String bundleName, Class<?> argsClass, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, bundleName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(argumentName);
    }

    /** Same as hasRequiredArgument (the safe-args fromBundle check). */
    public static boolean hasArgument(android.os.Bundle bundle, String bundleName, Class<?> argsClass, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, bundleName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(argumentName);
    }
}
