/*
 * Immutable value pairing a __typename with a PinTypes value from the schema package. Its toString
 * is labeled Relevance.
 */
package app.activity2;

import app.graphql.schema.PinTypes;

public final class Relevance2 {
   public final PinTypes type;
   public final String __typename;

   public Relevance2(final String __typename, final PinTypes type) {
      super();
      si.j_2.f(__typename, "__typename");
      si.j_2.f(type, "type");
      this.__typename = __typename;
      this.type = type;
   }

   @Override
   public boolean equals(final Object o) {
      boolean b = true;
      if(this == o) {
         return b;
      }
      else if(!(o instanceof Relevance2)) {
         return false;
      }
      else if(!si.j_2.a(this.__typename, ((Relevance2)o).__typename)) {
         return false;
      }
      else if(this.type != ((Relevance2)o).type) {
         return false;
      }
      else {
         return b;
      }
   }

   @Override
   public int hashCode() {
      return this.__typename.hashCode() * 31 + this.type.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Relevance(__typename=");
      builder.append(this.__typename);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }
}
