package app.text;

/** Forwarding class: the code's name (GroupLeadersAction.toString) for the R8-outlined toString tail, formatting.StringBuilders. */
public final class StringBuilders {
    private StringBuilders() {}

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return formatting.StringBuilders.appendToString(builder, value, suffix);
    }
}
