package strings;

/** Stands in for an R8-outlined helper of Kotlin data classes (the toString tail); no library class of its own. */
public final class ComposerFactory {
    private ComposerFactory() {}

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendWrapped(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined string building: a new builder holding the five parts in order. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
