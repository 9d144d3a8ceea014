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
import Mj.u0_2;

import Pj.m_2;

import P2.a_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.l0_2;

import Jj.p_2;

import si.j_2;

import zi.x_2;

import X4.C_2;

import hi.c_2;

import app.session3.SessionController;

public final class ProfileDataCollector implements m_2 {
    public final ProfileViewModel viewModel;
    public final LoadInput loadInput;

    public ProfileDataCollector(ProfileViewModel profileViewModel, LoadInput input) {
        this.viewModel = profileViewModel;
        this.loadInput = input;
    }

    @Override
    public final Object emit(Object obj, c_2 continuation) {
        final ApiResult apiResult = (ApiResult) obj;
        boolean z = apiResult instanceof ApiResult.Success;
        ProfileViewModel profileViewModel = this.viewModel;
        if (z) {
            ProfileData profileData = (ProfileData) ((ApiResult.Success) apiResult).getData();
            profileViewModel.profileData = profileData;

            // A Success is required to carry non-null profile data.
            j_2.c(profileData);
            if (profileData instanceof ProfileData.AuthUserProfileData) {
                ProfileData.AuthUserProfileData authUserProfileData = (ProfileData.AuthUserProfileData) profileData;
                if (authUserProfileData.getSubError() != null) {
                    C_2 subError = authUserProfileData.getSubError();
                    if (subError != null) {
                        // A sub-error on an authenticated profile is shown as a generic snackbar
                        // error, but the profile is still displayed.
                        ErrorPresenterKt.showError(profileViewModel.snackbarNotifier, new ApiResult.Error(ErrorType.GENERIC_ERROR, null, null, new Exception(subError.a), null));
                    }
                }
            }
            P_2 mutableLiveData = profileViewModel.profileLiveData;
            ProfileData profileData2 = profileViewModel.profileData;
            j_2.c(profileData2);
            ProfileDisplayData fromProfile = ProfileDisplayDataMapper.fromProfile(profileData2);
            mutableLiveData.k(new SuccessResult(fromProfile, false));
            // The stamps fetch starts only when the session holds a pending message that is not
            // blank.
            String pendingMessage = ((SessionController) profileViewModel.sessionManager).pendingMessage;
            if (pendingMessage != null) {
                if (!p_2.z0(pendingMessage)) {
                    a_2 scope = l0_2.j(profileViewModel);
                    u0_2 launch = B_2.B(scope, null, null,
                            new ProfileFetcher(profileViewModel, this.loadInput, null), 3);
                    x_2 kProperty = ProfileViewModel.delegatedProperties[1];
                    // The stamps job is stored under its own key, separate from the main fetch
                    // job.
                    profileViewModel.stampsJobHolder.set(kProperty, launch);
                }
            }
        } else {
            // Unknown result subtypes throw; only Error is posted as an error result.
            if (!(apiResult instanceof ApiResult.Error))
                throw new IllegalBranchException(0);
            P_2 mutableLiveData2 = profileViewModel.profileLiveData;
            mutableLiveData2.k(new ErrorResult((ApiResult.Error) apiResult));
        }
        return di.B_2.a;
    }
}
