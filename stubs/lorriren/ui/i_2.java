package lorriren.ui;

/**
 * The code's name for the static helpers of androidx.compose.ui.unit.Dp (an inline value class over a
 * float): a = Dp.equals-impl0, b = Dp.toString-impl. Java cannot name those members, so each does
 * what the Compose one does.
 */
public final class i_2 {
    private i_2() {}

    /** Dp.equals-impl0: the two dp values are the same float. */
    public static boolean a(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    /** Dp.toString-impl: "Dp.Unspecified" for NaN, otherwise the value followed by ".dp". */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
