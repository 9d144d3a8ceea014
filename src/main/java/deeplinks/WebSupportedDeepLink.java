/*
 * Deep link that carries only a web Uri; equals and hashCode depend on that Uri alone, so two
 * links to equal Uris behave as the same key or set member.
 */
package deeplinks;

import android.net.Uri;

import routing.DeepLink;

import si.Intrinsics;

public final class WebSupportedDeepLink extends DeepLink {

    public final Uri uri;

    public WebSupportedDeepLink(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WebSupportedDeepLink && Intrinsics.a(uri, ((WebSupportedDeepLink) other).uri)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "WebSupportedDeepLink(uri=" + uri + ")";
    }

}
