package outline;

import androidx.compose.runtime.Composer;

import helpers.ComposerFactory;

import kotlin.jvm.functions.Function2;

/**
 * The code's name for R8's outlined tail of Updater.set (the same outline as helpers.ComposerFactory.applyKeyHash):
 * remembers the composite key hash and applies it to the node with the setter.
 */
public final class SyntheticOutlines {
    private SyntheticOutlines() {}

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        ComposerFactory.applyKeyHash(hash, composer, value, setter);
    }
}
