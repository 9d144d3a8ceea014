/*
 * Converts a single activity into a feed post item inside a coroutine body that never suspends. An
 * activity of type QUESTION gets a QuestionInfo keyed by the activity's id helper, with
 * best-answer marking allowed and no best answer chosen yet; every other type gets null. The post
 * is built with zero counts, no pin and the mapper's read-more suffix.
 */
package feed;

import app.activity2.ActivityInfo;
import app.database.migration.ModelMapper;
import app.extensions.ListKt;
import app.graphql.schema.MessageTypes;
import com.salesforce.trailheadgo.community.core.domain.model.QuestionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityPostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityInfo $activity;
    public final FeedItemMapper this$0;

    public ActivityPostCoroutine(ActivityInfo activityInfo, FeedItemMapper feedItemMapper, Continuation continuation) {
        super(2, continuation);
        this.$activity = activityInfo;
        this.this$0 = feedItemMapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityPostCoroutine(this.$activity, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityPostCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.throwOnFailure(obj);
        ActivityInfo activityInfo = this.$activity;
        Intrinsics.checkNotNullParameter(activityInfo, "<this>");
        // The true flag lets the viewer mark a best answer, and the null records that none has
        // been chosen, so a freshly posted question starts open.
        QuestionInfo questionInfo = activityInfo.type == MessageTypes.QUESTION ? new QuestionInfo(ListKt.idOf(activityInfo), true, null) : null;
        FeedItemMapper feedItemMapper = this.this$0;
        Intrinsics.checkNotNullParameter(activityInfo, "activity");
        // The two zeros sit where FeedListCoroutine passes the comment total and the number of
        // loaded comments, so the new post starts with neither; null stands where the pin goes.
        return ModelMapper.toFeedPostItem(activityInfo, feedItemMapper.readMoreIndicator, 0, 0, questionInfo, null, false, 64);
    }
}
