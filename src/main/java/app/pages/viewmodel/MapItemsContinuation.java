/*
 * A suspend lambda that turns a page of conversation summaries into an ItemsResult. It collects
 * the summaries from the connection's edges and pairs them with the forward end cursor for paging.
 * invoke creates a fresh copy and runs the body right away; nothing in the body suspends, so the
 * result is returned directly.
 */
package app.pages.viewmodel;

import app.activity2.CommunityConversationSummary;
import app.activity2.ConversationSummaryConnection;
import app.activity2.Edge6;
import app.activity2.Node3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.Results;

import app.trail.ui.EmptyList;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MapItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationSummaryConnection $source;

    public MapItemsContinuation(ConversationSummaryConnection conversationSummaryConnection, Continuation continuation) {
        super(2, continuation);
        this.$source = conversationSummaryConnection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapItemsContinuation(this.$source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        ConversationSummaryConnection source = this.$source;
        Intrinsics.checkNotNullParameter(source, "<this>");
        Iterable edges = source.edges;
        List list;
        if (edges != null) {
            ArrayList arrayList = new ArrayList<>();
            list = arrayList;
            // Null edges, null nodes and null summaries are dropped, so the list keeps only the
            // summaries present, in their original order. For example, edges [S1, null, S2] give
            // [S1, S2].
            for (Edge6 edge6 : (Iterable<Edge6>) edges) {
                Node3 node3;
                CommunityConversationSummary summary;
                if (edge6 != null && (node3 = edge6.node) != null) {
                    summary = node3.communityConversationSummary;
                } else {
                    summary = null;
                }
                if (summary != null) {
                    arrayList.add(summary);
                }
            }
        } else {
            // A null edge list maps to the shared empty list, and the cursor is still read below.
            list = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(source, "<this>");
        // pageInfo and forwardPageInfo are dereferenced without checks, so a null at either step
        // throws a NullPointerException.
        String endCursor = source.pageInfo.forwardPageInfo.endCursor;
        return new ItemsResult(list, endCursor);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so every invocation maps the captured connection
        // again.
        return ((MapItemsContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
