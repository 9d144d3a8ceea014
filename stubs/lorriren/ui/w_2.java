package lorriren.ui;

/**
 * Forwarding class: the code's name for androidx.compose.ui.unit.TextUnitKt, whose TextUnit is a value class (Java sees
 * the packed long): r(value, type) = TextUnit(value, type) (type 4294967296 = Sp, 8589934592 = Em), n(value) = value.sp.
 * The packing is TextUnit's own: the unit type in the high bits, the float's bits in the low 32.
 */
public final class w_2 {
    private w_2() {}

    /** TextUnit(value, type): the packed text unit. */
    public static long r(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp: the packed text unit of that many scaled pixels. */
    public static long n(int value) {
        return r((float) value, 4294967296L);
    }
}
