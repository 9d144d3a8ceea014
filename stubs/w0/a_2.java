package w0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.geometry.Offset;

/**
 * Forwarding class: the code's name for the statics of androidx.compose.ui.geometry.Offset, an inline
 * class over a packed long (c = equals-impl0, j = toString-impl). Java cannot spell those JVM names,
 * so they are reached through method handles.
 */
public final class a_2 {
    private a_2() {}

    private static final MethodHandle EQUALS;
    private static final MethodHandle TO_STRING;
    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            EQUALS = lookup.findStatic(Offset.class, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
            TO_STRING = lookup.findStatic(Offset.class, "toString-impl", MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Offset.equals-impl0(a, b). */
    public static boolean c(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Offset.toString-impl(packed). */
    public static String j(long packed) {
        try {
            return (String) TO_STRING.invokeExact(packed);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
