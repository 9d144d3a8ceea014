package util;

/** Forwarding class: the code's name for kotlin.ResultKt (throwOnFailure); each member hands on to it. */
public final class Results {
    private Results() {}

    /** ResultKt.throwOnFailure(result): rethrows the failure a resumed coroutine was handed. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
