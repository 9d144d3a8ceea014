package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

/**
 * Payload type built after the conversation fields and its error types are initialized.
 */
public abstract class CreateConversationPayloadHolder {
   public static final UnionType TYPE;

   static {
      // Reading the markers initializes the member types first.
      int conversationFields = ConversationFieldsHolder.LOADED;
      // Too-short arguments and blocked sends are the errors this payload can report.
      int argumentTooShortError = ArgumentTooShortErrorHolder.LOADED;
      int cannotSendMessageError = CannotSendMessageErrorHolder.LOADED;
      int sharedFields = SharedFieldsHolder.LOADED;
      int pageCollector = PageCollector.LOADED;
      // The community view model is read here only to force its initialization.
      int communityViewModel = CommunityViewModel.LOADED;
      int validationError = ValidationErrorHolder.LOADED;
      int unknownError = UnknownErrorHolder.LOADED;
      TYPE = new UnionType("CreateConversationPayload");
   }

   // The name the mutations use for the same payload type.
   public static final UnionType payload = TYPE;
}
