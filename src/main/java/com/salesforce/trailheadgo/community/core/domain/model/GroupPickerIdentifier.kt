package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A group's id and display name, as used by the group picker.
 *
 * @property id The id of the group.
 * @property name The display name of the group.
 */
data class GroupPickerIdentifier(
    val id: String,
    val name: String
) : Parcelable {

    /**
     * Field order here must match createFromParcel: id first, then name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<GroupPickerIdentifier> {
        override fun createFromParcel(parcel: Parcel): GroupPickerIdentifier {
            // Both strings are read back as non-null; a parcel written with a null here would
            // throw.
            return GroupPickerIdentifier(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GroupPickerIdentifier?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupPickerIdentifier> = Creator()
    }
}
