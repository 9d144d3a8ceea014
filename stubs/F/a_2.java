package F;

/**
 * Forwarding class: the code's name for androidx.compose.foundation.internal.InlineClassHelperKt
 * (c = throwIllegalStateException, the failure branch of checkPrecondition).
 */
public final class a_2 {
    private a_2() {}

    /** InlineClassHelperKt.throwIllegalStateException(message). */
    public static void c(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
