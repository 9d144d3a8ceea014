/*
 * Wraps a badge page query as a one-argument suspend block. The repository, learning identifier,
 * badge kind and load input are captured at construction and copied into each new instance. invoke
 * builds a fresh instance bound to the given continuation and runs invokeSuspend at once. The
 * block does no suspending work of its own and simply returns what ComposerUtils.combine produces
 * for the call.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.BadgeInput;
import com.salesforce.trailheadgo.bff.type.BadgeKind;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.apollographql.apollo3.ApolloCall;
import app.callbacks.ComposerUtils;
import app.content.ResultKt2;
import app.trailhead.graphql.BadgeHomeQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class BadgeRequestSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final BadgeKind kind;
    public final LoadInput input;
    public final LearningIdentifier identifier;
    public final TrailRepository repository;

    /**
     * Arity 1 means the block takes only its continuation as an argument.
     */
    public BadgeRequestSuspend(TrailRepository trailRepository, LearningIdentifier learningIdentifier, BadgeKind badgeKind, LoadInput loadInput, Continuation continuation) {
        super(1, continuation);
        repository = trailRepository;
        identifier = learningIdentifier;
        kind = badgeKind;
        input = loadInput;
    }

    /**
     * Rebinds the same captured values to a new continuation, so one instance can be started any
     * number of times.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        return new BadgeRequestSuspend(repository, identifier, kind, input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((BadgeRequestSuspend) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * throwOnFailure rethrows if the resume value holds a failure. The query input pairs the
     * identifier's API name with the badge kind, and the resulting Apollo call is handed with the
     * load input to ComposerUtils.combine.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(result);
        ApolloCall query = repository.apolloClient.query(new BadgeHomeQuery(new BadgeInput(identifier.getApiName(), kind)));
        return ComposerUtils.combine(query, input, query, input, query);
    }
}
