/*
 * Wraps a list of AppUpdate so it can travel both as JSON and through a Parcel. The parcel form is
 * the list size followed by each update, and Creator reads them back in the same order.
 */
package com.salesforce.trailheadgo.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InAppUpdates(val updates: List<AppUpdate>) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // The count goes first so the reader knows how many updates to read back.
            writeInt(updates.size)
            updates.forEach { it.writeToParcel(dest, flags) }
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<InAppUpdates> {
        override fun createFromParcel(parcel: Parcel): InAppUpdates {
            val size = parcel.readInt()
            val list = ArrayList<AppUpdate>(size)
            var index = 0
            // Reads exactly size entries, each through AppUpdate's parcelize creator; a size of 0
            // gives an empty list.
            while (index != size) {
                list.add(kotlinx.parcelize.parcelableCreator<AppUpdate>().createFromParcel(parcel))
                index++
            }
            return InAppUpdates(list)
        }

        override fun newArray(size: Int): Array<InAppUpdates?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InAppUpdates> = Creator()
    }
}
