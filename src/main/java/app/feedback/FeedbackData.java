/*
 * Immutable pair of the composed feedback text and the URI of the log archive, with equality based
 * on both values.
 */
package app.feedback;

import android.net.Uri;

import checks.Intrinsics;

public final class FeedbackData {
    public final String deviceInfo;
    public final Uri logUri;

    public FeedbackData(String deviceInfo, Uri logUri) {
        // Only deviceInfo is checked here; logUri is stored as given.
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        this.deviceInfo = deviceInfo;
        this.logUri = logUri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackData)) {
            return false;
        }
        FeedbackData feedbackData = (FeedbackData) other;
        return Intrinsics.areEqual(this.deviceInfo, feedbackData.deviceInfo) && Intrinsics.areEqual(this.logUri, feedbackData.logUri);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the two hashes with a factor of 31, so objects that are equal by the method above
        // hash equally. For example, a deviceInfo hash of 2 and a logUri hash of 5 give 67.
        return this.logUri.hashCode() + (this.deviceInfo.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FeedbackData(deviceInfo=" + this.deviceInfo + ", logUri=" + this.logUri + ")";
    }
}
