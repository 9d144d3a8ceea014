/*
 * Creates the UploadFilePayload union after seven marker reads, covering archived and missing
 * groups and UploadErrorType. Reading a static field that is not a compile-time constant
 * initializes its class, which is what orders these steps.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;

public abstract class UploadFilePayloadType {
    public static final UnionType type;

    static {
        // Touch the member error types so they are initialized first.
        int groupIsArchivedError = GroupIsArchivedErrorType.marker;
        int groupNotFoundError = GroupNotFoundErrorType.marker;
        int insufficientAccessError = InsufficientAccessErrorType.marker;
        int invalidArgumentError = InvalidArgumentErrorType.marker;
        int requestTimeoutError = RequestTimeoutErrorType.marker;
        int commonError = CommonErrorType.marker;
        int uploadError = UploadErrorType.marker;
        type = new UnionType("UploadFilePayload");
    }
}
