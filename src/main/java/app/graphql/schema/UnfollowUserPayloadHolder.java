package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

/**
 * Payload type built only after the user field types have been initialized.
 */
public abstract class UnfollowUserPayloadHolder {
   public static final UnionType TYPE;

   static {
      // Reading the markers initializes the member types first.
      int sharedFields = SharedFieldsHolder.LOADED;
      int pageCollector = PageCollector.LOADED;
      int validationError = ValidationErrorHolder.LOADED;
      int unknownError = UnknownErrorHolder.LOADED;
      // Loads the user fields the payload carries after a successful unfollow.
      int userFields = UserFieldsHolder.LOADED;
      TYPE = new UnionType("UnfollowUserPayload");
   }

   // The name the mutations use for the same payload type.
   public static final UnionType payload = TYPE;
}
