package app.ui.helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The code's name for R8's outlined tail of Updater.set (as outline.SyntheticOutlines): applies the composite key hash with the setter. */
public final class ComposerFactory {
    private ComposerFactory() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        outline.SyntheticOutlines.setCompositeKeyHash(hash, composer, value, setter);
    }
}
