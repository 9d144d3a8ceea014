package Bb;

/**
 * Stands in for the code's R8 name of kotlin.NoWhenBranchMatchedException (thrown when a `when` over a
 * sealed/enum value meets no branch), like app.crashlytics.IllegalBranchException: the int form is R8's
 * constructor with no message.
 */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
        super();
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
