/*
 * Defines four search kinds for use inside a scoped search, each a Parcelable singleton object.
 * Each object writes one placeholder int when parcelled. Its creator reads that int back, discards
 * it and returns the same object, so identity survives a round trip and the parcel position stays
 * aligned.
 */
package com.salesforce.community.core.domain.model

import android.os.Parcel
import android.os.Parcelable

sealed class ScopedSearchType: SearchType(), Parcelable {
    object Groups : ScopedSearchType() {
        @JvmField val CREATOR: Parcelable.Creator<Groups> = Creator()

        class Creator : Parcelable.Creator<Groups> {
            // Reading the int consumes the single value that writeToParcel wrote, keeping the
            // parcel cursor aligned; the value itself is ignored and Groups is returned.
            override fun createFromParcel(parcel: Parcel) = Groups.also { parcel.readInt() }
            override fun newArray(size: Int) = arrayOfNulls<Groups?>(size)
        }

        override fun describeContents() = 0
        /**
         * The int 1 carries no data and exists only so the creator has something to consume.
         */
        override fun writeToParcel(out: Parcel, flags: Int) { out.writeInt(1) }
    }

    object Posts : ScopedSearchType() {
        @JvmField val CREATOR: Parcelable.Creator<Posts> = Creator()

        class Creator : Parcelable.Creator<Posts> {
            // Follows the same read-and-discard pattern as Groups, returning the Posts singleton.
            override fun createFromParcel(parcel: Parcel) = Posts.also { parcel.readInt() }
            override fun newArray(size: Int) = arrayOfNulls<Posts?>(size)
        }

        override fun describeContents() = 0
        override fun writeToParcel(out: Parcel, flags: Int) { out.writeInt(1) }
    }

    object Topics : ScopedSearchType() {
        @JvmField val CREATOR: Parcelable.Creator<Topics> = Creator()

        class Creator : Parcelable.Creator<Topics> {
            // Follows the same read-and-discard pattern, returning the Topics singleton.
            override fun createFromParcel(parcel: Parcel) = Topics.also { parcel.readInt() }
            override fun newArray(size: Int) = arrayOfNulls<Topics?>(size)
        }

        override fun describeContents() = 0
        override fun writeToParcel(out: Parcel, flags: Int) { out.writeInt(1) }
    }

    object Users : ScopedSearchType() {
        @JvmField val CREATOR: Parcelable.Creator<Users> = Creator()

        class Creator : Parcelable.Creator<Users> {
            // Follows the same read-and-discard pattern, returning the Users singleton.
            override fun createFromParcel(parcel: Parcel) = Users.also { parcel.readInt() }
            override fun newArray(size: Int) = arrayOfNulls<Users?>(size)
        }

        override fun describeContents() = 0
        override fun writeToParcel(out: Parcel, flags: Int) { out.writeInt(1) }
    }
}
