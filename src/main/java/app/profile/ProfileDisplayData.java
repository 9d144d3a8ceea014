/*
 * Immutable holder for what the profile screen shows: the user profile, earned awards, earned and
 * future stamp lists, and a link about ranks. The constructor rejects null awards and stamp lists,
 * but it accepts a null profile and a null link, and the guest mapping relies on that. equals,
 * hashCode and toString all walk the five fields in the same declaration order, so instances that
 * are equal by value also hash alike.
 */
package app.profile;

import android.net.Uri;

import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList;
import com.salesforce.trailheadgo.core.domain.model.LockedStampsList;

import internal.Intrinsics;

import java.util.List;

import api.response.UserProfile2;

import app.callbacks.ComposerUtils;

public final class ProfileDisplayData {

    public final UserProfile2 userProfile;
    /**
     * A raw List. The mapper fills it with the authenticated profile's earned awards, or with an
     * empty list for a guest.
     */
    public final List earnedAwards;
    public final EarnedStampsList earnedStamps;
    public final LockedStampsList futureStamps;
    public final Uri aboutRanksLink;

    public ProfileDisplayData(UserProfile2 userProfile, List earnedAwards, EarnedStampsList earnedStamps, LockedStampsList futureStamps, Uri aboutRanksLink) {
        Intrinsics.checkNotNullParameter(earnedAwards, "earnedAwards");
        Intrinsics.checkNotNullParameter(earnedStamps, "earnedStamps");
        Intrinsics.checkNotNullParameter(futureStamps, "futureStamps");
        this.userProfile = userProfile;
        this.earnedAwards = earnedAwards;
        this.earnedStamps = earnedStamps;
        this.futureStamps = futureStamps;
        this.aboutRanksLink = aboutRanksLink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDisplayData)) {
            return false;
        }
        ProfileDisplayData profileDisplayData = (ProfileDisplayData) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.userProfile, profileDisplayData.userProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnedAwards, profileDisplayData.earnedAwards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnedStamps, profileDisplayData.earnedStamps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.futureStamps, profileDisplayData.futureStamps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aboutRanksLink, profileDisplayData.aboutRanksLink)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null profile contributes 0 before the multiply by 31, so a guest's seed is 0. Each
        // later step adds a field's hash and multiplies by 31, and the nullable link adds 0 when
        // it is absent.
        int m = ComposerUtils.combineHash((this.userProfile == null ? 0 : this.userProfile.hashCode()) * 31, 31, this.earnedAwards);
        int m2 = (this.earnedStamps.hashCode() + m) * 31;
        int m3 = (this.futureStamps.hashCode() + m2) * 31;
        return m3 + (this.aboutRanksLink != null ? this.aboutRanksLink.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field is printed by name, so a guest prints as
        // ProfileDisplayData(userProfile=null, ..., aboutRanksLink=null).
        StringBuilder sb = new StringBuilder("ProfileDisplayData(userProfile=");
        sb.append(this.userProfile);
        sb.append(", earnedAwards=");
        sb.append(this.earnedAwards);
        sb.append(", earnedStamps=");
        sb.append(this.earnedStamps);
        sb.append(", futureStamps=");
        sb.append(this.futureStamps);
        sb.append(", aboutRanksLink=");
        sb.append(this.aboutRanksLink);
        sb.append(')');
        return sb.toString();
    }
}
