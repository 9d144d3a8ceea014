package app.crashlytics;

/**
 * Stands in for the code's name of kotlin.NoWhenBranchMatchedException (thrown when a `when` over a
 * sealed/enum value meets no branch). It is a NoWhenBranchMatchedException: the int form is R8's
 * constructor with no message; the Throwable form wraps a cause.
 */
public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }

    public IllegalBranchException(Throwable cause) {
        super(cause);
    }
}
