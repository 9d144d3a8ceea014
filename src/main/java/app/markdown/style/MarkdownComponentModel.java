package app.markdown.style;

import markdownast.MarkdownNode;

import si.Intrinsics;

import typography.TypographyConfig;

/**
 * ## MarkdownComponentModel
 * Generic data model applied to individual components that are rendered as part of a markdown document.
 *
 * @property content the content of the node.
 * @property node the abstract syntax tree node for the markdown component.
 */
public final class MarkdownComponentModel {
    public final String content;
    public final MarkdownNode node;
    public final TypographyConfig typography;

    /**
     * All three arguments are required. A null one makes the constructor throw before any field is
     * set.
     */
    public MarkdownComponentModel(String content, MarkdownNode node, TypographyConfig typography) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(typography, "typography");
        this.content = content;
        this.node = node;
        this.typography = typography;
    }

    /**
     * Two models are equal when content, node and typography are all equal. The check stops at the
     * first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownComponentModel)) {
            return false;
        }
        MarkdownComponentModel model = (MarkdownComponentModel) other;
        if (!Intrinsics.areEqual(content, model.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(node, model.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(typography, model.typography)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is built as ((content*31 + node)*31 + typography), using the same fields as equals.
     * Integer overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int result = content.hashCode() * 31;
        result = (node.hashCode() + result) * 31;
        return typography.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MarkdownComponentModel(content=" + content + ", node=" + node + ", typography=" + typography + ")";
    }
}
