/*
 * Receives each ApiResult for a case detail load and publishes it on CaseDetailViewModel's
 * caseDetailLiveData. A Success is mapped through DomainMapper into a SuccessResult, an Error
 * becomes an ErrorResult, and any other subtype throws IllegalBranchException.
 */
package casedetail;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import di.B_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.trailhead.graphql.GetCaseData2;
import app.trailhead.graphql.PageInfo4;

import app.enummap.DomainMapper;

import app.result.ErrorResult;
import app.result.SuccessResult;

import app.crashlytics.IllegalBranchException;

public final class CaseDetailResultCollector implements FlowCollector {
    public final CaseDetailViewModel viewModel;

    public CaseDetailResultCollector(CaseDetailViewModel caseDetailViewModel) {
        this.viewModel = caseDetailViewModel;
    }

    @Override
    public final Object emit(final Object obj, final Continuation continuation) {
        final ApiResult apiResult = (ApiResult) obj;
        boolean z = apiResult instanceof ApiResult.Success;
        CaseDetailViewModel caseDetailViewModel = this.viewModel;
        if (z) {
            final ApiResult.Success success = (ApiResult.Success) apiResult;
            final PageInfo4 pageInfo = ((GetCaseData2) success.getData()).getCaseComments.pageInfo;
            // The comments page cursor is kept in caseSubject and hasNextPage in hasCachedData,
            // overwriting the values from any earlier page.
            caseDetailViewModel.caseSubject = pageInfo.endCursor;
            caseDetailViewModel.hasCachedData = pageInfo.hasNextPage;
            // Uses setValue, which LiveData only allows on the main thread, unlike the postValue
            // calls in CaseDetailViewModel.
            caseDetailViewModel.caseDetailLiveData.setValue(new SuccessResult(DomainMapper.toCaseDetails((GetCaseData2) success.getData()), false));
        } else {
            if (!(apiResult instanceof ApiResult.Error)) {
                throw new IllegalBranchException(0);
            }
            caseDetailViewModel.caseDetailLiveData.setValue(new ErrorResult((ApiResult.Error) apiResult));
        }
        return B_2.a;
    }
}
