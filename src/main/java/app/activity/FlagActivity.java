/*
 * Holds the top-level result of the flag mutation. It carries the __typename the server sent, plus
 * two nullable parts: the FlagActivityResult branch and the ErrorInfo fragment. Equality, hashing
 * and printing cover all three fields.
 */
package app.activity;

import app.activity2.ErrorInfo;
import app.util.Clock;
import kotlin.jvm.internal.Intrinsics;

public final class FlagActivity {
   public final String typename;
   public final OnFlagActivityResult onFlagActivityResult;
   public final ErrorInfo errorInfo;

   public FlagActivity(String typename, OnFlagActivityResult onFlagActivityResult, ErrorInfo errorInfo) {
      this.typename = typename;
      this.onFlagActivityResult = onFlagActivityResult;
      this.errorInfo = errorInfo;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlagActivity)) {
         return false;
      } else {
         FlagActivity that = (FlagActivity)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onFlagActivityResult, that.onFlagActivityResult)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorInfo, that.errorInfo);
         }
      }
   }

   public int hashCode() {
      // Hashes in field order with multiplier 31, counting a null part as 0. The result part uses
      // the wrapped activity's hash, which equals OnFlagActivityResult.hashCode(). Example:
      // typename "A" (65) with both parts null gives (65 * 31 + 0) * 31 + 0 = 62465.
      int hash = this.typename.hashCode();
      OnFlagActivityResult result = this.onFlagActivityResult;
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
      StringBuilder builder = new StringBuilder("FlagActivity(__typename=");
      builder.append(this.typename);
      builder.append(", onFlagActivityResult=");
      builder.append(this.onFlagActivityResult);
      builder.append(", errorInfo=");
      // Clock.appendNullable receives the builder, errorInfo and the closing parenthesis, and its
      // return value is the finished text.
      return Clock.appendNullable(builder, this.errorInfo, ")");
   }
}
