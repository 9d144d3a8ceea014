package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

/**
 * Payload type that also needs the cannot-unflag error type loaded before it is built.
 */
public abstract class UnflagActivityPayloadHolder {
   public static final UnionType TYPE;

   static {
      // Reading the markers initializes the member types first.
      int tokenRepository = TokenRepository.LOADED;
      // The error type a failed unflag returns, so it must exist before the payload.
      int cannotUnflagActivityError = CannotUnflagActivityErrorHolder.LOADED;
      int sharedFields = SharedFieldsHolder.LOADED;
      int pageCollector = PageCollector.LOADED;
      int validationError = ValidationErrorHolder.LOADED;
      int unknownError = UnknownErrorHolder.LOADED;
      TYPE = new UnionType("UnflagActivityPayload");
   }

   // The name the mutations use for the same payload type.
   public static final UnionType payload = TYPE;
}
