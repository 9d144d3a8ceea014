package modifier;

import androidx.compose.ui.Modifier;

/** Forwarding class: the code's name for androidx.compose.ui.Modifier.Companion (the empty modifier a chain starts from). */
public final class ComposeRootKey {
    private ComposeRootKey() {}

    public static final Modifier.Companion instance = Modifier.Companion;
}
