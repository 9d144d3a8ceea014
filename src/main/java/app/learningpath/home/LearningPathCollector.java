/*
 * Receives each ApiResult from a load flow and turns it into view model state. On success it
 * caches the data in learningPath and posts SuccessResult(data, false). On error it either
 * navigates away, when the screen was opened from a deep link, or posts an ErrorResult. Each
 * emission returns unit.
 */
package app.learningpath.home;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;

import app.nav.command.BaseViewModel;

import app.result.ErrorResult;
import app.result.SuccessResult;

import api.response.LearningPathDetailData;

import di.B_2;

import si.j_2;

public final class LearningPathCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final LearningPathHomeViewModel this$0;

    public LearningPathCollector(LearningPathHomeViewModel learningPathHomeViewModel) {
        this.this$0 = learningPathHomeViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        ApiResult apiResult2 = (ApiResult) obj;
        LearningPathHomeViewModel learningPathHomeViewModel = this.this$0;
        if (apiResult2 instanceof ApiResult.Success) {
            ApiResult.Success success = (ApiResult.Success) apiResult2;
            // The data is cached here because postSummary and LoadRenewalStatus read learningPath,
            // not the LiveData.
            learningPathHomeViewModel.learningPath = (LearningPathDetailData) success.getData();
            learningPathHomeViewModel.mutableResult.postValue(new SuccessResult(success.getData(), false));
        } else if (apiResult2 instanceof ApiResult.Error) {
            // On the deep-link path nothing is posted to mutableResult, so observers keep whatever
            // value they last had.
            if (learningPathHomeViewModel.isFromDeepLink) {
                LearningIdentifier learningIdentifier = learningPathHomeViewModel.learningIdentifier;
                j_2.f(learningIdentifier, "learningIdentifier");
                BaseViewModel.navigate$default(learningPathHomeViewModel, new app.deeplink.DorlaNorDirections(learningIdentifier, null, null), null, null, 6);
            } else {
                learningPathHomeViewModel.mutableResult.postValue(new ErrorResult((ApiResult.Error) apiResult2));
            }
        } else {
            // Only Success and Error are handled, so any other ApiResult subtype reaches this
            // throw.
            throw new Bb.b_2(0);
        }
        return B_2.a;
    }
}
