package app.learn.ui;

public abstract class IconButtonContent {
    /**
     * Composable wrapper over the label-only content, with its fixed key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-590454796, false, ButtonContent.ICON);
}
