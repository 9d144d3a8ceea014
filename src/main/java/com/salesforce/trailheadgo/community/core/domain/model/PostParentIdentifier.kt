/*
 * Parcelable reference to a post's parent: an actor identifier plus an optional name.
 * writeToParcel writes the parent id first and the name second, and createFromParcel reads them
 * back in the same order, so both must change together. A null name survives the round trip, but a
 * null parent id makes createFromParcel throw.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PostParentIdentifier(
    val parentId: ActorIdentifierById,
    val parentName: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(parentId, flags)
        dest.writeString(parentName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PostParentIdentifier> {
        override fun createFromParcel(parcel: Parcel): PostParentIdentifier {
            return PostParentIdentifier(
                parcel.readParcelable(PostParentIdentifier::class.java.classLoader)!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PostParentIdentifier?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostParentIdentifier> = Creator()
    }
}
