/*
 * Defines 21 typography styles as static constants, each built once when the class is initialized.
 * Each style pairs the TypographyContent constant with the matching name with an int and false.
 * TypographyAliases copies these fields, so renaming, adding or removing a style here also needs a
 * matching change there.
 */
package app.markdown.style;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and is
 * used only through its fields.
 */
public abstract class TypographyStyles {
    /**
     * Every field is final and assigned only in the static block below, so each one is set before
     * any other class can read it.
     */
    public static final l0.b_2 largeTitle;
    public static final l0.b_2 title;
    public static final l0.b_2 headline;
    public static final l0.b_2 subhead;
    public static final l0.b_2 bodyLarge;
    public static final l0.b_2 body;
    public static final l0.b_2 bodySmall;
    public static final l0.b_2 caption;
    public static final l0.b_2 overline;
    public static final l0.b_2 labelLarge;
    public static final l0.b_2 label;
    public static final l0.b_2 buttonLarge;
    public static final l0.b_2 button;
    public static final l0.b_2 code;
    public static final l0.b_2 quote;
    public static final l0.b_2 listItem;
    public static final l0.b_2 link;
    public static final l0.b_2 emphasis;
    public static final l0.b_2 strong;
    public static final l0.b_2 table;
    public static final l0.b_2 footnote;

    static {
        // Each call passes an int as the second argument and false as the third. The
        // TypographyContent constant always matches the field name, for example LARGE_TITLE for
        // largeTitle. A new style should keep that pairing.
        largeTitle = new l0.b_2(TypographyContent.LARGE_TITLE, 359038158, false);
        title = new l0.b_2(TypographyContent.TITLE, -79716805, false);
        headline = new l0.b_2(TypographyContent.HEADLINE, -656260867, false);
        subhead = new l0.b_2(TypographyContent.SUBHEAD, 1847464025, false);
        bodyLarge = new l0.b_2(TypographyContent.BODY_LARGE, -983220592, false);
        body = new l0.b_2(TypographyContent.BODY, 147566033, false);
        bodySmall = new l0.b_2(TypographyContent.BODY_SMALL, 1278352658, false);
        caption = new l0.b_2(TypographyContent.CAPTION, -1885828013, false);
        overline = new l0.b_2(TypographyContent.OVERLINE, -755041388, false);
        labelLarge = new l0.b_2(TypographyContent.LABEL_LARGE, 375745237, false);
        label = new l0.b_2(TypographyContent.LABEL, 828868591, false);
        buttonLarge = new l0.b_2(TypographyContent.BUTTON_LARGE, 1959655216, false);
        button = new l0.b_2(TypographyContent.BUTTON, 1557954832, false);
        code = new l0.b_2(TypographyContent.CODE, -1737749337, false);
        quote = new l0.b_2(TypographyContent.QUOTE, 843364644, false);
        listItem = new l0.b_2(TypographyContent.LIST_ITEM, -955232085, false);
        link = new l0.b_2(TypographyContent.LINK, 1414250708, false);
        emphasis = new l0.b_2(TypographyContent.EMPHASIS, 87748494, false);
        strong = new l0.b_2(TypographyContent.STRONG, 1284396449, false);
        table = new l0.b_2(TypographyContent.TABLE, -946352889, false);
        footnote = new l0.b_2(TypographyContent.FOOTNOTE, -1478371100, false);
    }
}
