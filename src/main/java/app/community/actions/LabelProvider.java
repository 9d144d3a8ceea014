/*
 * Exposes a label as a nullable string resource id.
 */
package app.community.actions;

public interface LabelProvider {
    Integer getLabelResId();
}
