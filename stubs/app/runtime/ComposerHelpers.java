package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Forwarding class: the code's names for androidx.compose.runtime statics: Updater.set (updateNode) and RecomposeScopeImplKt.updateChangedFlags. */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** Updater.set: writes the value to the node when inserting or when it differs from the remembered one. */
    public static void updateNode(Composer composer, Object value, Function2<?, ?, ?> block) {
        runtime.ComposerHelpers.set(composer, value, block);
    }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
