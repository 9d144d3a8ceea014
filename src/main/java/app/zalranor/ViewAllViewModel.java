/*
 * A plain enum with no data, its constants declared in the order a page passes through them.
 */
package app.zalranor;

/**
 * Load state of the unit page in the WebView, as UnitWebViewClient publishes it: idle before the
 * first page, loading while a page loads, loaded once it has finished.
 */
public enum ViewAllViewModel {
    Idle,
    Loading,
    Loaded
}
