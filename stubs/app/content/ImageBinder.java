// Stands in for the vendor mobile SDK's service-provider sign-in config (the SDK is not served here): the
// identity-provider app's URI and the callback that the SDK's login flow hands on to.
package app.content;

import app.parcel.InterceptorFactory;

public class ImageBinder {
    public String url;
    public InterceptorFactory interceptorFactory;
}
