/*
 * Re-exposes each typography style from TypographyStyles under the same name, one field per style.
 * Each field copies a reference, so every alias is the same object as its TypographyStyles
 * counterpart. Reading any alias first runs the TypographyStyles static initializer, so no alias
 * is ever null.
 */
package app.markdown.style;

public abstract class TypographyAliases {
    /**
     * A style added to TypographyStyles needs a matching line here before it can be reached
     * through this class.
     */
    public static final l0.b_2 largeTitle = TypographyStyles.largeTitle;
    public static final l0.b_2 title = TypographyStyles.title;
    public static final l0.b_2 headline = TypographyStyles.headline;
    public static final l0.b_2 subhead = TypographyStyles.subhead;
    public static final l0.b_2 bodyLarge = TypographyStyles.bodyLarge;
    public static final l0.b_2 body = TypographyStyles.body;
    public static final l0.b_2 bodySmall = TypographyStyles.bodySmall;
    public static final l0.b_2 caption = TypographyStyles.caption;
    public static final l0.b_2 overline = TypographyStyles.overline;
    public static final l0.b_2 labelLarge = TypographyStyles.labelLarge;
    public static final l0.b_2 label = TypographyStyles.label;
    public static final l0.b_2 buttonLarge = TypographyStyles.buttonLarge;
    public static final l0.b_2 button = TypographyStyles.button;
    public static final l0.b_2 code = TypographyStyles.code;
    public static final l0.b_2 quote = TypographyStyles.quote;
    public static final l0.b_2 listItem = TypographyStyles.listItem;
    public static final l0.b_2 link = TypographyStyles.link;
    public static final l0.b_2 emphasis = TypographyStyles.emphasis;
    public static final l0.b_2 strong = TypographyStyles.strong;
    public static final l0.b_2 table = TypographyStyles.table;
    public static final l0.b_2 footnote = TypographyStyles.footnote;
}
