/*
 * Click handler for the create-conversation screen, where caseIndex is fixed at construction and
 * picks the action. Index 0 sends the activity's back press through its dispatcher, and any other
 * value tries to send a new message. Sending reads the mentioned recipients and the plain body
 * text from the fragment's binding and reduces the recipients to ids. When both are usable, it
 * marks the view model as sending and starts SendMessageCoroutine in the view model's scope.
 */
package app.inbox.create;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment;
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient;

import coroutines.CoroutineLauncher;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import text.EditTextUtils;

import util.ContextUtils;

public final /* synthetic */ class ConversationClickListener implements View.OnClickListener {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ CreateConversationFragment fragment;

    public /* synthetic */ ConversationClickListener(CreateConversationFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        KProperty[] kProperties;
        MentionViewModel viewModel;
        String plain;
        CreateConversationFragment fragment = this.fragment;
        switch (caseIndex)
            {
            case 0:
                {
                    kProperties = CreateConversationFragment.bindingDelegates;
                    // Going through the dispatcher, instead of finishing directly, lets any
                    // registered back callbacks intercept the press.
                    fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            default:
                {
                    kProperties = CreateConversationFragment.bindingDelegates;
                    viewModel = fragment.getViewModel();
                    MentionsEditText mentions = fragment.getBinding().mentionInput;
                    ArrayList<MentionableInboxRecipient> res = ContextUtils.collectMentions(mentions);
                    plain = EditTextUtils.getPlainText(fragment.getBinding().input);

                    Intrinsics.checkNotNullParameter(plain, "body");
                    ArrayList<MentionableInboxRecipient> recipients = res;
                    // The list is presized to the recipient count, and the mapping keeps order and
                    // duplicates.
                    ArrayList collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(recipients,10));
                    for (MentionableInboxRecipient rec : recipients) {
                        collection2.add(rec.getId());
                    }
                    // For example, the body "hi" with no mentions gives an empty id list, so
                    // nothing is sent and no error is shown.
                    if (!StringsKt.isBlank(plain) && !collection2.isEmpty()) {
                        // This is set before the launch so that observers see the sending state
                        // while the coroutine runs.
                        viewModel.sending.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SendMessageCoroutine(viewModel, collection2, plain, null), 3);
                    }
                }
                break;
        }
    }
}
