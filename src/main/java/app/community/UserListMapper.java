/*
 * Builds a UserList of followed actors from a user query response, as a two-argument suspend
 * lambda. invoke stores the response in a fresh instance through create and runs invokeSuspend
 * once, without suspending. Entries come from user.following.edges, and hasNextPage and endCursor
 * come from user.following.pageInfo.forwardPageInfo.
 */
package app.community;

import app.activity2.ActorInfo;
import app.activity2.ForwardPageInfo2;
import app.community.graphql.MembershipEdge;
import app.community.graphql.Node4;
import app.community.graphql.User3;
import app.community.graphql.UserData3;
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

public final class UserListMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object result;

    public UserListMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserListMapper userListMapper = new UserListMapper(2, continuation);
        userListMapper.result = obj;
        return userListMapper;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UserListMapper) create((ApolloResponse) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Node4 node4;
        List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        UserData3 userData3 = (UserData3) ((ApolloResponse) this.result).data;
        // No data gives an empty UserList() rather than an error.
        if (userData3 == null) {
            return new UserList();
        }
        User3 user3 = userData3.user;
        // With data present, user, following, pageInfo and forwardPageInfo are read without null
        // checks, so the code expects them to be set.
        Iterable edges = user3.following.edges;
        if (edges != null) {
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            // Any edge that is null, has a null node or has a null actorInfo is dropped, and the
            // others keep their order. For example, [A, null, B] gives [A, B].
            for (MembershipEdge membershipEdge : (Iterable<MembershipEdge>) edges) {
                ActorInfo actorInfo = (membershipEdge == null || (node4 = membershipEdge.node) == null) ? null : node4.actorInfo;
                if (actorInfo != null) {
                    arrayList.add(actorInfo);
                }
            }
        } else {
            // A null edge list gives EmptyList, but the paging fields are still read from
            // following.pageInfo.
            list = EmptyList.INSTANCE;
        }
        ForwardPageInfo2 forwardPageInfo2 = user3.following.pageInfo.forwardPageInfo;
        return new UserList(list, forwardPageInfo2.hasNextPage, forwardPageInfo2.endCursor);
    }
}
