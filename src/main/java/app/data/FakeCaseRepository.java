/*
 * Replaces the network case repository with canned results from SampleData and ignores nearly all
 * of its arguments. The two mapFlowAsync overloads return an ApiResult.Success directly. The three
 * combineFlows overloads each return a flow whose emitting block runs on the IO dispatcher.
 * Overloads are told apart only by their parameter types.
 */
package app.data;

import casedetail.CreateCaseContinuation;
import casedetail.UpdateCaseContinuation;
import app.cases2.LoadCasesContinuation;
import app.cases2.LoadHomeContinuation;
import com.salesforce.trailheadgo.bff.type.CaseFilterInput;
import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import app.trailhead.graphql.AddCaseCommentPayload2;
import app.trailhead.graphql.CaseCommentFields;
import app.trailhead.graphql.CaseDetails2;
import app.trailhead.graphql.OnUpdateCasePayload;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SafeFlow;
import sample.SampleData;

public final class FakeCaseRepository implements CaseRepository {

    /**
     * Returns an update payload whose CaseDetails2 has an empty first string and a sample case
     * summary, whatever agentId, caseNumber or the inputs hold.
     */
    @Override
    public Object mapFlowAsync(
            String agentId,
            String caseNumber,
            UpdateCaseInputs updateCaseInputs,
            UpdateCaseContinuation updateCaseContinuation
    ) {
        return new ApiResult.Success(new OnUpdateCasePayload(null, new CaseDetails2("", SampleData.createCaseSummary())), false);
    }

    @Override
    public final Object combineFlows(LoadInput loadInput, String str, String str2, SuspendLambda suspendLambda) {
        // flowOn moves the PageInfoFlow block onto the IO dispatcher without changing the context
        // in which the flow is collected.
        return FlowKt.flowOn(new SafeFlow(new PageInfoFlow(2, null)), Dispatchers.getIO());
    }

    @Override
    public final Object combineFlows(LoadInput loadInput, String str, Boolean bool, LoadHomeContinuation loadHomeContinuation) {
        // Only loadInput is passed on, to CasesPageFlow; the string and Boolean are not used to
        // build the result.
        return FlowKt.flowOn(new SafeFlow(new CasesPageFlow(loadInput, null)), Dispatchers.getIO());
    }

    @Override
    public final Object mapFlowAsync(String str, String str2, String str3, CreateCaseContinuation createCaseContinuation) {
        // str3 is the only argument used; it is passed to SampleData.createComment together with
        // 59.
        return new ApiResult.Success(new AddCaseCommentPayload2(null, new CaseCommentFields("", SampleData.createComment(59, str3))), false);
    }

    @Override
    public final Object combineFlows(LoadInput loadInput, String str, CaseFilterInput caseFilterInput, Boolean bool, LoadCasesContinuation loadCasesContinuation) {
        // The lambda adapts the untyped collector and continuation that SafeFlow supplies and
        // delegates emission to a new EmptyResultFlow.
        return FlowKt.flowOn(new SafeFlow((collector, continuation) -> new EmptyResultFlow().run((FlowCollector) collector, (Continuation) continuation)), Dispatchers.getIO());
    }
}
