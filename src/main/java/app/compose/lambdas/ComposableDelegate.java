/*
 * Holds the arguments for an IndexedActionItem call and replays them when invoked with a Composer
 * and an Integer, returning Unit.
 */
package app.compose.lambdas;

import app.core.Unit;
import app.database.migration.ModelMapper;
import app.functions.ClickListener;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;

public final class ComposableDelegate implements Function2 {
    public final int flags;
    public final int value;
    public final ClickListener onClick;
    public final int mask;

    public ComposableDelegate(int flags, int value, ClickListener onClick, int mask) {
        this.flags = flags;
        this.value = value;
        this.onClick = onClick;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composableOwner, Object compositionContext) {
        Composer composer = (Composer) composableOwner;
        ((Integer) compositionContext).getClass();
        // The cast above makes a null or non-Integer second argument throw, and the Integer's
        // value is otherwise not used. Bit 0 is forced on before conversion, so a mask of 4 goes
        // in as 5.
        int changed = ComposerHelpers.updateChangedFlags(this.mask | 1);
        int value = this.value;
        ClickListener onClick = this.onClick;
        ModelMapper.IndexedActionItem(this.flags, value, changed, composer, onClick);
        return Unit.INSTANCE;
    }
}
