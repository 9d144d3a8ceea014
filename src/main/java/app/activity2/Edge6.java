/*
 * Immutable edge value pairing a __typename with a Node3. Equality, hashing and a toString labeled
 * Edge cover both fields.
 */
package app.activity2;

public final class Edge6 {
   public final Node3 node;
   public final String __typename;

   public Edge6(final String __typename, final Node3 node) {
      super();
      this.__typename = __typename;
      this.node = node;
   }

   @Override
   public boolean equals(final Object o) {
      boolean b = true;
      if(this == o) {
         return b;
      }
      else if(!(o instanceof Edge6)) {
         return false;
      }
      else if(!si.j_2.a(this.__typename, ((Edge6)o).__typename)) {
         return false;
      }
      else if(!si.j_2.a(this.node, ((Edge6)o).node)) {
         return false;
      }
      else {
         return b;
      }
   }

   @Override
   public int hashCode() {
      int n = this.__typename.hashCode();
      return n * 31 + this.node.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Edge(__typename=");
      builder.append(this.__typename);
      builder.append(", node=");
      builder.append(this.node);
      builder.append(')');
      return builder.toString();
   }
}
