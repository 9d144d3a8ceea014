/*
 * Composable lambda that renders the stored list with SkillsContent.SkillsList; kind 0 and every
 * other kind make the same call.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerHelpers;

import java.util.ArrayList;

public final class ListContentComposable implements Function2 {
    public final int kind;
    public final ArrayList items;

    /**
     * kind comes from the third argument, and the list reference is stored as given rather than
     * copied.
     */
    public ListContentComposable(ArrayList arrayList, int n, int n2) {
        this.kind = n2;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The Integer cast above throws on a null or non-Integer second argument; change flags
        // always start from 1.
        switch (n) {
            case 0: {
                int changed = ComposerHelpers.updateChangedFlags(1);
                SkillsContent.SkillsList(this.items, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerHelpers.updateChangedFlags(1);
                SkillsContent.SkillsList(this.items, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
