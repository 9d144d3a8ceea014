/*
 * Immutable value object for a community tag that holds a typename, an id, an image URL and a
 * title. Instances are compared field by field with null-aware equality. None of the four
 * constructor arguments is checked for null, although hashCode calls hashCode on typename and
 * title directly.
 */
package api.response;

import app.time.Clock;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class CommunityTagDetail implements Fragment.Data {

    public final String typename;

    public final String id;

    public final String imageUrl;

    public final String title;

    public CommunityTagDetail(String typename, String id, String imageUrl, String title) {
        super();
        this.typename = typename;
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        CommunityTagDetail otherCommunityTagDetail;

        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityTagDetail)) {
            return false;
        }
        otherCommunityTagDetail = (CommunityTagDetail) other;
        return Intrinsics.areEqual(this.typename, otherCommunityTagDetail.typename)
                && Intrinsics.areEqual(this.id, otherCommunityTagDetail.id)
                && Intrinsics.areEqual(this.imageUrl, otherCommunityTagDetail.imageUrl)
                && Intrinsics.areEqual(this.title, otherCommunityTagDetail.title);
    }

    @Override
    public final int hashCode() {
        // Folds typename, id and imageUrl in order by passing the running value, the multiplier 31
        // and the next field to Clock.combineHash. The title hash is then added last with no
        // further multiplier.
        return this.title.hashCode() + Clock.combineHash(Clock.combineHash(this.typename.hashCode() * 31, 31, this.id), 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        return "CommunityTagDetail(__typename=" + this.typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ')';
    }
}
