/*
 * Produces the result of a QuestionAndAnswersStatsQuery for one target id;
 * GroupRepositoryImpl.joinGroup passes it to ApiResultUtils.combineFlows. The repository, target
 * id and load input are captured at construction and copied by create into each run; invokeSuspend
 * creates an ApolloCall for the query through the repository's client and returns what
 * ComposerUtils.prepareAndExecute gives for that call and load input.
 */
package app.community;

import app.community.graphql.QuestionAndAnswersStatsQuery;
import app.callbacks.ComposerUtils;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PostDetailFetcher extends SuspendLambda implements Function1<Object, Object> {
    public final GroupRepositoryImpl this$0;
    public final String targetId;
    public final LoadInput loadInput;

    /**
     * The continuation comes third and the target id last, unlike the field order; create must
     * pass them in this order.
     */
    public PostDetailFetcher(GroupRepositoryImpl groupRepositoryImpl, LoadInput loadInput, Continuation continuation, String str) {
        super(1, continuation);
        this.this$0 = groupRepositoryImpl;
        this.targetId = str;
        this.loadInput = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        GroupRepositoryImpl groupRepositoryImpl = this.this$0;
        String str = this.targetId;
        return new PostDetailFetcher(groupRepositoryImpl, this.loadInput, continuation, str);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((PostDetailFetcher) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        ApolloCall response = this.this$0.apolloClient.query(new QuestionAndAnswersStatsQuery(this.targetId));
        LoadInput loadInput = this.loadInput;
        return ComposerUtils.prepareAndExecute(response, loadInput, response, loadInput, response);
    }
}
