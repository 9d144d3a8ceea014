package bundles;

/** The name app.publisher.PublisherSearchFragmentArgs gives the R8-outlined start of Safe Args' fromBundle: forwards to {@link BundleArgs}. */
public final class HashCombiner {
    private HashCombiner() {}

    public static boolean hasArgument(android.os.Bundle bundle, String paramName, Class<?> argsClass, String key) {
        return BundleArgs.hasArgument(bundle, paramName, argsClass, key);
    }
}
