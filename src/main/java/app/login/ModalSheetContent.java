/*
 * Holds a shared composable lambda wrapping PageContent.PRIMARY, built once when the class loads.
 */
package app.login;

public abstract class ModalSheetContent {
    public static final l0.b_2 content;

    static {
        PageContent pageContent0 = PageContent.PRIMARY;
        l0.b_2 lambda = new l0.b_2(pageContent0, 1930288246, false);
        content = lambda;
        LabelContent labelContent = LabelContent.INSTANCE;
        new l0.b_2(labelContent, 477897153, false);
    }
}
