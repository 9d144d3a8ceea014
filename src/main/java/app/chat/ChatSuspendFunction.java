/*
 * Bundles six small two-argument suspend lambdas for a chat conversation view into one class.
 * caseIndex picks the behaviour and captured holds the one dependency each behaviour needs. invoke
 * never reuses the receiver's argument slots: it builds a fresh instance with the same case and
 * dependency, stores the two arguments in first and second, and runs invokeSuspend straight away.
 * Case 1 ties this package together: it maps entries through ConversationEntryLambda, then hands
 * neighbouring items to DorveNoSubmissionLambda and to a case-0 instance, which sets sender
 * visibility and yields date dividers. The other cases reduce message states to one enabled flag,
 * pick between page cursors, forward results to ChatApi and filter pre-chat fields.
 */
package app.chat;

import airship.ConfigSnapshot;
import airship.ConfigState;
import airship.ConversationState;

import android.text.format.DateUtils;

import api.ChatApi;

import app.content.ResultKt2;

import app.coroutines2.CoroutineSingletons;

import app.crashlytics.IllegalBranchException;

import app.dispatch.CallbackDispatcher;

import app.flow3.ConversationSource;

import app.trail.ui.CollectionUtils;
import app.trail.ui.CollectionsKt2;

import app.ui.compose.ChatItem;
import app.ui.compose.DateDivider;

import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField;
import com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions.TermsAndConditions;

import continuations.SuspendLambda;

import core.Result2;
import core.Unit;

import coroutines.Continuation;

import entries.EntryChatItem;
import entries.MessageConversationEntry;

import functions.Function3;

import intrinsics.Intrinsics;

import messages.MessageState;

import paging.EntryList;
import paging.LoadType;
import paging.PageCursor;
import paging.PagingUtils;

import store.ConversationStore;

