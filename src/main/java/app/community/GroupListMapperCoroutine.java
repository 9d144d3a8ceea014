/*
 * Builds a paged GroupList from a groups query response: the edges are filtered down to their
 * group details and the forward page info supplies the next-page flag and end cursor. invoke
 * creates a fresh instance holding the response in result and runs invokeSuspend once with Unit.
 */
package app.community;

import app.community.graphql.GroupsQueryData;
import app.community.graphql.Groups3;
import app.community.graphql.NodeEdge;
import app.community.graphql.GroupNode;
import app.activity2.GroupDetailData;
import app.activity2.ForwardPageInfo2;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.trail.ui.EmptyList;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import com.salesforce.trailheadgo.community.core.domain.model.GroupList;

public final class GroupListMapperCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public GroupListMapperCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GroupListMapperCoroutine coroutine = new GroupListMapperCoroutine(2, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(outcome);
        GroupsQueryData data = (GroupsQueryData)((ApolloResponse)this.result).data;
        if (data != null) {
            Groups3 groups = data.groups;
            // When data is present, groups, all and pageInfo must be non-null; only the edge list
            // and the entries inside it are allowed to be null.
            Iterable edges = groups.all.edges;
            List list;
            if (edges != null) {
                ArrayList details = new ArrayList<>();
                list = details;
                // Null edges, edges without a node and nodes without details are dropped rather
                // than kept as nulls; for edges [A, null, B with a null node] only A's details end
                // up in the list, in edge order.
                for (NodeEdge edge : (Iterable<NodeEdge>) edges) {
                    GroupNode node;
                    GroupDetailData detail;
                    if (edge != null && (node = edge.node) != null) {
                        detail = node.groupDetailData;
                    } else {
                        detail = null;
                    }

                    if (detail != null) {
                        details.add(detail);
                    }
                }
            } else {
                // A missing edge list still produces a GroupList, with an empty list but the real
                // page info.
                list = EmptyList.INSTANCE;
            }

            ForwardPageInfo2 pageInfo = groups.all.pageInfo.forwardPageInfo;
            boolean hasNextPage = pageInfo.hasNextPage;
            return new GroupList(list, hasNextPage, pageInfo.endCursor);
        }
        // No data at all falls back to the no-argument GroupList.
        return new GroupList();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((GroupListMapperCoroutine)this.create(first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
    }
}
