/*
 * One-argument callback for the create-conversation fragment, where caseIndex selects the
 * behaviour. The options are inserting a picked recipient, handling back presses, feeding
 * recipient suggestions to the adapter, enabling the send frame, showing send progress, or
 * dispatching UI events. Each branch casts the argument to the type it expects, works on the
 * fragment's binding or view model, and returns Unit. The default branch hands
 * FragmentArguments.handleEvent a fresh instance with index 0, which ties event handling back to
 * recipient insertion.
 */
package app.inbox.create;

import activity.BackPressedCallback;

import adapters.RecipientSuggestionAdapter;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.FrameLayout;

import app.chat.entry.BindingAction;

import app.ui.binding.AppBarBinding;

import app.ui.support.ColorUtils;
import app.ui.support.FragmentArguments;

import app.crashlytics.IllegalBranchException;

import callbacks.ActionCallback;

import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment;
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient;

import dialogs.ConfirmDialogBuilder;

import app.wiring.DispatchingCallable;

import app.learning2.UiEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import app.publisher.callbacks.PublisherDialogClickListener;

import dispatch.SwitchRunnable;

public final /* synthetic */ class ConversationLambda implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ CreateConversationFragment fragment;

    public /* synthetic */ ConversationLambda(CreateConversationFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

@Override
public final Object invoke(Object objs) {
    MentionableInboxRecipient recipient;
    List<MentionableInboxRecipient> recipients;
    Boolean enabled;
    Boolean busy;
    UiEvent event;
    BackPressedCallback callback;
    CreateConversationFragment fragment = this.fragment;
    // This serves as a flag in case 1, as the View.VISIBLE value 0 in case 4, and as the index
    // passed in the default branch; only case 1 changes it.
    int mode = 0;
    Unit unit = Unit.INSTANCE;
    switch (caseIndex)
        {
        case 0:
            {
                recipient = (MentionableInboxRecipient) objs;
                KProperty[] kProperties = CreateConversationFragment.bindingDelegates;
                // A null selection is ignored.
                if (recipient != null){
                    fragment.insertRecipient(recipient,false);
                }
            }
            break;
        case 1:
            {
                callback = (BackPressedCallback) objs;
                KProperty[] kProperties = CreateConversationFragment.bindingDelegates;
                Intrinsics.checkNotNullParameter(callback,"$this$addCallback");
                FragmentArguments.requireValid(fragment);
                // This wraps the back callback and is either run at once or only after the user
                // confirms the dialog.
                ActionCallback action = new ActionCallback(callback,4, fragment);
                // mode becomes 1 only when no recipients are added and the input text is blank, so
                // leaving an empty draft skips the dialog. For example, one recipient with empty
                // text keeps mode at 0 and shows the dialog.
                if (fragment.getViewModel().recipientCount == 0) {
                    Editable text = fragment.getBinding().input.getText();
                    Intrinsics.checkNotNullExpressionValue(text,"getText(...)");
                    if (StringsKt.isBlank(text)) {
                        mode = 1;
                    }
                }
                if (mode == 1) {
                    action.invoke();
                }
                else if (mode == 0) {
                    Context context = fragment.requireContext();
                    DispatchingCallable dispatch = new DispatchingCallable(5,action);
                    String string = context.getString(2132017568);
                    Intrinsics.checkNotNullExpressionValue(string,"getString(...)");
                    String string2 = context.getString(2132017567);
                    Intrinsics.checkNotNullExpressionValue(string2,"getString(...)");
                    ConfirmDialogBuilder builder = ColorUtils.createDialog(context, string, string2, 4);
                    // The negative button has a null listener, so choosing it closes the dialog
                    // without running the action.
                    builder.setNegativeButton(2132017279,null);
                    builder.setPositiveButton(2132017329, new PublisherDialogClickListener(1,dispatch));
                    builder.show();
                }
                else {
                    throw new IllegalBranchException(0);
                }
            }
            break;
        case 2:
            {
                recipients = (List<MentionableInboxRecipient>)objs;
                RecipientSuggestionAdapter adapter = fragment.recipientSuggestionsAdapter;
                // This throws if the fragment has not yet assigned its suggestions adapter.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recipientSuggestionsAdapter");
                    throw null;
                }
                adapter.submitList(recipients,new SwitchRunnable(5, fragment));
            }
            break;
        case 3:
            {
                enabled = (Boolean)objs;
                KProperty[] kProperties = CreateConversationFragment.bindingDelegates;
                FrameLayout frame = fragment.getBinding().frame;
                // A null value throws here instead of being treated as false.
                Intrinsics.checkNotNull(enabled);
                frame.setEnabled(enabled.booleanValue());
                // The frame's first child, when present, is toggled too, so the control inside
                // matches the frame's state.
                View childAt = frame.getChildAt(0);
                if (childAt != null){
                    childAt.setEnabled(enabled.booleanValue());
                }
            }
            break;
        case 4:
            {
                busy = (Boolean)objs;
                KProperty[] kProperties = CreateConversationFragment.bindingDelegates;
                View progress = fragment.getBinding().sendProgressContainer;
                Intrinsics.checkNotNullExpressionValue(progress,"sendProgressContainer");
            // 8 is View.GONE; when busy it is replaced by mode, which is still 0 here, the value
            // of View.VISIBLE.
            int mode2 = 8;
                if (busy.booleanValue()) {
                mode2 = mode;
                }
                progress.setVisibility(mode2);
                // This runs on both transitions, so the send button is re-evaluated both when
                // sending starts and when it ends.
                fragment.updateSendButton();
            }
            break;
        default:
            {
                event = (UiEvent)objs;
                KProperty[] kProperties = CreateConversationFragment.bindingDelegates;
                CreateConversationFragment inner = this.fragment;
                AppBarBinding bar = inner.getBinding().appBar;
                // The event must be non-null, or this throws.
                Intrinsics.checkNotNull(event);
                // mode is still 0 in this branch, so this instance runs the recipient-inserting
                // case 0.
                ConversationLambda concrete = new ConversationLambda(inner,mode);
                BindingAction action = new BindingAction(16);
                FragmentArguments.handleEvent(inner, bar, event,concrete, action,null,48);
            }
            break;
    }
    return unit;
}
}
