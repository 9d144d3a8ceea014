/*
 * Immutable pair of a non-null url and a showControls flag, equal only when both fields match.
 */
package app.ui3;

import androidx.datastore.preferences.protobuf.L_2;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class WebConfig {
    public final String url;
    public final boolean showControls;

    public WebConfig(String url, boolean showControls) {
        // A null url throws here, so equals and hashCode can call url methods without checks.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.showControls = showControls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebConfig)) {
            return false;
        }
        WebConfig webConfig = (WebConfig) other;
        return Intrinsics.areEqual(this.url, webConfig.url) && this.showControls == webConfig.showControls;
    }

    @Override
    public final int hashCode() {
        // Computed as url.hashCode()*31 plus Boolean.hashCode (1231 for true, 1237 for false), so
        // equal configs always hash alike.
        return Boolean.hashCode(this.showControls) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Config" rather than the class name.
        StringBuilder sb = new StringBuilder("Config(url=");
        sb.append(this.url);
        sb.append(", showControls=");
        return L_2.s(sb, this.showControls, ")");
    }
}
