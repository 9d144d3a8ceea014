/*
 * Maps an Apollo response to its EntitySuggestions and never returns null: when the response has
 * no data or no entitySuggestions, it builds a placeholder whose type name comes from
 * ActorType.type and whose page info is a PageInfo2 named after CommonScalarTypes.pageInfoType.
 * Each invoke binds one response to a fresh instance and completes without suspending.
 */
package app.community;

import app.community.graphql.EntitySuggestions;
import app.community.graphql.EntitySuggestionsData;
import app.community.graphql.PageInfo2;
import app.content.ResultKt2;
import app.graphql.schema.ActorType;
import app.graphql.schema.CommonScalarTypes;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DefaultTopicContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public DefaultTopicContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DefaultTopicContinuation defaultTopicContinuation = new DefaultTopicContinuation(2, continuation);
        defaultTopicContinuation.result = obj;
        return defaultTopicContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        EntitySuggestionsData entitySuggestionsData = (EntitySuggestionsData) ((ApolloResponse) this.result).data;
        EntitySuggestions entitySuggestions = entitySuggestionsData != null ? entitySuggestionsData.entitySuggestions : null;
        // A present value is returned as is; only a missing one leads to the placeholder.
        if (entitySuggestions != null) {
            return entitySuggestions;
        }
        ActorType.Companion.getClass();
        String typeName = ActorType.type.getName();
        ObjectType schemaType = CommonScalarTypes.pageInfoType;
        // In the placeholder the middle argument is null and PageInfo2 gets null and false, so
        // code reading it must cope with those null fields.
        return new EntitySuggestions(typeName, null, new PageInfo2(CommonScalarTypes.pageInfoType.getName(), null, false));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultTopicContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
