/*
 * Static conversion of a mutation reply's error fragment into a BffError. It returns null when the
 * fragment has no error branch.
 */
package app.data.mapper;

import app.activity2.ErrorInfo;
import app.activity2.OnError;
import app.data.BffError;

/**
 * Own mapper (missing from the first commit): turns the ErrorInfo fragment of a mutation reply
 * into the BffError the community repositories hand on; the code (or else the message) is the
 * error string.
 */
public final class LearningKindMapper {

    private LearningKindMapper() {
    }

    public static BffError getErrorCodeAndMessage(ErrorInfo errorInfo) {
        OnError onError = errorInfo.onError;
        if (onError == null) {
            return null;
        }
        // The code takes precedence over the message. For example, a null code with message
        // "Denied" gives "Denied", and when both are null the code falls back to an empty string,
        // so BffError never receives a null code.
        String code = onError.code != null ? onError.code : onError.message;
        return new BffError(code != null ? code : "", onError.statusCode, onError.clientMessage);
    }
}
