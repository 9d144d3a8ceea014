package sdk;

/**
 * Stands in for one of the vendor mobile SDK's upgrade managers (a singleton the app builds once and asks to
 * initialize()): nothing older is stored here, so there is nothing to upgrade.
 */
public class SdkLifecycle extends SdkManager {
    public static SdkLifecycle instance;

    public SdkLifecycle(int flags) {
        super(flags);
    }
}
