/*
 * Turns the activity nodes of a FeedInfo into feed post items and keeps them in the view model's
 * lastItems. It returns them as a single CommunityDisplayItem in a one-element list.
 */
package app.learning;

import app.activity2.ActivityInfo;
import app.activity2.ActivityNode;
import app.activity2.Comments;
import app.activity2.FeedInfo;
import app.database.migration.ModelMapper;
import app.extensions.ListKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import learning.display.CommunityDisplayItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class ToLearningItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedInfo items;
    public final TodayViewModel viewModel;

    public ToLearningItemsCoroutine(TodayViewModel learningViewModel, FeedInfo feedInfo, Continuation continuation) {
        super(2, continuation);
        this.items = feedInfo;
        this.viewModel = learningViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToLearningItemsCoroutine(this.viewModel, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        Iterable feedNodes = ListKt.nodesOf(this.items);
        // Sizes the list from the node collection when its size is known, otherwise starts with
        // capacity 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(feedNodes, 10));
        Iterator it = feedNodes.iterator();
        while (it.hasNext()) {
            ActivityNode activityNode = (ActivityNode) it.next();
            ActivityInfo activityInfo = activityNode.activityInfo;
            Comments comments = activityNode.capabilities.comments;
            // The comment count comes from capabilities.comments.total, or 0 when comments is
            // null. The second argument is always an empty string.
            arrayList.add(ModelMapper.toFeedPostItem(activityInfo, "", comments != null ? comments.total : 0, 0, ListKt.questionInfoOf(activityNode), null, false, 52));
        }
        // The cache is assigned before returning, so it holds the converted items even if the
        // caller drops the result; an empty feed stores an empty list.
        this.viewModel.lastItems = arrayList;
        return S3.e_2.F(new CommunityDisplayItem(arrayList));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh instance immediately with Unit.
        return ((ToLearningItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
