package common;

/**
 * Forwarding class: the code's name for the StringBuilder helpers that R8 outlined from generated
 * toString() methods (new StringBuilder(a).append(b)...; java.lang.StringBuilder).
 */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** builder.append(a).append(b).toString(). */
    public static String finishBuilder(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
