/*
 * Holds no state; createClient makes one per client and names its setValues in the web view
 * handler's tracker.
 */
package app.agent;

public final class WebViewValuesHolder {
}
