/*
 * Holds a selectable topic with its checked state, parcelled as two strings followed by an int.
 */
package com.salesforce.community.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TopicPicker(
    val id: String,
    val name: String,
    val isChecked: Boolean,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TopicPicker> = Creator()
    }

    class Creator : Parcelable.Creator<TopicPicker> {
        /**
         * Reads the fields in the order writeToParcel writes them: id, name, then the flag. Any
         * nonzero int reads as checked.
         */
        override fun createFromParcel(p: Parcel?) = TopicPicker(p!!.readString()!!, p.readString()!!, p.readInt() != 0)
        override fun newArray(p: Int) = arrayOfNulls<TopicPicker>(p)
    }

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, p: Int) {
        out.writeString(id)
        out.writeString(name)
        // Parcel has no boolean writer used here, so the flag is encoded as 1 or 0.
        out.writeInt(if (isChecked) 1 else 0)
    }
}
