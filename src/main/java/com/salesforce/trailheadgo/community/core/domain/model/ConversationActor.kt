/*
 * Parcelable actor record that can be put in a Bundle; companyName, firstName and lastName may be
 * null.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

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
