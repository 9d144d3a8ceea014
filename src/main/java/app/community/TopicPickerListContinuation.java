/*
 * Turns a topic-suggestions response into a list of TopicPicker entries, each built from a
 * suggestion's topic id and name with false as the third argument. Missing response data gives the
 * shared EmptyList. Otherwise one entry is produced per suggestion, in order.
 * ApolloTopicRepository.loadPageByTopic uses it as the mapper.
 */
package app.community;

import app.activity2.TopicDetail;
import app.community.graphql.DataTopics;
import app.community.graphql.Suggestion;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo3.api.ApolloResponse;
import app.trail.ui.CollectionsKt2;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

public final class TopicPickerListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // data holds the ApolloResponse stored by create; the null check below handles a response
        // whose data field is empty.
        DataTopics dataTopics = (DataTopics) ((ApolloResponse) this.data).data;
        if (dataTopics == null) {
            return EmptyList.INSTANCE;
        }
        Iterable iterable = dataTopics.topics.suggestions;
        // The list is presized through CollectionsKt2.collectionSizeOrDefault, with 10 passed as
        // the default.
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Unlike TopicListContinuation, no entry is skipped: each suggestion and its
            // topicDetailInfo are read without null checks.
            TopicDetail topicDetail = ((Suggestion) it.next()).topicDetailInfo;
            arrayList.add(new TopicPicker(topicDetail.id, topicDetail.name, false));
        }
        return arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TopicPickerListContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TopicPickerListContinuation topicPickerListContinuation = new TopicPickerListContinuation(2, continuation);
        // The response must be stored before invokeSuspend runs, because that method reads the
        // field and not its argument.
        topicPickerListContinuation.data = obj;
        return topicPickerListContinuation;
    }

    public TopicPickerListContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
