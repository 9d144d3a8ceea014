package app.trail.ui;

/**
 * Forwarding class: the code's name for kotlin.collections.ArraysKt; each member hands on to it.
 */
public final class m_2 {
    private m_2() {}

    /** ArraysKt.contains(int[], element) */
    public static boolean p0(int[] array, int element) { return kotlin.collections.ArraysKt.contains(array, element); }
}
