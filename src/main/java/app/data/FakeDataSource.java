/*
 * Answers both item-source calls right away with fixed successful results, using no client and
 * never suspending. fetchAll returns a verification token built from two literal strings.
 * fetchItems returns a clear-conversations payload holding one identifier. Both Success results
 * are built with the flag set to false.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import api.response.ClearConversationsPayload2;
import api.response.MiawUserVerificationToken2;
import app.content.ResultKt2;
import kotlin.coroutines.Continuation;

public final class FakeDataSource implements ItemSource {
    public FakeDataSource() {
    }

    @Override
    public final Object fetchAll(Continuation continuation) {
        return new ApiResult.Success(new MiawUserVerificationToken2("test", "testId"), false);
    }

    @Override
    public final Object fetchItems(Continuation job) {
        return new ApiResult.Success(new ClearConversationsPayload2("testClientMutationId", ResultKt2.listOf("30913e27-8826-4d7b-9802-faf5edb75625")), false);
    }
}
