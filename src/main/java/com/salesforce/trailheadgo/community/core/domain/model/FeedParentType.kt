/*
 * Parent kinds of feed items, parceled by hand as their enum names.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcel
import android.os.Parcelable

public enum class FeedParentType : FeedItemType {
    Post,
    Question,
    ;

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Only the name is written, and createFromParcel restores it with valueOf, so a name
        // matching no constant throws.
        dest.writeString(name)
    }

    public class Creator : Parcelable.Creator<FeedParentType> {
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<FeedParentType?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        /**
         * JvmField exposes CREATOR as the static field Parcelable requires.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<FeedParentType> = Creator()
    }
}
