/*
 * Restart block that re-runs one of two option composables with a stored option list and selection
 * callback: mode 0 calls OptionComposables.showOptionList, which registers this lambda with mode 0
 * for its own restarts, and every other mode calls SelectionComposables.optionRow.
 */
package app.chat.render;

import java.util.ArrayList;

import compose.ComposerHelpers;
import compose.GroupComposer;

import core.Unit;

import functions.Function1;
import functions.Function2;

import selection.SelectionComposables;

public final class ChoiceSectionLambda implements Function2 {
    public final int mode;
    public final ArrayList options;
    public final Function1 onSelection;

    public ChoiceSectionLambda(ArrayList options, Function1 onSelection, int changed, int mode) {
        this.mode = mode;
        this.options = options;
        this.onSelection = onSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).intValue();
        // Both branches discard the incoming integer and pass flags freshly computed by
        // updateChangedFlags(1) instead.
        switch (mode) {
            case 0:
                int changed = ComposerHelpers.updateChangedFlags(1);
                OptionComposables.showOptionList(options, onSelection, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposerHelpers.updateChangedFlags(1);
                SelectionComposables.optionRow(options, onSelection, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
