/*
 * A single ClickListener class that carries many small UI actions, chosen by kind and run with up
 * to three captured objects. Each constructor fixes a kind and puts its arguments into first,
 * second and third. invoke() then casts those slots back according to the same kind, so what type
 * a slot holds depends entirely on the kind. The actions cover tenant selection, launching a
 * result coroutine, choosing between two listeners, sending a message with attachments, flagging a
 * feed item, running a callback and dismissing, and navigating back.
 */
package app.tenants;

import android.net.Uri;

import chat.entry.ui.Attachment;

import chat.ChatAppState;

import app.trail.ui.CollectionUtils;

import com.salesforce.android.smi.common.api.Result;
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import com.salesforce.trailheadgo.core.domain.model.help.Tenant;

import conversation.MessageConversationEntry;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import app.crashlytics.IllegalBranchException;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import handles.DismissHandle;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import lang.Unit;

import navigation.Navigator;

import pickers.PickerLauncher;

import app.leave.ResultPoster;

import state.FloatState;

public final class ThunkAction implements ClickListener {
    // Selects which action invoke() runs.
    public final int kind;
    /**
     * Slot roles differ by constructor. For example, the message-entry constructor puts the
     * callback in third and the entry in first, while the two-listener constructor puts the
     * listeners in first and second.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 2: when invoked, the boolean state in third runs first if true and second if false.
     */
    public ThunkAction(PickerLauncher launcher, ClickListener listener, ClickListener listener2, FloatState state) {
        this.kind = 2;
        this.first = listener;
        this.second = listener2;
        this.third = state;
    }

    /**
     * General form: the caller supplies the kind and must fill the slots with the types invoke()
     * casts for that kind. Otherwise invoke() throws ClassCastException.
     */
    public ThunkAction(Object thunk, Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = thunk;
        this.second = obj;
        this.third = obj2;
    }

    public ThunkAction(String str, FloatState floatState, FloatState floatState2) {
        this.kind = 8;
        this.second = str;
        this.first = floatState;
        this.third = floatState2;
    }

    public ThunkAction(Function1 function1, MessageConversationEntry entry, FloatState state) {
        this.kind = 3;
        this.third = function1;
        this.first = entry;
        this.second = state;
    }

    public ThunkAction(Function1 function1, String str, DismissHandle state) {
        this.kind = 6;
        this.third = function1;
        this.second = str;
        this.first = state;
    }

    public ThunkAction(Function2 function2, Result result, String str) {
        this.kind = 9;
        this.first = function2;
        this.third = result;
        this.second = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Tenant tenant = (Tenant) this.first;
                // The callback fires only when the tenant differs from the id held in second, so
                // picking the already-selected id does nothing.
                if (!Intrinsics.areEqual(tenant.getId(), (String) this.second)) {
                    ((Function1) this.third).invoke(tenant.getId());
                    break;
                }
                break;
            case 1:
                Result.Loading result = Result.Loading.INSTANCE;
                FloatState state = (FloatState) this.second;
                // The state is set to Loading before the coroutine is launched. ResultPoster
                // receives the callback and the same state object.
                state.setValue(result);
                ResultPoster resultPoster = new ResultPoster((Function1) this.third, state, null);
                CoroutineLauncher.launch((CoroutineScope) this.first, null, null, resultPoster, 3);
                break;
            case 2:
                boolean value = ((Boolean) ((FloatState) this.third).getValue()).booleanValue();
                if (!value) {
                    if (value) {
                        throw new IllegalBranchException(0);
                    }
                    ((ClickListener) this.second).invoke();
                    break;
                } else {
                    ((ClickListener) this.first).invoke();
                    break;
                }
            // The entry goes to the callback first, and only then is the state reset to false.
            case 3:
                ((Function1) this.third).invoke((MessageConversationEntry) this.first);
                ((FloatState) this.second).setValue(Boolean.FALSE);
                break;
            case 4:
                String message = (String) ((FloatState) this.third).getValue();
                // Attachments that are null or have no uri are skipped, so two attachments where
                // one lacks a uri produce a single-item list.
                List uris = new ArrayList<>();
                for (Attachment attachment : (List<Attachment>) this.second) {
                    Uri uri = attachment != null ? attachment.uri : null;
                    if (uri != null) {
                        uris.add(uri);
                    }
                }
                // The message and the uri list go to the callback first; after it returns, the
                // text state becomes empty and the attachment list is cleared.
                List uriList = CollectionUtils.toList(uris);
                ((Function2) this.first).call(message, uriList);
                ((FloatState) this.third).setValue("");
                ((List) this.second).clear();
                break;
            case 5:
                FlagController flagController = (FlagController) this.first;
                // A null controller makes this action do nothing.
                if (flagController != null) {
                    flagController.flag((FeedItem) this.second, (ActivityActionInput) this.third);
                    break;
                }
                break;
            case 6:
                ((Function1) this.third).invoke((String) this.second);
                // The string goes to the callback before the handle is dismissed.
                DismissHandle.dismiss((DismissHandle) this.first);
                break;
            case 7:
                // The ConversationStart state runs third; any other chat state runs second.
                if ((ChatAppState) this.first != ChatAppState.ConversationStart) {
                    ((ClickListener) this.second).invoke();
                    break;
                } else {
                    ((ClickListener) this.third).invoke();
                    break;
                }
            case 8:
                ((FloatState) this.first).setValue((String) this.second);
                ((FloatState) this.third).setValue(Boolean.FALSE);
                break;
            case 9:
                // third must hold a Result.Success; any other Result fails this cast with
                // ClassCastException.
                Object data = ((Result.Success) this.third).getData();
                ((Function2) this.first).call(data, (String) this.second);
                break;
            default:
                // Any kind not handled above ends up here. An empty text in first navigates back
                // through third; non-empty text sets the second state to TRUE instead.
                if (((CharSequence) ((FloatState) this.first).getValue()).length() <= 0) {
                    ((Navigator) this.third).navigateBack();
                    break;
                } else {
                    ((FloatState) this.second).setValue(Boolean.TRUE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
