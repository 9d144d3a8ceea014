/*
 * Holds the top-level result of the unfavorite mutation. It carries the __typename plus two
 * nullable parts: the OnUnfavoriteActivityResult branch and the ErrorInfo fragment. Equality,
 * hashing and printing cover all three fields.
 */
package app.activity;

import app.activity2.ErrorInfo;
import app.util.Clock;
import kotlin.jvm.internal.Intrinsics;

public final class UnfavoriteActivity {
   public final String typename;
   public final OnUnfavoriteActivityResult onUnfavoriteActivityResult;
   public final ErrorInfo errorInfo;

   public UnfavoriteActivity(String typename, OnUnfavoriteActivityResult onUnfavoriteActivityResult, ErrorInfo errorInfo) {
      this.typename = typename;
      this.onUnfavoriteActivityResult = onUnfavoriteActivityResult;
      this.errorInfo = errorInfo;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnfavoriteActivity)) {
         return false;
      } else {
         UnfavoriteActivity that = (UnfavoriteActivity)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onUnfavoriteActivityResult, that.onUnfavoriteActivityResult)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorInfo, that.errorInfo);
         }
      }
   }

   public int hashCode() {
      // Hashes in field order with multiplier 31, treating a null part as 0. The result part is
      // the wrapped activity's hash, equal to OnUnfavoriteActivityResult.hashCode(). Example:
      // typename "A" (65) with both parts null gives (65 * 31 + 0) * 31 + 0 = 62465.
      int hash = this.typename.hashCode();
      OnUnfavoriteActivityResult result = this.onUnfavoriteActivityResult;
      int errorHash = 0;
      int resultHash;
      if (result == null) {
         resultHash = 0;
      } else {
         resultHash = result.activity.hashCode();
      }

      hash = (hash * 31 + resultHash) * 31;
      ErrorInfo error = this.errorInfo;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return hash + errorHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UnfavoriteActivity(__typename=");
      builder.append(this.typename);
      builder.append(", onUnfavoriteActivityResult=");
      builder.append(this.onUnfavoriteActivityResult);
      builder.append(", errorInfo=");
      // Hands the builder, errorInfo and ")" to Clock.appendNullable and returns its result as the
      // text.
      return Clock.appendNullable(builder, this.errorInfo, ")");
   }
}
