package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Forwarding class: the code's name for androidx.compose.ui.node.ComposeUiNode.Companion (companion). */
public final class CompositionKeys {
    private CompositionKeys() {}

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
