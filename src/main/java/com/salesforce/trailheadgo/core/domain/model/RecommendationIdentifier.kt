/*
 * Carries a recommendation's id and name across Android Parcels. writeToParcel writes id then
 * name, and Creator reads two strings back in that same order, so both sides must change together.
 */
package com.salesforce.trailheadgo.core.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A basic parcelable object containing an identifier and a name for a recommendation
 */
data class RecommendationIdentifier(
    val id: String,
    val name: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<RecommendationIdentifier> {
        override fun createFromParcel(parcel: Parcel): RecommendationIdentifier {
            // The !! throws if the parcel holds a null string in either position.
            return RecommendationIdentifier(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RecommendationIdentifier?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendationIdentifier> = Creator()
    }
}
