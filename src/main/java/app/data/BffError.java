/*
 * Immutable error value made of an error string, an optional client message and a status code.
 * Equality, hashing and the text form are all built from those three fields.
 */
package app.data;

import androidx.datastore.preferences.protobuf.L_2;

import app.util.Clock;

import kotlin.jvm.internal.Intrinsics;

public final class BffError {

   public final String errorString;

   public final String clientMessage;

   public final int statusCode;

   /**
    * errorString is checked for null and rejected if missing. clientMessage is not checked and may
    * be null.
    */
   public BffError(String errorString, int statusCode, String clientMessage) {
      Intrinsics.checkNotNullParameter(errorString, "errorString");
      this.errorString = errorString;
      this.clientMessage = clientMessage;
      this.statusCode = statusCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BffError)) {
         return false;
      } else {
         BffError error = (BffError) other;
         if (!Intrinsics.areEqual(this.errorString, error.errorString)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientMessage, error.clientMessage)) {
            return false;
         } else {
            return this.statusCode == error.statusCode;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies the errorString hash by 31 and folds in clientMessage through
      // Clock.combineHash, then adds the statusCode hash. This uses the same three fields as
      // equals, so the two stay consistent.
      int hash = Clock.combineHash(this.errorString.hashCode() * 31, 31, this.clientMessage);
      return Integer.hashCode(this.statusCode) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BFFError(errorString=");
      builder.append(this.errorString);
      builder.append(", clientMessage=");
      builder.append(this.clientMessage);
      builder.append(", statusCode=");
      return L_2.q(builder, this.statusCode, ")");
   }
}
