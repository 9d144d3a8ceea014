/*
 * Composable lambda over a list and a SkillsState: kind 0 draws SkillsPieChart and any other kind
 * draws SkillItems, each with change flags derived from 1.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerHelpers;

import java.util.List;

public final class ListStateComposable implements Function2 {
    public final int kind;
    public final List items;
    public final SkillsState state;

    /**
     * kind is the fourth argument; the list and the state are stored by reference, so later
     * changes to them show up on the next invoke.
     */
    public ListStateComposable(List arrayList, SkillsState skillsState, int n, int n2) {
        this.kind = n2;
        this.items = arrayList;
        this.state = skillsState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // This point is reached only after the second argument has cast to a non-null Integer.
        switch (n) {
            case 0: {
                int changed = ComposerHelpers.updateChangedFlags(1);
                SkillsContent.SkillsPieChart(this.items, this.state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerHelpers.updateChangedFlags(1);
                SkillsContent.SkillItems(this.items, this.state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
