package formatting;

/** Stands in for the R8-outlined toString tail of data classes (plain java.lang.StringBuilder calls):
 *  appends the value and the closing suffix and returns the text. */
public final class StringBuilders {
    private StringBuilders() {}

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }
}
