/*
 * Holds two shared composable lambdas, wrapping PageContent.SECONDARY and PageContent.TERTIARY
 * under fixed keys, built once when the class loads.
 */
package app.login;

public abstract class ButtonContent {
    public static final l0.b_2 leadingContent;
    public static final l0.b_2 trailingContent;

    static {
        PageContent pageContent0 = PageContent.SECONDARY;
        l0.b_2 lambda = new l0.b_2(pageContent0, 280309823, false);
        leadingContent = lambda;
        PageContent pageContent1 = PageContent.TERTIARY;
        trailingContent = new l0.b_2(pageContent1, -1394410328, false);
    }
}
