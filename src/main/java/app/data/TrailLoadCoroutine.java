/*
 * The suspend block that LearningRepository.loadLearning gives to ApiResultUtils.combineFlows. It
 * builds a FindLearningPathQuery call for the identifier's API name on the repository's Apollo
 * client, then passes it with the load input to ComposerUtils.applyLoadInput. create copies the
 * repository, identifier and input into a fresh instance, so each run starts from the same
 * captured values.
 */
package app.data;

import app.callbacks.ComposerUtils;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.trailhead.graphql.FindLearningPathQuery;
import kotlin.Unit;
import com.salesforce.trailheadgo.bff.type.TrailInput;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TrailLoadCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Source of the Apollo client, read each time the block runs.
     */
    public final LearningRepository repository;
    public final LearningIdentifier identifier;
    public final LoadInput input;

    public TrailLoadCoroutine(LearningRepository learningRepository, LearningIdentifier learningIdentifier, LoadInput loadInput, Continuation continuation) {
        super(1, continuation);
        this.repository = learningRepository;
        this.identifier = learningIdentifier;
        this.input = loadInput;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new TrailLoadCoroutine(this.repository, this.identifier, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((TrailLoadCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // Only the identifier's API name goes into the TrailInput. client.query only builds the
        // call, so nothing is sent at this line.
        ApolloCall flow = this.repository.apolloClient.query(new FindLearningPathQuery(new TrailInput(this.identifier.getApiName())));
        LoadInput loadInput = this.input;
        return ComposerUtils.applyLoadInput(flow, loadInput, flow, loadInput, flow);
    }
}
