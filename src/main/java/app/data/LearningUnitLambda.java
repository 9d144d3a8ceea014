/*
 * Builds and issues a ZalraNorQuery on LearningRepositoryImpl2's Apollo client and converts the
 * call into a result flow. It carries two learning identifiers. $learningId supplies only its API
 * name, wrapped in a UnitInput, while $learningIdOther is mapped whole to a LearningInput by
 * LearningInputMapper. create copies every captured value into a fresh instance, so each invoke
 * runs with its own copy.
 */
package app.data;

import app.mapper.LearningInputMapper;
import app.trailhead.graphql.ZalraNorQuery;
import app.util.CommonUtils;
import com.salesforce.trailheadgo.bff.type.LearningInput;
import com.salesforce.trailheadgo.bff.type.UnitInput;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public final class LearningUnitLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LearningRepositoryImpl2 this$0;
    public final LearningIdentifier $learningId;
    public final LearningIdentifier $learningIdOther;
    public final LoadInput $loadInput;

    public LearningUnitLambda(LearningRepositoryImpl2 learningRepositoryImpl2, LearningIdentifier identifier, LearningIdentifier identifier2, LoadInput loadInput, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.this$0 = learningRepositoryImpl2;
        this.$learningId = identifier;
        this.$learningIdOther = identifier2;
        this.$loadInput = loadInput;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new LearningUnitLambda(this.this$0, this.$learningId, this.$learningIdOther, this.$loadInput, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LearningUnitLambda) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        com.apollographql.apollo3.ApolloClient apiClient = this.this$0.apolloClient;
        LearningIdentifier learningId = this.$learningId;
        // Only the API name of the first identifier reaches the query; for example, an identifier
        // whose getApiName returns "Unit_A" produces UnitInput("Unit_A").
        si.j_2.f(learningId, "<this>");
        String apiName = learningId.getApiName();
        UnitInput unitInput = new UnitInput(apiName);
        LearningInput learningInput = LearningInputMapper.toLearningInput(this.$learningIdOther);
        com.apollographql.apollo3.ApolloCall call = apiClient.query(new ZalraNorQuery(unitInput, learningInput));
        LoadInput loadInput = this.$loadInput;
        // The call and loadInput go to toResultFlow in the same shape used by the other loader
        // lambdas, so results come back in one common form.
        return CommonUtils.toResultFlow(call, loadInput, call, loadInput, call);
    }
}
