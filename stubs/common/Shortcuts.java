package common;

/**
 * Forwarding class: the code's name for a Kotlin string helper; concat = kotlin.jvm.internal.Intrinsics.stringPlus.
 */
public final class Shortcuts {
    private Shortcuts() {}

    /** first + second */
    public static String concat(String first, Object second) { return kotlin.jvm.internal.Intrinsics.stringPlus(first, second); }
}
