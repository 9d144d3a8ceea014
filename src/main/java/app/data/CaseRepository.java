package app.data;

import com.salesforce.trailheadgo.bff.type.CaseFilterInput;
import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;

/**
 * Repository for support cases covering create, list, detail, subscription and update calls.
 */
public interface CaseRepository extends DataSource {
    Object createCase(String subject, String description, String category, Continuation createCaseContinuation);

    /**
     * caseFilterInput and includeAccount may be null, which leaves them out of the query.
     */
    Object listCases(LoadInput loadInput, String caseId, CaseFilterInput caseFilterInput, Boolean includeAccount, Continuation loadCasesContinuation);

    Object loadCaseDetails(LoadInput loadInput, String caseId, String accountId, Continuation suspendLambda);

    /**
     * A null subscribed value is passed straight on to the implementation.
     */
    Object toggleCaseSubscription(LoadInput loadInput, String caseId, Boolean subscribed, Continuation loadHomeContinuation);

    Object updateCase(String caseId, String status, UpdateCaseInputs updateCaseInputs, Continuation updateCaseContinuation);
}
