/*
 * Publisher search types that can also be parcelled. PickerTopics holds an optional list of
 * pre-selected topics. Its writeToParcel and Creator share one layout: a flag, then the size and
 * each topic's own data. Any non-zero flag is read as a present list, and each item is read back
 * through TopicPicker's parcelize creator.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcel
import android.os.Parcelable

sealed class PublisherSearchType(override val name: String) : StandaloneSearchType(name), Parcelable {
    data class PickerTopics(val preSelectedTopics: List<TopicPicker>? = null) : PublisherSearchType("pickerTopics") {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            val topics = preSelectedTopics
            // A leading 0 marks a null list, 1 a list followed by its size and items.
            if (topics == null) {
                dest.writeInt(0)
                // Returning here keeps a null list distinct from an empty one, which writes 1 then
                // 0.
                return
            }
            dest.writeInt(1)
            dest.writeInt(topics.size)
            for (topic in topics) {
                topic.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<PickerTopics> {
            override fun createFromParcel(parcel: Parcel): PickerTopics {
                val list: ArrayList<TopicPicker>?
                if (parcel.readInt() == 0) {
                    list = null
                } else {
                    val size = parcel.readInt()
                    list = ArrayList(size)
                    var index = 0
                    // Reads exactly size topics in the written order; when size is 0 the loop is
                    // skipped and the result is an empty list.
                    while (index != size) {
                        list.add(kotlinx.parcelize.parcelableCreator<TopicPicker>().createFromParcel(parcel))
                        index++
                    }
                }
                return PickerTopics(list)
            }

            override fun newArray(size: Int): Array<PickerTopics?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PickerTopics> = Creator()
        }
    }
}
