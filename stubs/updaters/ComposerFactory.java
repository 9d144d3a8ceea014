package updaters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The code's name (as app.ui.helpers.ComposerFactory) for R8's outlined tail of Updater.set: applies the composite key hash with the setter. */
public final class ComposerFactory {
    private ComposerFactory() {}

    public static void updateKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        outline.SyntheticOutlines.setCompositeKeyHash(hash, composer, value, setter);
    }
}
