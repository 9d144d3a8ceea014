package navargs;

/** Stands in for the R8-outlined start of the navigation args' fromBundle (androidx.navigation Safe Args code):
 *  Intrinsics.checkNotNullParameter on the bundle, the args class's class loader set on it, then Bundle.containsKey. */
public final class BundleArgs {
    private BundleArgs() {}

    public static boolean hasArgument(android.os.Bundle bundle, String paramName, Class<?> argsClass, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, paramName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static boolean containsArgument(android.os.Bundle bundle, String paramName, Class<?> argsClass, String key) {
        return hasArgument(bundle, paramName, argsClass, key);
    }
}
