package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

/**
 * Payload type built only after every member type has been initialized.
 */
public abstract class AwardBestAnswerPayloadHolder {
   public static final UnionType TYPE;

   static {
      // Reading the markers initializes the member types first.
      int cannotAwardBestAnswerError = CannotAwardBestAnswerErrorHolder.LOADED;
      // The order of these reads only sets which member class initializes first.
      int sharedFields = SharedFieldsHolder.LOADED;
      int pageCollector = PageCollector.LOADED;
      int validationError = ValidationErrorHolder.LOADED;
      int unknownError = UnknownErrorHolder.LOADED;
      TYPE = new UnionType("AwardBestAnswerPayload");
   }

   // The name the mutations use for the same payload type.
   public static final UnionType payload = TYPE;
}
