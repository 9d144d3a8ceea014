package A;

/**
 * Stand-in for an R8-outlined helper that the code names A.t_2: the step of a generated toString that appends a packed
 * Color (as Color.toString-impl gives it) and the label of the next field.
 */
public final class t_2 {
    private t_2() {}

    /** Appends the color's text, then the label. */
    public static void t(long color, String label, StringBuilder builder) {
        builder.append(x0.Color.i(color));
        builder.append(label);
    }
}
