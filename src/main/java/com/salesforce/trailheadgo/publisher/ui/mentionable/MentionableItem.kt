/*
 * Wraps one mention candidate (id, name, ActorType, optional description and photo URL) for the
 * Spyglass mentions library. The Parcel constructor and writeToParcel move the five fields in one
 * fixed order, and the Mentionable overrides supply the suggestion text, id and in-text display.
 * equals and hashCode compare all five fields, so equal items hash alike.
 */
package com.salesforce.trailheadgo.publisher.ui.mentionable

import android.os.Parcel
import android.os.Parcelable

import com.linkedin.android.spyglass.mentions.Mentionable

import app.graphql.schema.ActorType

class MentionableItem(
    val id: String,
    val name: String,
    val type: ActorType,
    val description: String?,
    val photoUrl: String?,
) : Mentionable {

    /**
     * Reads fields in the order writeToParcel writes them. A null id or name becomes an empty
     * string, a null type string throws NullPointerException, and an unknown one makes valueOf
     * throw IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        ActorType.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // Stored by enum name so the Parcel constructor can rebuild it with ActorType.valueOf.
        dest.writeString(type.name)
        dest.writeString(description)
        dest.writeString(photoUrl)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String =
        "MentionableItem(id=$id, name=$name, type=$type, description=$description, photoUrl=$photoUrl)"

    override fun getSuggestiblePrimaryText(): String = name

    /**
     * Derived from the string hash of id, so items with equal ids always report the same number.
     */
    override fun getSuggestibleId(): Int = id.hashCode()

    // A mention is one token in the text: one backspace removes all of it.
    override fun getDeleteStyle(): Mentionable.MentionDeleteStyle = Mentionable.MentionDeleteStyle.FULL_DELETE

    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String {
        val prefix = if (type == ActorType.TOPIC) "#" else "@"
        return when (mode) {
            Mentionable.MentionDisplayMode.FULL -> prefix + name
            else -> ""
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MentionableItem) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (type != other.type) return false
        if (description != other.description) return false
        if (photoUrl != other.photoUrl) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (photoUrl?.hashCode() ?: 0)
        return result
    }

    companion object CREATOR : Parcelable.Creator<MentionableItem> {
        override fun createFromParcel(parcel: Parcel): MentionableItem = MentionableItem(parcel)
        override fun newArray(size: Int): Array<MentionableItem?> = arrayOfNulls(size)
    }
}
