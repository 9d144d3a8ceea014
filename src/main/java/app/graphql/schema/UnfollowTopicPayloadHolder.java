package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

/**
 * Payload type built only after the topic-not-found error type is initialized.
 */
public abstract class UnfollowTopicPayloadHolder {
   public static final UnionType TYPE;

   static {
      // Reading the markers initializes the member types first.
      int sharedFields = SharedFieldsHolder.LOADED;
      int pageCollector = PageCollector.LOADED;
      int validationError = ValidationErrorHolder.LOADED;
      // An unfollow can report a missing topic, so that type is loaded here.
      int topicNotFoundError = TopicNotFoundErrorHolder.LOADED;
      int unknownError = UnknownErrorHolder.LOADED;
      TYPE = new UnionType("UnfollowTopicPayload");
   }

   // The name the mutations use for the same payload type.
   public static final UnionType payload = TYPE;
}
