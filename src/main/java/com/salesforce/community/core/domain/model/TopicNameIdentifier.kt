/*
 * Identifies a topic by name and derives its id by removing one leading '#'. For example,
 * "#kotlin" gives the id "kotlin", while "##a" gives "#a".
 */
package com.salesforce.community.core.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TopicNameIdentifier(val topicName: String) :
    ActorIdentifier,
    TopicUserIdentifier,
    Parcelable {
    // The id is the topic name without a leading '#'
    override val id = topicName.removePrefix("#")
    override val identifierType get() = type

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TopicNameIdentifier> = Creator()
    }

    class Creator : Parcelable.Creator<TopicNameIdentifier> {
        /**
         * Requires a non-null parcel and string, and throws through !! if either is null.
         */
        override fun createFromParcel(p: Parcel?) = TopicNameIdentifier(p!!.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<TopicNameIdentifier>(size)
    }

    override fun describeContents() = 0
    /**
     * Writes topicName rather than id, so the creator rebuilds the same name and derives id again.
     */
    override fun writeToParcel(out: Parcel, flags: Int) { out.writeString(topicName) }
    val type get() = ActorIdentifierType.TOPIC_NAME
}
