package m1;

import androidx.compose.ui.unit.DpSize;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Forwarding class: the code's name for androidx.compose.ui.unit.DpSize's statics on its packed value (width in the
 * high 32 bits, height in the low 32, each a Float's bits): a = width, b = height; c = the packed value of a boxed
 * DpSize (what a CompositionLocal such as Glance's LocalSize hands out), which Java can't unbox by name.
 */
public final class l_2 {
    private l_2() {}

    private static final MethodHandle UNBOX;
    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(DpSize.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** DpSize.width in dp. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.height in dp. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }

    /** The packed value of a boxed DpSize. */
    public static long c(Object size) {
        try {
            return (long) UNBOX.invoke((DpSize) size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
