/*
 * Draws one lazy-list item from a list chosen by kind. Kind 0 reads a ConversationEntry2 and draws
 * it with ScreenComposables.conversationRow. Any other kind reads a Case and draws it with
 * CaseListComposablesKt.caseItem. Both kinds pass the stored click function unchanged.
 */
package help.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.screens.ScreenComposables;

import lorriren.ui.CaseListComposablesKt;

import com.salesforce.trailheadgo.core.domain.model.help.Case;

import conversation.ConversationEntry2;

import functions.ComposableFunction4;
import functions.Function1;

import intrinsics.Lambda;

import java.util.List;

import lang.Unit;

import runtime.Composer;

public final class ListItemLambda extends Lambda implements ComposableFunction4 {
    public final int kind;
    /**
     * Holds ConversationEntry2 items for kind 0 and Case items otherwise, and invoke casts each
     * entry to match.
     */
    public final List cases;
    public final Function1 onCaseClick;

    public ListItemLambda(List list, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.cases = list;
        this.onCaseClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // The scope's changed bits are filled in only if the caller left them unset: 4 when the
        // scope changed and 2 when it did not.
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        switch (this.kind) {
            case 0:
                // The index's bits are settled the same way, with 32 for changed and 16 for
                // unchanged.
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.changed(intValue) ? 32 : 16;
                }
                // The row runs when the force bit 1 is set or when the masked flags differ from
                // 146. For example, 146 means the scope and index are both unchanged with bit 128
                // set, so the item is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    ConversationEntry2 conversationEntry2 = (ConversationEntry2) this.cases.get(intValue);
                    composer.startReplaceableGroup(-272334477);
                    ScreenComposables.conversationRow(conversationEntry2, this.onCaseClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.changed(intValue) ? 32 : 16;
                }
                // The default kind applies the same 146 test directly but also needs the composer
                // to report it can skip.
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Case helpCase = (Case) this.cases.get(intValue);
                    composer.startReplaceableGroup(1875783608);
                    CaseListComposablesKt.caseItem(helpCase, this.onCaseClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
