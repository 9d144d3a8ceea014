package app.callbacks;

/**
 * Forwarding class: the code's name for an R8-outlined StringBuilder helper of generated
 * toString() methods (java.lang.StringBuilder.append x4).
 */
public final class ResultContinuation {
    private ResultContinuation() {}

    /** builder.append(a).append(b).append(c).append(d). */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
