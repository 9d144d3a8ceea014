package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for R8 outlined helpers that the code names androidx.datastore.preferences.protobuf.L_2: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class L_2 {
    private L_2() {}

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** R8-outlined toString tail: appends the text and the closing char, returns the text ("<" + tag + '>'). */
    public static String r(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String s(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8-outlined toString end (suffix first): appends the value and the suffix, returns the text. */
    public static String o(String suffix, StringBuilder builder, Object value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8-outlined message build: the prefix followed by the value's text ("Unknown model class " + modelClass). */
    public static String j(Object value, String prefix) {
        return prefix + value;
    }

    /** R8-outlined message build: the prefix followed by the value's text. */
    public static String k(Object value, String prefix) {
        return prefix + value;
    }
}
