/*
 * Makes one composable call chosen by kind, passing the stored index, the Composer from the first
 * argument and change flags derived from 1.
 */
package app.compose.lambdas;

import app.core.Unit;
import app.database.migration.ModelMapper;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.util2.AppUtils;
import app.views.IndexedViews;

public final class IndexedActionLambda implements Function2 {
    public final int kind;
    public final int index;

    /**
     * The third argument becomes kind and the first becomes index, so (3, x, 1) renders
     * IndexedView for index 3.
     */
    public IndexedActionLambda(int n, int n2, int n3) {
        this.kind = n3;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The cast above requires a non-null Integer second argument. Kind 0 renders IndexedItem,
        // kind 1 renders IndexedView, and every other value renders ProgressIndicator.
        switch (n) {
            case 0: {
                int changed = ComposerHelpers.updateChangedFlags(1);
                ModelMapper.IndexedItem(this.index, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerHelpers.updateChangedFlags(1);
                IndexedViews.IndexedView(this.index, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerHelpers.updateChangedFlags(1);
                AppUtils.ProgressIndicator(this.index, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
