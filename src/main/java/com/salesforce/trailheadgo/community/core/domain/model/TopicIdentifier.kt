/*
 * Identifies a topic by id; only id goes into the Parcel.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class TopicIdentifier constructor(override val id: String) : ActorIdentifierById,
    TopicUserIdentifier, Parcelable {
  /**
   * Not parcelled, so it is reset to TOPIC_ID when the object is rebuilt.
   */
  @IgnoredOnParcel
  override val identifierType: ActorIdentifierType = ActorIdentifierType.TOPIC_ID
}
