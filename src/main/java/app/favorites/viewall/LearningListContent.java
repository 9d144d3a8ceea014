/*
 * Composable content callback that draws a LearningList by passing it, the item-click and view-all
 * callbacks and the composer to ActorIdentifiers.learningList. Both switch branches are identical,
 * so caseIndex has no effect on the result.
 */
package app.favorites.viewall;

import app.learning.mapping.ActorIdentifiers;

import com.salesforce.trailheadgo.core.domain.model.LearningList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class LearningListContent implements Function2 {
    public final int caseIndex;
    public final LearningList learningList;
    public final Function1 onItemClick;
    public final Function0 onViewAll;
    public final int changedFlags;

    // Constructor
    public LearningListContent(LearningList list, Function1 onItemClick, Function0 onViewAll, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.learningList = list;
        this.onItemClick = onItemClick;
        this.onViewAll = onViewAll;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int caseIndex = this.caseIndex;
        // The composer cast happens before the switch, so a wrong argument type throws for every
        // caseIndex.
        d0.o_2 composerComposer = (d0.o_2) composer;

        switch (caseIndex) {
            case 0:
                // changedFlags gets bit 0 forced on, e.g. 0 becomes 1, before d0.c_2.v; the flags
                // argument of invoke is not read.
                int i = d0.c_2.v(changedFlags | 1);
                ActorIdentifiers.learningList(this.learningList, onItemClick, onViewAll, composerComposer, i);
                break;
            default:
                int i2 = d0.c_2.v(changedFlags | 1);
                ActorIdentifiers.learningList(this.learningList, onItemClick, onViewAll, composerComposer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
