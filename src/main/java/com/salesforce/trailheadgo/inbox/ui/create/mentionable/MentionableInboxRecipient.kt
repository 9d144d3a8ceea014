/*
 * Wraps an inbox recipient as a parcelable Spyglass mention that shows its name both in
 * suggestions and in the text.
 */
package com.salesforce.trailheadgo.inbox.ui.create.mentionable

import com.linkedin.android.spyglass.mentions.Mentionable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MentionableInboxRecipient(
    val id: String,
    val name: String,
    val firstName: String?,
    val lastName: String?,
    val isCurrentUser: Boolean,
    val description: String?,
    val photoUrl: String?
) : Mentionable {

    override fun getSuggestiblePrimaryText(): String {
        return name
    }

    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String {
        return name
    }

    /**
     * Backspace removes the whole mention at once.
     */
    override fun getDeleteStyle(): Mentionable.MentionDeleteStyle = Mentionable.MentionDeleteStyle.FULL_DELETE

    /**
     * Taken from the hashCode of id, so equal ids always give the same number.
     */
    override fun getSuggestibleId(): Int = id.hashCode()
}
