package regex;

import kotlin.text.StringsKt;

/** Forwarding class: the code's name for kotlin.text.StringsKt (StringsJVM.kt's members). */
public final class StringsJvmKt {
    private StringsJvmKt() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
