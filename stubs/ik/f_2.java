package ik;

/**
 * Forwarding class: the code's name for okio.internal.ResourceFileSystem's jar-root predicate (v): keeps zip entries
 * whose canonical path's name does not end in ".class" (ResourceFileSystem.keepPath, ignoring case).
 */
public final class f_2 {
    private f_2() {}

    public static final kotlin.jvm.functions.Function1<okio.internal.ZipEntry, Boolean> v =
            entry -> !kotlin.text.StringsKt.endsWith(entry.getCanonicalPath().name(), ".class", true);
}
