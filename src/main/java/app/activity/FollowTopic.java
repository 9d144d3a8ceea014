/*
 * Holds the top-level result of a follow-topic mutation. It carries the server's __typename
 * together with the nullable OnFollowTopicResult branch and the ErrorInfo fragment. Equality,
 * hashing and printing cover all three fields.
 */
package app.activity;

import app.activity2.ErrorInfo;
import app.util.Clock;
import kotlin.jvm.internal.Intrinsics;

public final class FollowTopic {
   public final String typename;
   public final OnFollowTopicResult onFollowTopicResult;
   public final ErrorInfo errorInfo;

   public FollowTopic(String typename, OnFollowTopicResult onFollowTopicResult, ErrorInfo errorInfo) {
      // Only typename is checked. Both branch parts may be null, and hashCode and toString both
      // handle that case.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
      this.onFollowTopicResult = onFollowTopicResult;
      this.errorInfo = errorInfo;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FollowTopic)) {
         return false;
      } else {
         FollowTopic that = (FollowTopic)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onFollowTopicResult, that.onFollowTopicResult)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorInfo, that.errorInfo);
         }
      }
   }

   public int hashCode() {
      // Uses the same 31-based scheme as the other result types, with each null part counting as
      // 0. The result part is the topic's hash, which equals OnFollowTopicResult.hashCode().
      // Example: typename "A" with both parts null yields 62465.
      int hash = this.typename.hashCode();
      OnFollowTopicResult result = this.onFollowTopicResult;
      byte zero = 0;
      int partHash;
      if (result == null) {
         partHash = 0;
      } else {
         partHash = result.topic.hashCode();
      }

      hash = (hash * 31 + partHash) * 31;
      ErrorInfo error = this.errorInfo;
      if (error == null) {
         partHash = zero;
      } else {
         partHash = error.hashCode();
      }

      return hash + partHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FollowTopic(__typename=");
      builder.append(this.typename);
      builder.append(", onFollowTopicResult=");
      builder.append(this.onFollowTopicResult);
      builder.append(", errorInfo=");
      // The builder, errorInfo and ")" go to Clock.appendNullable, whose return value is the
      // finished string.
      return Clock.appendNullable(builder, this.errorInfo, ")");
   }
}
