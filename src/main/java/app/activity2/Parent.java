/*
 * Immutable value pairing a __typename with ActorInfo fragment data. Equality, hashing and
 * toString cover both fields.
 */
package app.activity2;

public final class Parent {
   public final ActorInfo actorInfo;
   public final String __typename;

   public Parent(final String __typename, final ActorInfo actorInfo) {
      super();
      this.__typename = __typename;
      this.actorInfo = actorInfo;
   }

   @Override
   public boolean equals(final Object o) {
      boolean b = true;
      if(this == o) {
         return b;
      }
      else if(!(o instanceof Parent)) {
         return false;
      }
      else if(!si.j_2.a(this.__typename, ((Parent)o).__typename)) {
         return false;
      }
      else if(!si.j_2.a(this.actorInfo, ((Parent)o).actorInfo)) {
         return false;
      }
      else {
         return b;
      }
   }

   @Override
   public int hashCode() {
      int n = this.__typename.hashCode();
      return n * 31 + this.actorInfo.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Parent(__typename=");
      builder.append(this.__typename);
      builder.append(", actorInfo=");
      builder.append(this.actorInfo);
      builder.append(')');
      return builder.toString();
   }
}
