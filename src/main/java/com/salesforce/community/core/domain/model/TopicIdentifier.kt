/*
 * Identifies a topic by its id, and is parcelled by writing only that id string.
 */
package com.salesforce.community.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TopicIdentifier(override val id: String) : ActorIdentifierById, TopicUserIdentifier, Parcelable {
    /**
     * Delegates to type, which is always ActorIdentifierType.TOPIC_ID.
     */
    override val identifierType get() = type

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TopicIdentifier> = Creator()
    }

    class Creator : Parcelable.Creator<TopicIdentifier> {
        /**
         * Reads the single string that writeToParcel wrote; a null parcel or null string throws
         * through the !! operators.
         */
        override fun createFromParcel(p: Parcel?) = TopicIdentifier(p!!.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<TopicIdentifier>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) { out.writeString(id) }

    val type get() = ActorIdentifierType.TOPIC_ID
}
