/*
 * Immutable value holding a __typename and two flags, canFlag and flaggedByMe. Equality, hashing
 * and toString cover all three.
 */
package app.activity2;

public final class ModerationFlags {
   public final boolean canFlag;
   public final boolean flaggedByMe;
   public final String __typename;

   public ModerationFlags(final String __typename, final boolean canFlag, final boolean flaggedByMe) {
      super();
      this.__typename = __typename;
      this.canFlag = canFlag;
      this.flaggedByMe = flaggedByMe;
   }

   @Override
   public boolean equals(final Object o) {
      boolean b = true;
      if(this == o) {
         return b;
      }
      else if(!(o instanceof ModerationFlags)) {
         return false;
      }
      else if(!si.j_2.a(this.__typename, ((ModerationFlags)o).__typename)) {
         return false;
      }
      else if(this.canFlag != ((ModerationFlags)o).canFlag) {
         return false;
      }
      else if(this.flaggedByMe != ((ModerationFlags)o).flaggedByMe) {
         return false;
      }
      else {
         return b;
      }
   }

   @Override
   public int hashCode() {
      int n = this.__typename.hashCode();
      return (n * 31 + Boolean.hashCode(this.canFlag)) * 31 + Boolean.hashCode(this.flaggedByMe);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ModerationFlags(__typename=");
      builder.append(this.__typename);
      builder.append(", canFlag=");
      builder.append(this.canFlag);
      builder.append(", flaggedByMe=");
      builder.append(this.flaggedByMe);
      builder.append(')');
      return builder.toString();
   }
}
