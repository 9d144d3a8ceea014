/*
 * Packs seven three-argument suspend bodies into one class, and caseId chooses which one runs. The
 * bodies are: a one-time copy of notification settings from legacy SharedPreferences, two pair
 * builders, an unread check on the last chat entry, a case-insensitive message search, an error
 * handler that notifies a callback, and a list pair builder. invoke copies its arguments into
 * value and other of a fresh instance and runs invokeSuspend at once; no body suspends. Any
 * throwable leaves unchanged through sneakyThrow.
 */
package app.cleanup;

import android.content.SharedPreferences;

import app.chat.ConversationEntryUtilsKt;

import app.flow.ChatFeedPagingState;

import app.flow6.CallbackHolder;

import app.load.CallbackDispatcher;

import app.trail.ui.CollectionUtils;

import app.trail.ui.EmptyList;

import app.ui.compose.ConversationEntry;

import app.ui.compose.ConversationEntryWithList;

import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType;

import conversation.ConversationEntry2;

import conversation.MessageConversationEntry;

import errors.FetchException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import migration.LegacyPreferences;

import model.ListPair;

import paging.ItemSnapshot;

import preferences.PreferenceKey;
import preferences.PreferenceReader;

import regex.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Three-argument suspend lambdas sharing one class; caseId selects the body. */
public final class NotificationPrefsLambda extends SuspendLambda implements Function3 {

    /**
     * Selects the body in both invoke and invokeSuspend. Values 0 to 4 have their own branches, 5
     * is the error handler, and any other value takes the ListPair branch.
     */
    public final int caseId;

    public NotificationPrefsLambda(int arity, Continuation continuation, int caseId) {
        super(arity, continuation);
        this.caseId = caseId;
    }

    /**
     * Used only for case 5. The CallbackHolder goes into other, and the throwable arrives later in
     * value.
     */
    public NotificationPrefsLambda(CallbackHolder holder, Continuation continuation) {
        super(3, continuation);
        this.caseId = 5;
        this.other = holder;
    }


