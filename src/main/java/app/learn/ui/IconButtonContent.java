package app.learn.ui;

public abstract class IconButtonContent {
    /**
     * Composable wrapper over the label-only content, with its fixed key.
     */
    public static final l0.b_2 content = new l0.b_2(ButtonContent.ICON, -590454796, false);
}
