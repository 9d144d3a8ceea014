/*
 * Maps a topics query response, stored in data, to a TopicList of TopicDetail items plus the
 * next-page flag and end cursor. Missing response data gives a default TopicList. A null edge list
 * gives an empty item list, and null edges or nodes are skipped.
 * ApolloTopicRepository.loadPageById uses it as the mapper.
 */
package app.community;

import app.activity2.ForwardPageInfo2;
import app.activity2.TopicDetail;
import app.community.graphql.NodeEdge2;
import app.community.graphql.TopicNode;
import app.community.graphql.TopicsData2;
import app.community.graphql.TopicsData3;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo3.api.ApolloResponse;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.community.core.domain.model.TopicList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TopicListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create with the ApolloResponse; invokeSuspend casts it back.
     */
    public Object data;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        TopicsData2 topicsData2 = (TopicsData2) ((ApolloResponse) this.data).data;
        if (topicsData2 == null) {
            // empty list with the default values
            return new TopicList();
        }
        TopicsData3 topicsData3 = topicsData2.topics;
        // all.edges may be null. Once data is present, however, topics, all and the page info
        // below are read without null checks.
        Iterable iterable = topicsData3.all.edges;
        List list;
        if (iterable != null) {
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                NodeEdge2 nodeEdge2 = (NodeEdge2) it.next();
                // Null edges, null nodes and nodes without topicDetailInfo are all dropped, so
                // three edges with one null node yield a list of two.
                TopicNode topicNode = nodeEdge2 != null ? nodeEdge2.node : null;
                TopicDetail topicDetail = topicNode != null ? topicNode.topicDetailInfo : null;
                if (topicDetail != null) {
                    arrayList.add(topicDetail);
                }
            }
        } else {
            // A null edge list still produces a TopicList carrying the page info below, not the
            // default one.
            list = EmptyList.INSTANCE;
        }
        // The page info comes from the same all object. For example, with hasNextPage true and end
        // cursor "c2", the result carries those two values next to the item list.
        ForwardPageInfo2 forwardPageInfo2 = topicsData3.all.pageInfo.forwardPageInfo;
        return new TopicList(list, forwardPageInfo2.hasNextPage, forwardPageInfo2.endCursor);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TopicListContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TopicListContinuation topicListContinuation = new TopicListContinuation(2, continuation);
        topicListContinuation.data = obj;
        return topicListContinuation;
    }

    public TopicListContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
