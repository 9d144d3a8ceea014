package w0;

/**
 * Stand-in for a boxed androidx.compose.ui.geometry.Offset as Compose's internals read it (a = packed value; e = the
 * packed value is not a valid offset, i.e. a NaN coordinate). Read only by DeferredProvider kind 9 (never constructed).
 */
public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean e(long packedValue) {
        return Float.isNaN(Float.intBitsToFloat((int) (packedValue >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packedValue));
    }
}
