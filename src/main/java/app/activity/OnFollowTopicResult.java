/*
 * Wraps the Topic returned when a follow-topic request succeeds. Equality and hash are those of
 * the topic.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnFollowTopicResult {
   public final Topic topic;

   public OnFollowTopicResult(Topic topic) {
      this.topic = topic;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnFollowTopicResult)) {
         return false;
      } else {
         OnFollowTopicResult that = (OnFollowTopicResult)other;
         return Intrinsics.areEqual(this.topic, that.topic);
      }
   }

   public int hashCode() {
      // FollowTopic.hashCode reads topic.hashCode() directly and gets this same value.
      return this.topic.hashCode();
   }

   @Override
   public String toString() {
      return "OnFollowTopicResult(topic=" + this.topic + ')';
   }
}
