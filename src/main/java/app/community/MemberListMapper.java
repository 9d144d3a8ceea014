/*
 * Turns a users query response into a UserList of ActorInfo with paging state, as a two-argument
 * suspend lambda. invoke creates an instance that holds the response and runs invokeSuspend once,
 * without suspending. The list comes from users.all.edges, and hasNextPage and endCursor come from
 * users.all.pageInfo.forwardPageInfo.
 */
package app.community;

import app.activity2.ActorInfo;
import app.activity2.ForwardPageInfo2;
import app.community.graphql.ActorEdge;
import app.community.graphql.NodeActorInfo;
import app.community.graphql.Users;
import app.community.graphql.UsersData;
import com.salesforce.trailheadgo.community.core.domain.model.UserList;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.ApolloResponse;

public final class MemberListMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object result;

    public MemberListMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MemberListMapper memberListMapper = new MemberListMapper(2, continuation);
        memberListMapper.result = obj;
        return memberListMapper;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MemberListMapper) create((ApolloResponse) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NodeActorInfo nodeActorInfo;
        ActorInfo actorInfo;
        List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        UsersData usersData = (UsersData) (Object) ((ApolloResponse) this.result).data;
        // A response with no data gives UserList() built with no arguments, not an error.
        if (usersData == null) {
            return new UserList();
        }
        Users users = usersData.users;
        // Once data is present, users, all, pageInfo and forwardPageInfo are read without null
        // checks, so the code expects all four to be non-null.
        Iterable edges = users.all.edges;
        if (edges != null) {
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            // Skips a null edge, an edge whose node is null and a node whose actorInfo is null,
            // and keeps the order of the rest. For example, edges [A, null, edge with null node,
            // B] give [A, B].
            for (ActorEdge actorEdge : (Iterable<ActorEdge>) edges) {
                if (actorEdge == null || (nodeActorInfo = actorEdge.node) == null) {
                    actorInfo = null;
                } else {
                    actorInfo = nodeActorInfo.actorInfo;
                }
                if (actorInfo != null) {
                    arrayList.add(actorInfo);
                }
            }
        } else {
            // A null edge list gives EmptyList, but the page info is still read below.
            list = EmptyList.INSTANCE;
        }
        ForwardPageInfo2 forwardPageInfo2 = users.all.pageInfo.forwardPageInfo;
        return new UserList(list, forwardPageInfo2.hasNextPage, forwardPageInfo2.endCursor);
    }
}
