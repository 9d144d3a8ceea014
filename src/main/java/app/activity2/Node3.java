/*
 * Immutable node value pairing a __typename with a CommunityConversationSummary. Its toString is
 * labeled Node, and equality and hashing cover both fields.
 */
package app.activity2;

public final class Node3 {
   public final CommunityConversationSummary communityConversationSummary;
   public final String __typename;

   public Node3(final String __typename, final CommunityConversationSummary communityConversationSummary) {
      super();
      si.j_2.f(__typename, "__typename");
      si.j_2.f(communityConversationSummary, "communityConversationSummary");
      this.__typename = __typename;
      this.communityConversationSummary = communityConversationSummary;
   }

   @Override
   public boolean equals(final Object o) {
      boolean b = true;
      if(this == o) {
         return b;
      }
      else if(!(o instanceof Node3)) {
         return false;
      }
      else if(!si.j_2.a(this.__typename, ((Node3)o).__typename)) {
         return false;
      }
      else if(!si.j_2.a(this.communityConversationSummary, ((Node3)o).communityConversationSummary)) {
         return false;
      }
      else {
         return b;
      }
   }

   @Override
   public int hashCode() {
      return this.__typename.hashCode() * 31 + this.communityConversationSummary.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Node(__typename=");
      builder.append(this.__typename);
      builder.append(", communityConversationSummary=");
      builder.append(this.communityConversationSummary);
      builder.append(')');
      return builder.toString();
   }
}
