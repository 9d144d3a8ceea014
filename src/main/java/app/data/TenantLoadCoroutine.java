/*
 * A one-argument suspend block bound to an ApolloQueryRepository. It builds a FindMilestoneQuery
 * call for the stored string on that repository's Apollo client and passes the call with the load
 * input to ComposerUtils.applyLoadInput. create copies the three captured fields into a fresh
 * instance for each run, and invoke runs that copy at once with Unit.
 */
package app.data;

import app.callbacks.ComposerUtils;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.trailhead.graphql.FindMilestoneQuery;
import kotlin.Unit;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TenantLoadCoroutine extends SuspendLambda implements Function1<Object, Object> {
        /**
         * Supplies the Apollo client, on which the query is built each time the block runs.
         */
        public final ApolloQueryRepository repository;
        public final String tenantId;
        public final LoadInput input;

                public TenantLoadCoroutine(ApolloQueryRepository apolloQueryRepository, String str, LoadInput loadInput, Continuation continuation) {
                        super(1, continuation);
                        this.repository = apolloQueryRepository;
                        this.tenantId = str;
                        this.input = loadInput;
                }

        @Override
        public final Continuation create(Continuation continuation) {
                return new TenantLoadCoroutine(this.repository, this.tenantId, this.input, continuation);
        }

        @Override
        public final Object invoke(Object obj) {
                return ((TenantLoadCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt2.throwOnFailure(obj);
                // client.query only builds the call and sends nothing at this line. The call and
                // the load input then go to applyLoadInput.
                ApolloCall flow = this.repository.apolloClient.query(new FindMilestoneQuery(this.tenantId));
                LoadInput loadInput = this.input;
                return ComposerUtils.applyLoadInput(flow, loadInput, flow, loadInput, flow);
        }
}
