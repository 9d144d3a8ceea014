/*
 * Checked exception that carries a numeric status code, a message and an error code; the message
 * is stored both as the exception's own message and in errorMessage.
 */
package app.data;

import runtime.Intrinsics;

public final class ApiErrorException extends Exception {
    public final int statusCode;
    public final String errorMessage;
    public final String errorCode;

    public ApiErrorException(String message, int i, String errorCode) {
        super(message);
        Intrinsics.f(errorCode, "errorCode");
        this.statusCode = i;
        this.errorMessage = message;
        this.errorCode = errorCode;
    }
}
