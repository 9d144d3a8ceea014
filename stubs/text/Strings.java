package text;

/** Forwarding class: the code's name for R8's outlined string concatenation (Intrinsics.stringPlus): concat = first + second. */
public final class Strings {
    private Strings() {}

    public static String concat(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