import timing.Clock;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ChatSuspendFunction extends SuspendLambda implements Function3 {
    /**
     * Selects the behaviour in both invoke and invokeSuspend. Values 0 to 4 have their own
     * branches, and any other value falls to the pre-chat field branch, which invoke always
     * rebuilds with 5.
     */
    public final int caseIndex;
    /**
     * Per-case dependency, cast by each branch: ConversationStore for 0 and 1 (case 0 never reads
     * it), ConversationSource for 2, LoadType for 3, ChatApi for 4, and a CallbackDispatcher,
     * possibly null, for 5.
     */
    public final Object captured;
    /**
     * Argument slots that invoke writes on the fresh instance just before invokeSuspend reads
     * them. Their types depend on the case, and in case 0 first is treated as the later of two
     * neighbouring items.
     */
    public Object first;
    public Object second;

    /**
     * Case-0 constructor. Case 1 passes a null continuation here when it builds its date-divider
     * pass, and invoke supplies the real continuation on each call.
     */
    public ChatSuspendFunction(Continuation continuation, ConversationStore conversationStore) {
        super(3, continuation);
        this.caseIndex = 0;
        this.captured = conversationStore;
    }

    public ChatSuspendFunction(Object captured, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object other, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.caseIndex) {
            case 0:
                ChatSuspendFunction chatSuspendFunction = new ChatSuspendFunction(continuation, (ConversationStore) this.captured);
                chatSuspendFunction.first = (ChatItem) obj;
                chatSuspendFunction.second = (ChatItem) other;
                return chatSuspendFunction.invokeSuspend(Unit.INSTANCE);
            case 1:
                ChatSuspendFunction chatSuspendFunction2 = new ChatSuspendFunction((ConversationStore) this.captured, continuation, 1);
                chatSuspendFunction2.first = (EntryList) obj;
                chatSuspendFunction2.second = (Result) other;
                return chatSuspendFunction2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ChatSuspendFunction chatSuspendFunction3 = new ChatSuspendFunction((ConversationSource) this.captured, continuation, 2);
                chatSuspendFunction3.first = (ConversationState) obj;
                chatSuspendFunction3.second = (ConfigState) other;
                return chatSuspendFunction3.invokeSuspend(Unit.INSTANCE);
            case 3:
                ChatSuspendFunction chatSuspendFunction4 = new ChatSuspendFunction((LoadType) this.captured, continuation, 3);
                chatSuspendFunction4.first = (PageCursor) obj;
                chatSuspendFunction4.second = (PageCursor) other;
                return chatSuspendFunction4.invokeSuspend(Unit.INSTANCE);
            case 4:
                // The boxed result is unwrapped and rewrapped, so the new instance holds its own
                // Result2 around the same value.
                Object resultValue = ((Result2) obj).value;
                ChatSuspendFunction chatSuspendFunction5 = new ChatSuspendFunction((ChatApi) this.captured, continuation, 4);
                chatSuspendFunction5.first = new Result2(resultValue);
                chatSuspendFunction5.second = other;
                return chatSuspendFunction5.invokeSuspend(Unit.INSTANCE);
            default:
                ChatSuspendFunction chatSuspendFunction6 = new ChatSuspendFunction((CallbackDispatcher) this.captured, continuation, 5);
                chatSuspendFunction6.first = (List) obj;
                chatSuspendFunction6.second = (TermsAndConditions) other;
                return chatSuspendFunction6.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failure; invoke passes Unit, so this only
                // matters on a resumed call.
                ResultKt2.throwOnFailure(obj);
                ChatItem chatItem = (ChatItem) this.first;
                ChatItem chatItem2 = (ChatItem) this.second;
                new Date().getTime();
                // Only message entries take part in sender visibility; any other ChatItem becomes
                // null here. The tests below set showSender on the earlier item (second) by
                // comparing it with the later one (first), and gaps are computed as first minus
                // second.
                EntryChatItem messageConversationEntry = chatItem2 instanceof MessageConversationEntry ? (MessageConversationEntry) chatItem2 : null;
                EntryChatItem messageConversationEntry2 = chatItem instanceof MessageConversationEntry ? (MessageConversationEntry) chatItem : null;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // showSender ends true when both are inbound with different sender subjects, when
                // the earlier is an outbound Error, when both are outbound and the later is an
                // Error, when the direction changes or there is no later message, or when
                // same-direction messages are more than 120 s apart. Example: two outbound
                // messages with no errors give false at 90 s apart and true at 150 s apart.
                if (messageConversationEntry != null && !messageConversationEntry.outbound && messageConversationEntry2 != null && !messageConversationEntry2.outbound && !Intrinsics.areEqual(messageConversationEntry.entry.getSender().getSubject(), messageConversationEntry2.entry.getSender().getSubject())) {
                    messageConversationEntry.showSender = true;
                } else if (messageConversationEntry != null && messageConversationEntry.outbound && messageConversationEntry.entry.getStatus() == ConversationEntryStatus.Error) {
                    messageConversationEntry.showSender = true;
                } else if (messageConversationEntry != null && messageConversationEntry.outbound && messageConversationEntry2 != null && messageConversationEntry2.outbound && messageConversationEntry2.entry.getStatus() == ConversationEntryStatus.Error) {
                    messageConversationEntry.showSender = true;
                } else if (messageConversationEntry != null && messageConversationEntry.outbound && (messageConversationEntry2 == null || !messageConversationEntry2.outbound)) {
                    messageConversationEntry.showSender = true;
                } else if (messageConversationEntry != null && !messageConversationEntry.outbound && (messageConversationEntry2 == null || messageConversationEntry2.outbound)) {
                    messageConversationEntry.showSender = true;
                } else if (messageConversationEntry != null && messageConversationEntry.outbound && messageConversationEntry2 != null && messageConversationEntry2.outbound
                        && ((int) (timeUnit.toSeconds(messageConversationEntry2.entry.getTimestamp()) - timeUnit.toSeconds(messageConversationEntry.entry.getTimestamp()))) > 120) {
                    messageConversationEntry.showSender = true;
                } else if (messageConversationEntry != null && !messageConversationEntry.outbound && messageConversationEntry2 != null && !messageConversationEntry2.outbound
                        && ((int) (timeUnit.toSeconds(messageConversationEntry2.entry.getTimestamp()) - timeUnit.toSeconds(messageConversationEntry.entry.getTimestamp()))) > 120) {
                    messageConversationEntry.showSender = true;
                } else if (messageConversationEntry != null) {
                    messageConversationEntry.showSender = false;
                }
                long now = Clock.now();
                // Without both neighbours there is no divider, though showSender above may already
                // have been updated.
                if (chatItem == null || chatItem2 == null) {
                    return null;
                }
                long timestamp = chatItem2.getTimestamp();
                long timestamp2 = chatItem.getTimestamp();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(timestamp);
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTimeInMillis(timestamp2);
                DateDivider dateDivider;
                // Fields 1 and 6 are Calendar.YEAR and Calendar.DAY_OF_YEAR in the default time
                // zone, so any change of calendar day gets a divider stamped with the later item's
                // time.
                if (calendar.get(1) != calendar2.get(1) || calendar.get(6) != calendar2.get(6)) {
                    dateDivider = new DateDivider(chatItem.getTimestamp());
                } else if (!DateUtils.isToday(chatItem2.getTimestamp())) {
                    return null;
                } else {
                    TimeUnit timeUnit4 = TimeUnit.MILLISECONDS;
                    // For today, a divider also goes between items at least an hour apart when the
                    // later one is at least an hour old. Example: with now 15:00, second 12:00 and
                    // first 13:30, both gaps are 5400 s, so a divider is made; with first at 14:30
                    // it is only 1800 s old, so none.
                    if (((int) (timeUnit4.toSeconds(now) - timeUnit4.toSeconds(chatItem.getTimestamp()))) >= 3600) {
                        if (((int) (timeUnit4.toSeconds(chatItem.getTimestamp()) - timeUnit4.toSeconds(chatItem2.getTimestamp()))) >= 3600) {
                            dateDivider = new DateDivider(chatItem.getTimestamp());
                        } else {
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
                return dateDivider;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt2.throwOnFailure(obj);
                EntryList entryList = (EntryList) this.first;
                Result result = (Result) this.second;
                ConversationStore conversationStore = (ConversationStore) captured;
                // Builds the paged list in three passes. Each ConversationEntry becomes a view
                // item, then neighbouring pairs are offered to DorveNoSubmissionLambda with this
                // Result, and then to a case-0 instance for sender flags and date dividers.
                return PagingUtils.transformConcurrently(PagingUtils.transformConcurrently(PagingUtils.mapEntries(entryList, new ConversationEntryLambda(2, null)), 2, new DorveNoSubmissionLambda(null, result, conversationStore)), 2, new ChatSuspendFunction(null, conversationStore));
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt2.throwOnFailure(obj);
                ConversationState conversationState = (ConversationState) this.first;
                ConfigState configState = (ConfigState) this.second;
                // With no item list the result is TRUE. Every MessageState is turned into a flag
                // before any flag is checked, so an unexpected mode or ordinal throws even after a
                // false flag.
                Iterable iterable = ((ConversationSource) captured).stateFlow.items();
                if (iterable != null) {
                    // Capacity hint only; the list grows as needed.
                    ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterable, 10));
                    for (Object item : iterable) {
                        boolean enabled;
                        switch (((MessageState) item).ordinal()) {
                            case 0:
                                // State 0 needs a config. In mode 0, snapshot ordinals 0, 2 and 4
                                // enable it; in mode 1 only 0 and 2 do; any other mode throws.
                                if (configState == null) {
                                    enabled = false;
                                    break;
                                }
                                int modeOrdinal = configState.mode.ordinal();
                                ConfigSnapshot snapshot = configState.snapshot;
                                if (modeOrdinal == 0) {
                                    switch (snapshot.ordinal()) {
                                        case 0:
                                        case 2:
                                        case 4:
                                            enabled = true;
                                            break;
                                        case 1:
                                        case 3:
                                        case 5:
                                            enabled = false;
                                            break;
                                        default:
                                            throw new IllegalBranchException(0);
                                    }
                                } else if (modeOrdinal == 1) {
                                    switch (snapshot.ordinal()) {
                                        case 0:
                                        case 2:
                                            enabled = true;
                                            break;
                                        case 1:
                                        case 3:
                                        case 4:
                                        case 5:
                                            enabled = false;
                                            break;
                                        default:
                                            throw new IllegalBranchException(0);
                                    }
                                } else {
                                    throw new IllegalBranchException(0);
                                }
                                break;
                            case 1:
                                // State 1 needs an inactive conversation that canResume reports as
                                // resumable.
                                enabled = conversationState != null && !conversationState.active && conversationState.canResume();
                                break;
                            case 2:
                                // State 2 needs an inactive conversation with a positive count.
                                enabled = conversationState != null && !conversationState.active && conversationState.count > 0;
                                break;
                            case 3:
                                // State 3 needs a config whose snapshot is anything but SUBMITTED.
                                enabled = configState != null && configState.snapshot != ConfigSnapshot.SUBMITTED;
                                break;
                            default:
                                throw new IllegalBranchException(0);
                        }
                        arrayList.add(Boolean.valueOf(enabled));
                    }
                    // True only when every state is enabled
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) it.next()).booleanValue()) {
                            return Boolean.FALSE;
                        }
                    }
                }
                // Reached with a null or empty item list, or when every flag was true.
                return Boolean.TRUE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt2.throwOnFailure(obj);
                PageCursor pageCursor = (PageCursor) this.first;
                PageCursor pageCursor2 = (PageCursor) this.second;
                // Both cursors must be non-null; first is the previous cursor and second is the
                // current one.
                Intrinsics.checkNotNullParameter(pageCursor2, "<this>");
                Intrinsics.checkNotNullParameter(pageCursor, "previous");
                LoadType loadType = (LoadType) captured;
                int currentIndex = pageCursor2.index;
                int previousIndex = pageCursor.index;
                boolean useCurrent = false;
                // The higher index wins. On equal indexes, shouldReplace decides using the
                // captured LoadType; a lower current index keeps the previous cursor. Example:
                // current 3 and previous 2 give current, while 2 and 3 give previous.
                if (currentIndex > previousIndex) {
                    useCurrent = true;
                } else if (currentIndex >= previousIndex) {
                    useCurrent = PagingUtils.shouldReplace(pageCursor2.key, pageCursor.key, loadType);
                }
                return useCurrent ? pageCursor2 : pageCursor;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt2.throwOnFailure(obj);
                Object value = ((Result2) this.first).value;
                Object argument = this.second;
                // A failed input skips the send and is passed on as a new failure carrying the
                // same exception. Only a success reaches ChatApi.send, together with the second
                // argument.
                Throwable exception = Result2.exceptionOrNull(value);
                Object sent;
                if (exception == null) {
                    sent = ((ChatApi) captured).send(value, argument);
                } else {
                    sent = ResultKt2.createFailure(exception);
                }
                return new Result2(sent);
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt2.throwOnFailure(obj);
                List<PreChatField> list = (List) this.first;
                final TermsAndConditions termsAndConditions = (TermsAndConditions) this.second;
                ArrayList arrayList2 = new ArrayList();
                List visibleFields = arrayList2;
                // Hidden pre-chat fields are dropped, and the rest keep their original order.
                for (PreChatField dorveNoField : list) {
                    if (!dorveNoField.isHidden()) {
                        arrayList2.add(dorveNoField);
                    }
                }
                final CallbackDispatcher callbackDispatcher = (CallbackDispatcher) captured;
                // With a dispatcher, its returned list replaces the visible fields; without one,
                // they pass straight through. The outcome goes to prependTerms with the terms and
                // is then made immutable.
                return CollectionUtils.toImmutableList(CollectionUtils.prependTerms(termsAndConditions, callbackDispatcher != null ? (List) callbackDispatcher.invoke(visibleFields) : visibleFields));
        }
    }
}
