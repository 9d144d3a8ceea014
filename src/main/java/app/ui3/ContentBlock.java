/*
 * Captures every argument of a call to LearningKindMapper.learningList and replays that call
 * whenever it is invoked with a d0.o_2 object. The arguments are an item list, an L.e_2 value, a
 * coroutine scope, an H0_2 value, a grid flag, a spacing float, an l0.b_2 value and two int flags.
 * The second invoke argument is only cast to Integer; its value is never read.
 */
package app.ui3;

import G.H0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import learning.LearningKindMapper;

public final class ContentBlock implements Function2 {
    public final List $items;
    public final l0.b_2 $progressView;
    public final H0_2 $state;
    public final boolean $useGrid;
    public final float $verticalSpacing;
    public final L.e_2 $listState;
    public final CoroutineScope $scope;

    public final int $$changed;
    public final int $$default;

    public ContentBlock(List list, L.e_2 lazyListState, CoroutineScope coroutineScope, H0_2 state, boolean z, float f, l0.b_2 progressView, int i, int i2) {
        this.$items = list;
        this.$listState = lazyListState;
        this.$scope = coroutineScope;
        this.$state = state;
        this.$useGrid = z;
        this.$verticalSpacing = f;
        this.$progressView = progressView;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only $$changed gets bit 0 set before d0.c_2.v. $$default goes through untouched as the
        // last argument, so the two flag words must not be swapped.
        int i2 = d0.c_2.v(this.$$changed | 1);
        List list = this.$items;
        L.e_2 lazyListState = this.$listState;
        CoroutineScope coroutineScope = this.$scope;
        l0.b_2 progressView = this.$progressView;
        int i3 = this.$$default;
        LearningKindMapper.learningList(list, lazyListState, coroutineScope, this.$state, this.$useGrid, this.$verticalSpacing, progressView, composer, i2, i3);
        return Unit.INSTANCE;
    }
}
