package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The participants of one conversation, as one value that travels in the conversation-info navigation
 * arguments (hence Parcelable) and in the conversation toolbar data.
 */
@Parcelize
data class ConversationActorList(
    val actors: List<ConversationActor>
) : Parcelable
