package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Forwarding class: the code's names for androidx.compose.ui.node.ComposeUiNode.Companion. */
public final class CompositionKeys {
    private CompositionKeys() {}

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = Companion;
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion instance = Companion;
    public static final ComposeUiNode.Companion INSTANCE = Companion;
    public static final ComposeUiNode.Companion reference = Companion;
}
