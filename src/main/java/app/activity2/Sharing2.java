/*
 * Immutable value pairing a __typename with SharingInfo fragment data. Equality, hashing and a
 * toString labeled Sharing cover both fields.
 */
package app.activity2;

public final class Sharing2 {
   public final SharingInfo sharingInfo;
   public final String __typename;

   public Sharing2(final String __typename, final SharingInfo sharingInfo) {
      super();
      this.__typename = __typename;
      this.sharingInfo = sharingInfo;
   }

   @Override
   public boolean equals(final Object o) {
      boolean b = true;
      if(this == o) {
         return b;
      }
      else if(!(o instanceof Sharing2)) {
         return false;
      }
      else if(!si.j_2.a(this.__typename, ((Sharing2)o).__typename)) {
         return false;
      }
      else if(!si.j_2.a(this.sharingInfo, ((Sharing2)o).sharingInfo)) {
         return false;
      }
      else {
         return b;
      }
   }

   @Override
   public int hashCode() {
      int n = this.__typename.hashCode();
      return n * 31 + this.sharingInfo.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Sharing(__typename=");
      builder.append(this.__typename);
      builder.append(", sharingInfo=");
      builder.append(this.sharingInfo);
      builder.append(')');
      return builder.toString();
   }
}