    /**
     * The first and second call arguments for most cases. Their expected types depend on caseId,
     * and a wrong type fails with ClassCastException in invokeSuspend.
     */
    public Object value;
    public Object other;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke never writes this instance's own fields. Every call fills a fresh copy, so
        // repeated calls do not share argument state.
        switch (caseId) {
            case 0:
                Continuation create = (Continuation) obj3;
                NotificationPrefsLambda lambda = new NotificationPrefsLambda(3, create, 0);
                lambda.value = obj;
                lambda.other = obj2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                Continuation create1 = (Continuation) obj3;
                NotificationPrefsLambda lambda1 = new NotificationPrefsLambda(3, create1, 1);
                lambda1.value = obj;
                lambda1.other = obj2;
                return lambda1.invokeSuspend(Unit.INSTANCE);
            case 2:
                Continuation create2 = (Continuation) obj3;
                NotificationPrefsLambda lambda2 = new NotificationPrefsLambda(3, create2, 2);
                lambda2.value = obj;
                lambda2.other = obj2;
                return lambda2.invokeSuspend(Unit.INSTANCE);
            case 3:
                Continuation create3 = (Continuation) obj3;
                NotificationPrefsLambda lambda3 = new NotificationPrefsLambda(3, create3, 3);
                lambda3.value = obj;
                lambda3.other = obj2;
                return lambda3.invokeSuspend(Unit.INSTANCE);
            case 4:
                Continuation create4 = (Continuation) obj3;
                NotificationPrefsLambda lambda4 = new NotificationPrefsLambda(3, create4, 4);
                lambda4.value = obj;
                lambda4.other = obj2;
                return lambda4.invokeSuspend(Unit.INSTANCE);
            case 5:
                Continuation create5 = (Continuation) obj3;
                // Case 5 reuses this instance's holder and takes the throwable from the second
                // argument, not the first.
                NotificationPrefsLambda lambda5 = new NotificationPrefsLambda((CallbackHolder) other, create5);
                lambda5.value = obj2;
                lambda5.invokeSuspend(Unit.INSTANCE);
                throw null;
            default:
                Continuation create6 = (Continuation) obj3;
                NotificationPrefsLambda lambda6 = new NotificationPrefsLambda(3, create6, 6);
                // The List casts happen here, so non-list arguments fail before the body runs.
                lambda6.value = (java.util.List) obj;
                lambda6.other = (java.util.List) obj2;
                return lambda6.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ConversationEntry conversationEntry;
            List emptyList;
            switch (caseId) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // value is the legacy store and other is the current preference reader.
                    LegacyPreferences legacyPreferences = (LegacyPreferences) value;
                    PreferenceReader preferenceReader = (PreferenceReader) other;
                    PreferenceKey preferenceKey = NotificationPreferenceKeys.sharedPrefsMigratedKey;
                    // Once the marker is true, the legacy store is never read again, and the
                    // reader's h() result is returned untouched.
                    if (Intrinsics.areEqual(preferenceReader.c(preferenceKey), Boolean.TRUE)) {
                        return preferenceReader.h();
                    }
                    // Migrate legacy SharedPreferences values to DataStore
                    legacyPreferences.recordKey("community_notifications_enabled");
                    SharedPreferences sharedPreferences = legacyPreferences.sharedPreferences;
                    // A missing legacy flag reads as false, and a missing legacy ID reads as null.
                    boolean z2 = sharedPreferences.getBoolean("community_notifications_enabled", false);

                    legacyPreferences.recordKey("case_notifications_enabled");
                    boolean z3 = sharedPreferences.getBoolean("case_notifications_enabled", false);

                    // The legacy ID names end in registrationId while the new keys end in
                    // registration_id, so renaming one side does not affect the other.
                    legacyPreferences.recordKey("community_notifications_registrationId");
                    String string = sharedPreferences.getString("community_notifications_registrationId", null);

                    legacyPreferences.recordKey("case_notifications_registrationId");
                    String string2 = sharedPreferences.getString("case_notifications_registrationId", null);

                    PreferenceReader preferenceReader2 = preferenceReader.g();
                    // The master switch and the prompted flag both take the OR of the two legacy
                    // flags. Example: community true and case false gives enabled true, prompted
                    // true, community true, case false.
                    preferenceReader2.e(NotificationPreferenceKeys.notificationEnabledKey, Boolean.valueOf(z2 || z3));
                    preferenceReader2.e(NotificationPreferenceKeys.notificationsPromptedKey, Boolean.valueOf(z2 || z3));
                    preferenceReader2.e(NotificationPreferenceKeys.communityNotificationsEnabledKey, Boolean.valueOf(z2));
                    preferenceReader2.e(NotificationPreferenceKeys.caseNotificationsEnabledKey, Boolean.valueOf(z3));
                    // An ID is written only when the legacy store had one, so a missing ID leaves
                    // the new key unset instead of storing null.
                    if (string != null) {
                        preferenceReader2.e(NotificationPreferenceKeys.communityRegistrationIdKey, string);
                    }
                    if (string2 != null) {
                        preferenceReader2.e(NotificationPreferenceKeys.caseRegistrationIdKey, string2);
                    }
                    // The marker is written last, after every migrated value, through f rather
                    // than e.
                    preferenceReader2.f(preferenceKey, Boolean.TRUE);
                    return preferenceReader2.h();
                case 1:
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Pairs the String first argument with the second argument as it is.
                    return new Pair((String) value, other);
                case 2:
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ConversationEntryWithList conversationEntryWithList = (ConversationEntryWithList) value;
                    ItemSnapshot itemSnapshot = ((ChatFeedPagingState) other).itemSnapshotList;
                    // Only the last snapshot item is checked. A null snapshot or an empty one
                    // returns the input unchanged.
                    if (!(itemSnapshot == null || (conversationEntry = (ConversationEntry) CollectionUtils.lastOrNull(itemSnapshot)) == null)) {
                        ConversationEntry2 conversationEntry2 = conversationEntry instanceof MessageConversationEntry ? (MessageConversationEntry) conversationEntry : null;
                        // The last entry must be a visible message newer than lastReadTimestamp.
                        // Example: with lastReadTimestamp 100, a timestamp of 150 builds a new
                        // entry with EmptyList. A timestamp of 100 keeps the input, because the
                        // comparison is strict.
                        if ((conversationEntry2 != null && !conversationEntry2.hidden && conversationEntry2.message.getTimestamp() > conversationEntryWithList.lastReadTimestamp) && conversationEntry != null) {
                            Intrinsics.checkNotNullParameter(conversationEntryWithList, "<this>");
                            return new ConversationEntryWithList(conversationEntryWithList, EmptyList.INSTANCE);
                        }
                    }
                    return conversationEntryWithList;
                case 3:
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Works like case 1, except the second value is cast to UUID, so a non-UUID
                    // fails with ClassCastException.
                    return new Pair((String) value, (UUID) other);
                case 4:
                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // value is the search text and other is a ChatFeedPagingState.
                    String str = (String) value;
                    ItemSnapshot itemSnapshot2 = ((ChatFeedPagingState) other).itemSnapshotList;
                    if (itemSnapshot2 != null) {
                        ArrayList entries = itemSnapshot2.items;
                        // The first pass keeps only MessageConversationEntry items and the second
                        // applies the text test. Both passes keep snapshot order.
                        ArrayList messageEntries = new ArrayList();
                        for (Object entry : entries) {
                            if (entry instanceof MessageConversationEntry) {
                                messageEntries.add(entry);
                            }
                        }
                        emptyList = new ArrayList();
                        for (Object element : messageEntries) {
                            ConversationEntry2 messageConversationEntry = (MessageConversationEntry) element;
                            boolean matches = false;
                            // Only non-system messages whose preview text contains the query, ignoring case
                            if (Intrinsics.areEqual(messageConversationEntry.type, "Message") && messageConversationEntry.message.getSender().getRoleType() != ParticipantRoleType.System) {
                                String previewText = ConversationEntryUtilsKt.getPreviewText(messageConversationEntry);
                                // A message without preview text never matches. Example: the query
                                // "ok" matches the preview "Ok, thanks".
                                matches = previewText != null ? StringUtils.contains(previewText, str, true) : false;
                            }
                            if (matches) {
                                emptyList.add(element);
                            }
                        }
                    } else {
                        // A missing snapshot yields EmptyList, never null.
                        emptyList = EmptyList.INSTANCE;
                    }
                    return emptyList;
                case 5:
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    Throwable th = (Throwable) value;
                    // Only a FetchException reaches the callback. Its message passes through
                    // String.valueOf, so a null message arrives as the text "null".
                    if (th instanceof FetchException) {
                        ((CallbackDispatcher) ((CallbackHolder) other).callback).invoke(String.valueOf(th.getMessage()));
                    }
                    // Every throwable is rethrown after the optional callback, so the handler sees
                    // the error without consuming it.
                    throw th;
                default:
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Any caseId outside 0 to 5 wraps the two lists in a ListPair.
                    return new ListPair((List) value, (List) other);
            }
        } catch (Throwable th2) {
            // Checked throwables, including the one case 5 rethrows, leave here unwrapped.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
