/*
 * Holds the arguments for one of four composable list items and forwards them when the item is
 * rendered. Each constructor stores its arguments in shared generic fields and fixes kind. render
 * switches on kind, casts those fields back to their real types and calls the matching content
 * function: a conversation entry, a trail step, a case list or a case comment. All fields are
 * final, so an instance renders the same item with the same callbacks on every call.
 */
package app.chat.actions;

import flow.ObservableFlow;

import com.salesforce.trailheadgo.core.domain.model.help.CaseList;

import runtime.FloatState;
import runtime.Composer;
import runtime.ComposerHelpers;

import api.response.CaseComment;
import api.response.StepDetail;

import lorriren.ui.CaseListComposablesKt;
import comments.CaseCommentComposables;
import app.trail.ui.TrailComposables;
import modifier.ComposeModifier;
import entry.MessageConversationEntry;
import lambdas.ComposableLambda;
import functions.ClickListener;
import functions.Function1;
import functions.Function2;
import lang.FunctionBase;
import lang.Unit;

public final class FeedComposable implements Function2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors, and render's default branch serves kind 3.
     */
    public final int kind;
    /**
     * Main payload, typed by kind: a modifier for 0, a step for 1, a case list for 2 and a case
     * comment for 3.
     */
    public final Object item;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds the conversation entry for kind 0, a second Function1 for kind 1, an ObservableFlow
     * for kind 2 and a FloatState for kind 3.
     */
    public final Object secondItem;
    public final ClickListener action;
    /**
     * A Function1 for kinds 0 to 2 but an ObservableFlow for kind 3, which is why it is declared
     * as Object.
     */
    public final Object callback;
    /**
     * A ComposableLambda for kind 0 and a ClickListener for the other kinds, and render casts it
     * by kind.
     */
    public final FunctionBase lastCallback;

    /**
     * Builds the case list variant, kind 2. The flow goes in secondItem and the second click
     * listener in lastCallback.
     */
    public FeedComposable(CaseList caseList, boolean firstFlag, boolean secondFlag, ObservableFlow observableFlow, ClickListener clickListener, Function1 function1, ClickListener clickListener2, int i) {
        this.kind = 2;
        this.item = caseList;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondItem = observableFlow;
        this.action = clickListener;
        this.callback = function1;
        this.lastCallback = clickListener2;
    }

    @Override // functions.Function2
    public final Object render(Object obj, Object obj2) {
        // In every branch the second argument is cast to Integer and getClass is called on it, so
        // a null or non-Integer value throws before anything is drawn. Its numeric value is not
        // used for the change flags.
        switch (this.kind) {
            case 0:
                Composer changed = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own fixed constant to changedFlags and hands the result
                // to the callee as the last argument.
                int i = ComposerHelpers.changedFlags(1572865);
                MessageConversationEntry entry = (MessageConversationEntry) this.secondItem;
                ComposableLambda content = (ComposableLambda) this.lastCallback;
                // The argument order differs from the field order. The modifier comes first, the
                // two flags come after the callback, and the content lambda comes just before the
                // composer.
                ConversationEntryComposables.renderEntry((ComposeModifier) this.item, entry, this.action, (Function1) this.callback, this.firstFlag, this.secondFlag, content, changed, i);
                return Unit.INSTANCE;
            case 1:
                Composer changed1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i1 = ComposerHelpers.changedFlags(1);
                StepDetail stepDetail = (StepDetail) this.item;
                Function1 function12 = (Function1) this.secondItem;
                ClickListener clickListener2 = (ClickListener) this.lastCallback;
                // For steps, callback is the first Function1 and secondItem the second, and both
                // go after the click listener in action.
                TrailComposables.StepItem(stepDetail, this.firstFlag, this.secondFlag, this.action, (Function1) this.callback, function12, clickListener2, changed1, i1);
                return Unit.INSTANCE;
            case 2:
                Composer changed2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerHelpers.changedFlags(49);
                Function1 function1 = (Function1) this.callback;
                ClickListener clickListener3 = (ClickListener) this.lastCallback;
                // Every branch returns Unit.INSTANCE after the call, so nothing from the content
                // function reaches the caller.
                CaseListComposablesKt.caseListContent((CaseList) this.item, this.firstFlag, this.secondFlag, (ObservableFlow) this.secondItem, this.action, function1, clickListener3, changed2, i2);
                return Unit.INSTANCE;
            default:
                Composer changed3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerHelpers.changedFlags(1);
                Composer composer = changed3;
                ClickListener clickListener = this.action;
                ClickListener clickListener4 = (ClickListener) this.lastCallback;
                // Here callback holds the ObservableFlow and secondItem the FloatState, the
                // reverse of the case list branch, where secondItem holds the flow.
                CaseCommentComposables.commentItem((CaseComment) this.item, (FloatState) this.secondItem, this.firstFlag, this.secondFlag, (ObservableFlow) this.callback, clickListener, clickListener4, composer, i3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the case comment variant, kind 3, which render reaches through its default branch.
     */
    public FeedComposable(CaseComment caseComment, FloatState floatState, boolean firstFlag, boolean secondFlag, ObservableFlow observableFlow, ClickListener clickListener, ClickListener clickListener2, int i) {
        this.kind = 3;
        this.item = caseComment;
        this.secondItem = floatState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = observableFlow;
        this.action = clickListener;
        this.lastCallback = clickListener2;
    }

    /**
     * Builds the trail step variant, kind 1.
     */
    public FeedComposable(StepDetail stepDetail, boolean firstFlag, boolean secondFlag, ClickListener clickListener, Function1 function1, Function1 function12, ClickListener clickListener2, int i) {
        this.kind = 1;
        this.item = stepDetail;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = clickListener;
        this.callback = function1;
        this.secondItem = function12;
        this.lastCallback = clickListener2;
    }

    /**
     * Builds the conversation entry variant, kind 0. The modifier goes in item and the entry in
     * secondItem.
     */
    public FeedComposable(ComposeModifier composeModifier, MessageConversationEntry messageConversationEntry, ClickListener clickListener, Function1 function1, boolean firstFlag, boolean secondFlag, ComposableLambda composableLambda, int i) {
        this.kind = 0;
        this.item = composeModifier;
        this.secondItem = messageConversationEntry;
        this.action = clickListener;
        this.callback = function1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.lastCallback = composableLambda;
    }
}
