package calls;

/**
 * Forwarding class: the code's name for kotlin.ResultKt's throwOnFailure (rethrows the failure a
 * resumed coroutine result carries).
 */
public final class ResultChecks {
    private ResultChecks() {}

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
