/*
 * A suspend lambda that turns a fetched community conversation into a DelegateItemsResult. It
 * flattens the message connection's edges into a list of messages and pairs that list with the
 * forward end cursor for the next page. It also carries along the load mode it was created with.
 * invoke builds a fresh copy through create and runs the body at once; the body never suspends, so
 * the result comes back directly.
 */
package app.pages.viewmodel;

import app.activity2.CommunityConversation;
import app.activity2.CommunityMessage;
import app.activity2.Edge5;
import app.activity2.Node2;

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

public final class MapDelegateItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadMode $owner;
    public final CommunityConversation $source;

    /**
     * Captures the conversation and the mode; create copies both into each new instance, so one
     * lambda value can be invoked any number of times.
     */
    public MapDelegateItemsContinuation(CommunityConversation communityConversation, LoadMode contentOwner, Continuation continuation) {
        super(2, continuation);
        this.$source = communityConversation;
        this.$owner = contentOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapDelegateItemsContinuation(this.$source, this.$owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        CommunityConversation source = this.$source;
        Intrinsics.checkNotNullParameter(source, "<this>");
        // The edge list, each edge and each node may be null; a null at any level is skipped, so
        // the output keeps only the messages present, in edge order. For example, edges [A, null,
        // an edge with a null node, B] give [A, B].
        Iterable communityMessages = source.messages.messageConnection.edges;
        List list;
        if (communityMessages != null) {
            ArrayList arrayList = new ArrayList<>();
            list = arrayList;
            for (Edge5 edge5 : (Iterable<Edge5>) communityMessages) {
                Node2 node2;
                CommunityMessage message;
                if (edge5 != null && (node2 = edge5.node) != null) {
                    message = node2.communityMessage;
                } else {
                    message = null;
                }
                if (message != null) {
                    arrayList.add(message);
                }
            }
        } else {
            // A null edge list yields the shared empty list instead of a new ArrayList.
            list = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(source, "<this>");
        // The cursor is read through messages, messageConnection, pageInfo and forwardPageInfo
        // with no null checks, so a null at any of those steps throws a NullPointerException.
        String endCursor = source.messages.messageConnection.pageInfo.forwardPageInfo.endCursor;
        LoadMode owner = this.$owner;
        return new DelegateItemsResult(list, endCursor, owner);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapDelegateItemsContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
