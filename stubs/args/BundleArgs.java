package args;

/** Stands in for the R8-outlined start of the navigation args' fromBundle under this package's name
 *  (community.preview.PreviewFragmentArgs): hands on to {@link navargs.BundleArgs}. */
public final class BundleArgs {
    private BundleArgs() {}

    public static boolean hasArgument(android.os.Bundle bundle, String paramName, Class<?> argsClass, String key) {
        return navargs.BundleArgs.hasArgument(bundle, paramName, argsClass, key);
    }
}
