// Stands in for the vendor mobile SDK's store registry (the SDK is not served here): the SDK's store component,
// read before the store version check.
package sdk;

import components.SdkComponent;

public final class SdkRegistry {
    public static SdkComponent component = new SdkComponent();

    private SdkRegistry() {
    }
}
