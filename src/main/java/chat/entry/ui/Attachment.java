/*
 * Value type pairing a content Uri, passed through si.j_2.f under the name "uri", with a MIME type
 * string that may be null; equals, hashCode and toString all cover both fields.
 */
package chat.entry.ui;

import android.net.Uri;

public final class Attachment {
   public final Uri uri;
   public final String mimeType;

   public Attachment(Uri uri, String mimeType) {
      si.j_2.f(uri, "uri");
      this.uri = uri;
      this.mimeType = mimeType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Attachment)) {
            return false;
         }

         Attachment attachment = (Attachment) other;
         if (!si.j_2.a(this.uri, attachment.uri)) {
            return false;
         }

         if (!si.j_2.a(this.mimeType, attachment.mimeType)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int uriHash = this.uri.hashCode();
      int mimeTypeHash;
      // A null MIME type hashes as 0, so an attachment with Uri u and no MIME type hashes to
      // u.hashCode() * 31.
      if (this.mimeType == null) {
         mimeTypeHash = 0;
      } else {
         mimeTypeHash = this.mimeType.hashCode();
      }

      return uriHash * 31 + mimeTypeHash;
   }

   @Override
   public final String toString() {
      return "Attachment(uri=" + this.uri + ", mimeType=" + this.mimeType + ")";
   }
}
