package measure;

/** Forwarding class: the code's name for kotlin.ranges.RangesKt (clamp = Float.coerceIn). */
public final class MeasureUtils {
    private MeasureUtils() {}

    /** value.coerceIn(minimum, maximum). */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
