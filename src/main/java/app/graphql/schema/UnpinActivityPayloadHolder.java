package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

/**
 * Payload type built after the unpin field types have been initialized.
 */
public abstract class UnpinActivityPayloadHolder {
   public static final UnionType TYPE;

   static {
      // Reading the markers initializes the member types first.
      int unpinFields = UnpinFieldsHolder.LOADED;
      // The local variables are never read; only the field reads matter.
      int sharedFields = SharedFieldsHolder.LOADED;
      int pageCollector = PageCollector.LOADED;
      int validationError = ValidationErrorHolder.LOADED;
      int unknownError = UnknownErrorHolder.LOADED;
      TYPE = new UnionType("UnpinActivityPayload");
   }

   // The name the mutations use for the same payload type.
   public static final UnionType payload = TYPE;
}
