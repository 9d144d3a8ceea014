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
}
