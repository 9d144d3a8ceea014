package runtime;

import androidx.compose.runtime.Composer;

/** Forwarding class: the code's name for androidx.compose.runtime.Composer.Companion; EMPTY = Composer.Companion.getEmpty(). */
public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
