package app.inbox.create;

import app.feed.CreateConversationUseCase;
import app.feed.UserFollowingUseCase;
import app.feed.UserLookupUseCase;
import app.feed.UserSearchUseCase;

import app.learning2.LoadingState;

import app.nav.command.BaseViewModel;

import Mj.B_2;

import Pj.G0_2;
import Pj.w_2;

import app.ui.messages.SnackbarNotifier;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds mention-picker state; each observable value is one MutableLiveData object stored under two field names,
 * so both names always see the same value.
 */
public final class MentionViewModel extends BaseViewModel {
    public int requestStep;
    public ArrayList selectedUsers;
    public final UserFollowingUseCase userFollowingUseCase;
    public final UserLookupUseCase userLookupUseCase;
    public final UserSearchUseCase userSearchUseCase;

    public final SnackbarNotifier snackbarNotifier;
    public final CreateConversationUseCase createConversationUseCase;
    public final MutableLiveData selectedUserState;
    public final MutableLiveData selectedUserLiveData;
    public final MutableLiveData loadingState;
    public final MutableLiveData loadingLiveData;
    public final MutableLiveData errorState;
    public final MutableLiveData errorLiveData;
    public final MutableLiveData successState;
    public final MutableLiveData successLiveData;
    public final G0_2 uiState;

    /**
     * savedStateHandle is not null-checked like the other arguments; a null handle fails at the
     * actorIdentifier read below.
     */
    public MentionViewModel(i0_2 savedStateHandle, UserLookupUseCase userLookupUseCase, UserFollowingUseCase userFollowingUseCase, UserSearchUseCase userSearchUseCase, CreateConversationUseCase createConversationUseCase, SnackbarNotifier snackbarNotifier) {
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
        MutableLiveData selected = new MutableLiveData(Boolean.FALSE);
        this.selectedUserState = selected;
        this.selectedUserLiveData = selected;
        MutableLiveData loading = new MutableLiveData(Boolean.FALSE);
        this.loadingState = loading;
        this.loadingLiveData = loading;
        MutableLiveData error = new MutableLiveData();
        this.errorState = error;
        this.errorLiveData = error;
        MutableLiveData success = new MutableLiveData();
        this.successState = success;
        this.successLiveData = success;
        // The UI state starts as NoQuery until something replaces it.
        this.uiState = w_2.c(NoQuery.INSTANCE);
        String actorIdentifier = (String) savedStateHandle.a("actorIdentifier");
        // The recipient loader runs only when the saved state carries an actorIdentifier; without
        // one, only the SaverValidator job below is launched.
        if (actorIdentifier != null) {
            this.errorLiveData.postValue(LoadingState.INSTANCE);
            B_2.B(l0_2.j(this), null, null, new RecipientLoader(this, actorIdentifier, null), 3);
        }
        // Launched on every construction, after the optional recipient loader.
        B_2.B(l0_2.j(this), null, null, new SaverValidator(this, null), 3);
    }
}
