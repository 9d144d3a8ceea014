/*
 * Base for the clickable text spans, holding whether each span is accessible, as fixed at
 * construction.
 */
package app.text;

public abstract class AccessibleSpan {
    public final boolean isAccessible;

    public AccessibleSpan(boolean z) {
        this.isAccessible = z;
    }
}
