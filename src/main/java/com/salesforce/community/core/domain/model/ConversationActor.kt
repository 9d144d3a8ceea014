/*
 * Conversation participant that can be passed between Android components through a Parcel.
 */
package com.salesforce.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parceling works because ActorIdentifier extends Parcelable; the name fields may be null.
 */
@Parcelize
data class ConversationActor(
    val id: String,
    val name: String,
    val avatar: String,
    val companyName: String?,
    val actorIdentifier: ActorIdentifier,
    val firstName: String?,
    val lastName: String?
) : Parcelable
