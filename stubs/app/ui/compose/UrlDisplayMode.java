package app.ui.compose;

/**
 * Stand-in for the in-app messaging SDK's UrlDisplayMode (not served; the code names it in app.ui.compose): where
 * links in a conversation open.
 */
public enum UrlDisplayMode {
    InlineBrowser,
    ExternalBrowser
}
