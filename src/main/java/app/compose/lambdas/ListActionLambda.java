/*
 * Defers a call to ListActions.ItemList, with a captured list and two callbacks, for use as a
 * (composer, flags) content lambda.
 */
package app.compose.lambdas;

import d0.Composer;
import d0.ComposerHelpers;
import di.Unit;
import java.util.List;
import ri.ClickListener;
import ri.Function1;
import ri.Function2;
import ui.ListActions;

/** Composable lambda that delegates to ListActions.ItemList. */
public final class ListActionLambda implements Function2 {
    /**
     * Both branches make the same ItemList call, so this value does not change what is drawn.
     */
    public final int caseIndex;
    public final List items;
    public final Function1 onAction;
    public final ClickListener onItem;

    /**
     * onViewAll is stored as onItem and onEdit as onAction, and ItemList receives them in the
     * order onAction, then onItem.
     */
    public ListActionLambda(int flags, int caseIndex, List items, ClickListener onViewAll, Function1 onEdit) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onAction = onEdit;
        this.onItem = onViewAll;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (caseIndex) {
        case 0: {
            Composer composerx4 = (Composer) composer;
            // The changed flags are built from 1; the incoming changedFlags are ignored.
            ListActions.ItemList(items, onAction, onItem, composerx4, ComposerHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        default: {
            Composer composerx3 = (Composer) composer;
            ListActions.ItemList(items, onAction, onItem, composerx3, ComposerHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        }
    }
}
