/*
 * Receives each ApiResult for a profile load and publishes it on the ProfileViewModel's
 * profileLiveData. A Success stores the ProfileData on the view model, shows any
 * AuthUserProfileData sub-error through the snackbar, and posts the mapped display data. It may
 * then launch a ProfileFetcher coroutine and keep its job under the stampsJob key. An Error is
 * posted as an ErrorResult, and any other subtype throws IllegalBranchException.
 */
package app.profile2;

import app.profile.ProfileDisplayDataMapper;
import app.profile.ProfileDisplayData;

import app.ui.support.ErrorPresenterKt;

import app.result.ErrorResult;
import app.result.SuccessResult;

import app.crashlytics.IllegalBranchException;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.ErrorType;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.ProfileData;

import Mj.B_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.l0_2;

import Jj.p_2;

import si.j_2;

import kotlin.reflect.KProperty;

import com.apollographql.apollo3.api.Error;

import kotlin.coroutines.Continuation;


public final class ProfileDataCollector implements FlowCollector {
    public final ProfileViewModel viewModel;
    public final LoadInput loadInput;

    public ProfileDataCollector(ProfileViewModel profileViewModel, LoadInput input) {
        this.viewModel = profileViewModel;
        this.loadInput = input;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        final ApiResult apiResult = (ApiResult) obj;
        boolean z = apiResult instanceof ApiResult.Success;
        ProfileViewModel profileViewModel = this.viewModel;
        if (z) {
            ProfileData profileData = (ProfileData) ((ApiResult.Success) apiResult).getData();
            // Stored on the view model first, so the later mapping reads it back from
            // profileViewModel.profileData.
            profileViewModel.profileData = profileData;

            j_2.c(profileData);
            if (profileData instanceof ProfileData.AuthUserProfileData) {
                ProfileData.AuthUserProfileData authUserProfileData = (ProfileData.AuthUserProfileData) profileData;
                if (authUserProfileData.getSubError() != null) {
                    Error subError = authUserProfileData.getSubError();
                    if (subError != null) {
                        // The sub-error only adds a snackbar message, built as a GENERIC_ERROR
                        // that carries the sub-error's text; the profile data is still posted
                        // below.
                        ErrorPresenterKt.showError(profileViewModel.snackbarNotifier, new ApiResult.Error(ErrorType.GENERIC_ERROR, null, null, new Exception(subError.getMessage()), null));
                    }
                }
            }
            MutableLiveData mutableLiveData = profileViewModel.profileLiveData;
            ProfileData profileData2 = profileViewModel.profileData;
            j_2.c(profileData2);
            ProfileDisplayData fromProfile = ProfileDisplayDataMapper.fromProfile(profileData2);
            // The false flag marks fresh data, unlike the true flag that
            // ProfileViewModel.loadProfile uses when it re-posts cached data.
            mutableLiveData.postValue(new SuccessResult(fromProfile, false));
            String pendingMessage = profileViewModel.sessionManager.getPendingMessage();
            if (pendingMessage != null) {
                // ProfileFetcher is launched only when pendingMessage is non-null and p_2.z0
                // returns false for it.
                if (!p_2.z0(pendingMessage)) {
                    CoroutineScope scope = l0_2.j(profileViewModel);
                    Job launch = B_2.B(scope, null, null,
                            new ProfileFetcher(profileViewModel, this.loadInput, null), 3);
                    KProperty kProperty = ProfileViewModel.delegatedProperties[1];
                    // Index 1 of delegatedProperties is the stampsJob property, kept apart from
                    // the fetchJob key that loadProfile uses.
                    profileViewModel.stampsJobHolder.set(kProperty, launch);
                }
            }
        } else {
            // Only Success and Error are handled; any other ApiResult subtype ends here.
            if (!(apiResult instanceof ApiResult.Error))
                throw new IllegalBranchException(0);
            MutableLiveData mutableLiveData2 = profileViewModel.profileLiveData;
            mutableLiveData2.postValue(new ErrorResult((ApiResult.Error) apiResult));
        }
        return di.B_2.a;
    }
}
