package app.learn.ui;

public abstract class TextButtonContent {
    /**
     * Composable wrapper over the icon-and-label content, with its fixed key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(1255659993, false, ButtonContent.TEXT);
}
