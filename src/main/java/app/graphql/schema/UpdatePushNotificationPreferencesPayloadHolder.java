package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

/**
 * Payload type built after the push preference field types have been initialized.
 */
public abstract class UpdatePushNotificationPreferencesPayloadHolder {
   public static final UnionType TYPE;

   static {
      // Reading the markers initializes the member types first.
      int pushPreferencesFields = PushPreferencesFieldsHolder.LOADED;
      // The local variables are never read; only the field reads matter.
      int sharedFields = SharedFieldsHolder.LOADED;
      int pageCollector = PageCollector.LOADED;
      int validationError = ValidationErrorHolder.LOADED;
      int unknownError = UnknownErrorHolder.LOADED;
      TYPE = new UnionType("UpdatePushNotificationPreferencesPayload");
   }

   // The name the mutations use for the same payload type.
   public static final UnionType payload = TYPE;
}
