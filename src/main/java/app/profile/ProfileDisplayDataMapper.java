/*
 * Turns loaded profile data into ProfileDisplayData, choosing by subtype. For an authenticated
 * user, the profile, awards and stamps are copied across together with a rank-details link. A
 * guest gets empty award and stamp collections, no profile and no link. Any other subtype throws
 * IllegalBranchException.
 */
package app.profile;

import android.net.Uri;

import app.trail.ui.EmptyList;

import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList;
import com.salesforce.trailheadgo.core.domain.model.LockedStampsList;
import com.salesforce.trailheadgo.core.domain.model.ProfileData;

import app.crashlytics.IllegalBranchException;

import internal.Intrinsics;

import java.util.Locale;

public abstract class ProfileDisplayDataMapper {

    public static ProfileDisplayData fromProfile(ProfileData profileData) {
        Intrinsics.checkNotNullParameter(profileData, "profileData");
        // The link's first path segment is the device's current default language, so a device set
        // to French yields the https path /fr/trailblazer-ranks.
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullParameter(language, "language");
        Uri.Builder uriBuilder = new Uri.Builder();
        uriBuilder.scheme("https").authority("trailhead.salesforce.com");
        uriBuilder.appendPath(language);
        uriBuilder.appendPath("trailblazer-ranks");
        Uri rankDetailsUri = uriBuilder.build();
        Intrinsics.checkNotNullExpressionValue(rankDetailsUri, "build(...)");
        if (profileData instanceof ProfileData.AuthUserProfileData) {
            return new ProfileDisplayData(((ProfileData.AuthUserProfileData) profileData).getProfile(), ((ProfileData.AuthUserProfileData) profileData).getEarnedAwards().getAwards(), ((ProfileData.AuthUserProfileData) profileData).getEarnedStamps(), ((ProfileData.AuthUserProfileData) profileData).getFutureStamps(), rankDetailsUri);
        } else if (profileData instanceof ProfileData.GuestUserProfileData) {
            // The link built above is not used here, and a guest gets a null link instead.
            return new ProfileDisplayData(null, EmptyList.INSTANCE, new EarnedStampsList(), new LockedStampsList(), null);
        } else {
            throw new IllegalBranchException(0);
        }
    }
}
