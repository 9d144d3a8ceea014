/*
 * Identifies a topic by name; only topicName is parcelled, and id is derived again when the object
 * is rebuilt.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class TopicNameIdentifier constructor(
  private val topicName: String
) : ActorIdentifier,
    TopicUserIdentifier, Parcelable {
  /**
   * removePrefix strips one leading "#": "#kotlin" gives "kotlin", "##x" gives "#x".
   */
  @IgnoredOnParcel
  override val id: String = topicName.removePrefix("#")
  @IgnoredOnParcel
  override val identifierType: ActorIdentifierType = ActorIdentifierType.TOPIC_NAME
}
