/*
 * Creates the RegisterMobileNotificationsPayload union after six marker reads. Unlike the
 * deregister payload, it also reads FeatureUnavailableErrorType, and it reads
 * PushRegistrationFailedErrorType in place of the deregistration error.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class RegisterMobileNotificationsPayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int featureUnavailableError = FeatureUnavailableErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int pushRegistrationFailedError = PushRegistrationFailedErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        type = new UnionType("RegisterMobileNotificationsPayload");
    }
}
