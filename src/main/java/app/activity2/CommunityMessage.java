/*
 * Immutable value holding one community message as read from a GraphQL response: ids, the
 * createdAt text, body, a sentByMe flag and a nested Sender. It implements Apollo's Fragment.Data
 * so it can stand as fragment data inside other response models. Equality, hashing and toString
 * cover all seven fields.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;

public final class CommunityMessage implements Fragment.Data {
   public final String __typename;
   public final String body;
   public final String conversationId;
   public final String createdAt;
   public final String id;
   public final Sender sender;
   /**
    * Mirrors the response's sentByMe field. As a primitive it always holds true or false once the
    * object is built.
    */
   public final boolean sentByMe;

   public CommunityMessage(final String __typename, final String id, final String conversationId, final String createdAt, final boolean sentByMe, final String body, final Sender sender) {
      super();
      this.__typename = __typename;
      this.id = id;
      this.conversationId = conversationId;
      this.createdAt = createdAt;
      this.sentByMe = sentByMe;
      this.body = body;
      this.sender = sender;
   }

   @Override
   public boolean equals(final Object o) {
      boolean b = true;
      if(this == o) {
         return b;
      }
      else if(!(o instanceof CommunityMessage)) {
         return false;
      }
      else if(!si.j_2.a(this.__typename, ((CommunityMessage)o).__typename)) {
         return false;
      }
      else if(!si.j_2.a(this.id, ((CommunityMessage)o).id)) {
         return false;
      }
      else if(!si.j_2.a(this.conversationId, ((CommunityMessage)o).conversationId)) {
         return false;
      }
      else if(!si.j_2.a(this.createdAt, ((CommunityMessage)o).createdAt)) {
         return false;
      }
      else if(this.sentByMe != ((CommunityMessage)o).sentByMe) {
         return false;
      }
      else if(!si.j_2.a(this.body, ((CommunityMessage)o).body)) {
         return false;
      }
      else if(!si.j_2.a(this.sender, ((CommunityMessage)o).sender)) {
         return false;
      }
      else {
         return b;
      }
   }

   @Override
   public int hashCode() {
      int n = this.__typename.hashCode();
      int n2 = this.id.hashCode();
      int n3 = this.conversationId.hashCode();
      int n4 = this.createdAt.hashCode();
      int hashCode = Boolean.hashCode(this.sentByMe);
      int n5 = this.body.hashCode();
      int hashCode2 = this.sender.hashCode();
      return (n5 + (hashCode + (n4 + (n3 + (n2 + n * 31) * 31) * 31) * 31) * 31) * 31 + hashCode2;
   }

   @Override
   public String toString() {
      return "CommunityMessage(__typename=" + this.__typename + ", id=" + this.id + ", conversationId=" + this.conversationId + ", createdAt=" + this.createdAt + ", sentByMe=" + this.sentByMe + ", body=" + this.body + ", sender=" + this.sender + ')';
   }
}
