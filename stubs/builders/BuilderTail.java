package builders;

/**
 * Forwarding class: the code's name for an R8-outlined StringBuilder helper of generated
 * toString() methods (java.lang.StringBuilder.append x4, then toString).
 */
public final class BuilderTail {
    private BuilderTail() {}

    /** builder.append(a).append(b).append(c).append(d).toString(). */
    public static String appendTail(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
