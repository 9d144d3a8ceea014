/*
 * Parcelable creator shared by two fragment-argument types, selected by the variant. Variant 0
 * rebuilds CommunityFeedFragmentArgs from a FeedType name, and any other value rebuilds
 * CommunityGroupsFragmentArgs from an int flag. The reads must match the order and types that the
 * matching writer used.
 */
package app.community.feed;

import android.os.Parcel;
import android.os.Parcelable;

import com.salesforce.trailheadgo.community.ui.CommunityFeedFragmentArgs;
import com.salesforce.trailheadgo.community.ui.CommunityGroupsFragmentArgs;
import com.salesforce.trailheadgo.core.domain.model.community.FeedType;

import si.Intrinsics;

public final class ParcelableArgsCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelableArgsCreator(int i) {
        this.variant = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // valueOf throws IllegalArgumentException for a name that is not a FeedType
                // constant and NullPointerException when the string read is null.
                return new CommunityFeedFragmentArgs(FeedType.valueOf(parcel.readString()));
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The boolean is stored as an int; any non-zero value reads back as true.
                return new CommunityGroupsFragmentArgs(parcel.readInt() != 0);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                // The array element type follows the variant, so each creator returns arrays of
                // its own args class.
                return new CommunityFeedFragmentArgs[i];
            default:
                return new CommunityGroupsFragmentArgs[i];
        }
    }
}
