package strings;

/** Forwarding class: the code's name strings.TextFormatting for kotlin.text.StringsKt's text helpers. */
public final class TextFormatting {
    private TextFormatting() {}

    public static String trimIndent(String text) { return kotlin.text.StringsKt.trimIndent(text); }
}
