/*
 * Builds the CreateActivityPayload union type once, in the static initializer. It first reads each
 * member holder's LOADED marker so those classes initialize beforehand, and payload then refers to
 * the same instance.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class CreateActivityPayloadHolder {
   public static final UnionType TYPE;

   static {
      // Reading the markers initializes the member types first.
      int activityFields = ActivityFieldsHolder.LOADED;
      int tokenRepository = TokenRepository.LOADED;
      int conversationFields = ConversationFieldsHolder.LOADED;
      int blockedByModerationError = BlockedByModerationErrorHolder.LOADED;
      int messageFields = MessageFieldsHolder.LOADED;
      int postFields = PostFieldsHolder.LOADED;
      int sharedFields = SharedFieldsHolder.LOADED;
      int pageCollector = PageCollector.LOADED;
      int validationError = ValidationErrorHolder.LOADED;
      int topicNotFoundError = TopicNotFoundErrorHolder.LOADED;
      int topicsNotFoundError = TopicsNotFoundErrorHolder.LOADED;
      int unknownError = UnknownErrorHolder.LOADED;
      // Static initializers run in textual order, so TYPE is set before payload's initializer
      // copies it. Placing payload above this block would leave it null.
      TYPE = new UnionType("CreateActivityPayload");
   }

   // The name the mutations use for the same payload type.
   public static final UnionType payload = TYPE;
}
