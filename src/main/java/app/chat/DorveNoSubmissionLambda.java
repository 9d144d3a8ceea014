/*
 * Decides whether a pre-chat submission divider belongs between two neighbouring chat items. It
 * reads the Conversation from the stored Result, picks a submission timestamp when pre-chat was
 * filled in or terms are enabled, and returns a DorveNoDivider only if that time falls between the
 * items. ChatSuspendFunction case 1 supplies the Result and store once, and invoke copies them
 * into a fresh instance for each item pair.
 */
package app.chat;

import app.content.ResultKt2;

import app.coroutines2.CoroutineSingletons;

import app.ui.compose.ChatItem;
import app.ui.compose.DorveNoDivider;

import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.common.api.ResultKt;
import com.salesforce.android.smi.network.data.domain.conversation.Conversation;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField;
import com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions.TermsAndConditions;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function3;

import store.ConversationStore;

import java.util.Date;
import java.util.List;

public final class DorveNoSubmissionLambda extends SuspendLambda implements Function3 {
    /**
     * First argument, the later item: the divider's time must not exceed its timestamp. Null means
     * no bound on this side.
     */
    public ChatItem lower;
    public final Result result;
    public final ConversationStore store;
    /**
     * Second argument, the earlier item: the divider's time must be strictly greater than its
     * timestamp, or can be any time when this is null.
     */
    public ChatItem upper;

    public DorveNoSubmissionLambda(Continuation continuation, Result result, ConversationStore conversationStore) {
        super(3, continuation);
        this.result = result;
        this.store = conversationStore;
    }

    @Override // functions.Function3
    public final Object invoke(Object lowerItem, Object upperItem, Object continuation) {
        DorveNoSubmissionLambda dorveNoSubmissionLambda = new DorveNoSubmissionLambda((Continuation) continuation, this.result, this.store);
        dorveNoSubmissionLambda.lower = (ChatItem) lowerItem;
        dorveNoSubmissionLambda.upper = (ChatItem) upperItem;
        return dorveNoSubmissionLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        final ChatItem chatItem = this.lower;
        final ChatItem chatItem2 = this.upper;
        // No conversation data in the Result means no divider.
        final Conversation conversation = (Conversation) ResultKt.getData(this.result);
        if (conversation != null) {
            new Date().getTime();
            Long submissionTimestamp = null;
            // Pre-chat counts as submitted when a visible field exists and some field holds user input
            boolean submitted = false;
            List<PreChatField> dorveNoFields = conversation.getDorveNoFields();
            // A null or empty field list leaves submitted false.
            if (dorveNoFields != null && !dorveNoFields.isEmpty()) {
                boolean hasVisibleField = false;
                for (PreChatField dorveNoField : dorveNoFields) {
                    if (!dorveNoField.isHidden()) {
                        hasVisibleField = true;
                        break;
                    }
                }
                if (hasVisibleField) {
                    List<PreChatField> dorveNoFields2 = conversation.getDorveNoFields();
                    if (dorveNoFields2 != null && !dorveNoFields2.isEmpty()) {
                        for (PreChatField dorveNoField : dorveNoFields2) {
                            if (dorveNoField.getUserInput().length() > 0) {
                                submitted = true;
                                break;
                            }
                        }
                    }
                }
            }
            if (submitted) {
                Long dorveNoSubmissionTimestamp = conversation.getDorveNoSubmissionTimestamp();
                // A missing stored timestamp becomes 0, which passes the bounds below only when
                // upper is null, because 0 is not greater than a nonnegative timestamp.
                submissionTimestamp = dorveNoSubmissionTimestamp != null ? dorveNoSubmissionTimestamp : 0L;
            } else {
                // Without a filled-in pre-chat, only an enabled terms-and-conditions step gives a
                // timestamp; otherwise it stays null and no divider is made.
                TermsAndConditions termsAndConditions = conversation.getTermsAndConditions();
                if (termsAndConditions != null && termsAndConditions.isTermsAndConditionsEnabled()) {
                    Long dorveNoSubmissionTimestamp2 = conversation.getDorveNoSubmissionTimestamp();
                    submissionTimestamp = dorveNoSubmissionTimestamp2 != null ? dorveNoSubmissionTimestamp2 : 0L;
                }
            }
            if (submissionTimestamp != null) {
                // Example: with upper at 1000 and lower at 2000, a submission at 1500 or 2000
                // yields a divider, but one at 1000 does not.
                if ((chatItem2 == null || submissionTimestamp.longValue() > chatItem2.getTimestamp()) && (chatItem == null || submissionTimestamp.longValue() <= chatItem.getTimestamp())) {
                    return new DorveNoDivider(submissionTimestamp);
                }
            }
        }
        return null;
    }
}
