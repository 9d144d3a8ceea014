/*
 * Keeps the state of a mention picker, built from user lookup, following and search use cases, a
 * conversation-creation use case and a snackbar notifier. It exposes paired LiveData values and a
 * query StateFlow. On construction it reads an optional actor identifier from the saved state.
 * When one is present, it marks the recipient value as loading and passes a RecipientLoader to
 * B_2.B. It always passes a SaverValidator the same way. Both workers receive this view model, so
 * they act on the fields assigned here.
 */
package app.inbox.create;

import app.feed.CreateConversationUseCase;
import app.feed.UserFollowingUseCase;
import app.feed.UserLookupUseCase;
import app.feed.UserSearchUseCase;

import app.learning2.LoadingState;

import app.nav.command.BaseViewModel;

import Mj.B_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ui.messages.SnackbarNotifier;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds mention-picker state; each observable value is one MutableLiveData object stored under two field names,
 * so both names always see the same value.
 */
public final class MentionViewModel extends BaseViewModel {
    public int recipientCount;
    public ArrayList followerRecipients;
    public final UserFollowingUseCase userFollowingUseCase;
    public final UserLookupUseCase userLookupUseCase;
    public final UserSearchUseCase userSearchUseCase;

    public final SnackbarNotifier snackbarNotifier;
    public final CreateConversationUseCase createConversationUseCase;
    public final MutableLiveData selectedUserState;
    public final MutableLiveData isSendEnabled;
    public final MutableLiveData sending;
    public final MutableLiveData isLoading;
    public final MutableLiveData errorState;
    public final MutableLiveData recipientLiveData;
    public final MutableLiveData successState;
    public final MutableLiveData createResult;
    /**
     * Starts at NoQuery.INSTANCE in the constructor and is never reassigned, since it is final.
     */
    public final MutableStateFlow queryState;
    /** The recipients suggested for what is typed (RecipientsCollector). */
    public final MutableLiveData recipients = new MutableLiveData();

    public MentionViewModel(SavedStateHandle savedStateHandle, UserLookupUseCase userLookupUseCase, UserFollowingUseCase userFollowingUseCase, UserSearchUseCase userSearchUseCase, CreateConversationUseCase createConversationUseCase, SnackbarNotifier snackbarNotifier) {
        // These checks run before any field is set, so a null dependency throws before the view
        // model is partly built.
        Intrinsics.checkNotNullParameter(userLookupUseCase, "userLookupUseCase");
        Intrinsics.checkNotNullParameter(userFollowingUseCase, "userFollowingUseCase");
        Intrinsics.checkNotNullParameter(userSearchUseCase, "userSearchUseCase");
        Intrinsics.checkNotNullParameter(createConversationUseCase, "createConversationUseCase");
        Intrinsics.checkNotNullParameter(snackbarNotifier, "snackbarNotifier");
        this.userLookupUseCase = userLookupUseCase;
        this.userFollowingUseCase = userFollowingUseCase;
        this.userSearchUseCase = userSearchUseCase;
        this.createConversationUseCase = createConversationUseCase;
        this.snackbarNotifier = snackbarNotifier;
        // Selection and send-enabled state start as false, and a value posted under either name is
        // the value seen under the other.
        MutableLiveData selected = new MutableLiveData(Boolean.FALSE);
        this.selectedUserState = selected;
        this.isSendEnabled = selected;
        // Loading and sending share one object that starts at false.
        MutableLiveData loading = new MutableLiveData(Boolean.FALSE);
        this.sending = loading;
        this.isLoading = loading;
        // This object has no initial value, so its observers receive nothing until something is
        // set or posted.
        MutableLiveData error = new MutableLiveData();
        this.errorState = error;
        this.recipientLiveData = error;
        MutableLiveData success = new MutableLiveData();
        this.successState = success;
        this.createResult = success;
        this.queryState = StateFlowKt.MutableStateFlow(NoQuery.INSTANCE);
        String actorIdentifier = (String) savedStateHandle.get("actorIdentifier");
        // The key may be absent, and then no recipient load is started.
        if (actorIdentifier != null) {
            // Because recipientLiveData and errorState are one object, this LoadingState also
            // shows up under errorState.
            this.recipientLiveData.postValue(LoadingState.INSTANCE);
            B_2.B(l0_2.j(this), null, null, new RecipientLoader(this, actorIdentifier, null), 3);
        }
        // The SaverValidator is created on every construction, with or without an identifier, and
        // only after every field has been assigned.
        B_2.B(l0_2.j(this), null, null, new SaverValidator(this, null), 3);
    }
}
