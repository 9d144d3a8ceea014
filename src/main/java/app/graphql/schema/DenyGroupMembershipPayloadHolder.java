package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

/**
 * Payload type built after the conversation, group and membership field types.
 */
public abstract class DenyGroupMembershipPayloadHolder {
   public static final UnionType TYPE;

   static {
      // Reading the markers initializes the member types first.
      int conversationFields = ConversationFieldsHolder.LOADED;
      int sharedFields = SharedFieldsHolder.LOADED;
      int pageCollector = PageCollector.LOADED;
      // Group and membership fields are both loaded before the payload type is built.
      int groupFields = GroupFieldsHolder.LOADED;
      int membershipFields = MembershipFieldsHolder.LOADED;
      int validationError = ValidationErrorHolder.LOADED;
      int unknownError = UnknownErrorHolder.LOADED;
      TYPE = new UnionType("DenyGroupMembershipPayload");
   }

   // The name the mutations use for the same payload type.
   public static final UnionType payload = TYPE;
}
