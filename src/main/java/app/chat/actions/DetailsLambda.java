/*
 * Wraps one of two detail renders as a callback, chosen by the kind each constructor sets: kind 0
 * renders a content item through ComposeHelpersKt.ContentItem, and kind 1 renders combined case
 * details through CaseDetailsContent.render. Both branches skip to the group end when the mask's
 * low two bits equal 2 and the composer is skipping. The shared fields hold different types per
 * kind and invoke casts them back, so each field must come from the matching constructor.
 */
package app.chat.actions;

import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.ClickListener;

import casedetails.CaseDetailsContent;

import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;

import entries.ContentItemModel;

import entrystate.EntryUiState;

import app.ui2.ComposeHelpersKt;

import lang.FunctionDelegate;
import lang.NoResult;

import runtime.ObservableState;
import runtime.UiComposer;

import tasks.TaskScope;

public final class DetailsLambda implements Callback2 {
    public final int kind;
    public final Object captured;
    public final FunctionDelegate first;
    public final FunctionDelegate second;
    /**
     * Holds a Callback1 for kind 0 and a TaskScope for kind 1.
     */
    public final Object third;
    public final ObservableState state;

    public DetailsLambda(ContentItemModel item, Callback1 first, Callback1 second, Callback1 third, ObservableState state) {
        this.kind = 0;
        this.captured = item;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    public DetailsLambda(CombinedCaseDetails combinedCaseDetails, ObservableState state, ClickListener clickListener, ClickListener clickListener2, TaskScope scope) {
        this.kind = 1;
        this.captured = combinedCaseDetails;
        this.state = state;
        this.first = clickListener;
        this.second = clickListener2;
        this.third = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read on each run, so the item gets the current value, which
                    // must be an EntryUiState.
                    EntryUiState value = (EntryUiState) this.state.getValue();
                    Callback1 first = (Callback1) this.first;
                    Object captured = this.captured;
                    Callback1 second = (Callback1) this.second;
                    ComposeHelpersKt.ContentItem((ContentItemModel) captured, first, value, second, (Callback1) this.third, composer, 0);
                }
                return NoResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TaskScope scope = (TaskScope) this.third;
                    // Unlike kind 0, this passes the state object itself rather than its value,
                    // with a change mask of 48.
                    CaseDetailsContent.render((CombinedCaseDetails) this.captured, this.state, (ClickListener) this.first, (ClickListener) this.second, scope, composer, 48);
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
