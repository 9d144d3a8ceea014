/*
 * Suspend block that stores a RankWidgetModel as JSON in DataStore preferences. It captures a key,
 * a Moshi JsonAdapter and the model. create() makes a bound copy for a given MutablePreferences,
 * and invokeSuspend() serializes the model and stores the text under the Preferences.Key obtained
 * from the key. Nothing suspends, so invoke() completes the write and returns Unit.
 */
package app.flow2;

import androidx.datastore.preferences.protobuf.j0_2;
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.squareup.moshi.JsonAdapter;

public final class SaveRankWidgetLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RankWidgetModel m;
    public final String key;
    public final JsonAdapter converter;
    public Object store;


    public SaveRankWidgetLambda(String str, JsonAdapter converter, RankWidgetModel rankWidgetModel, Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.converter = converter;
        this.m = rankWidgetModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        JsonAdapter converter = this.converter;
        RankWidgetModel rankWidgetModel = this.m;
        // All three captured values move to the copy; only store differs between copies.
        SaveRankWidgetLambda lambda = new SaveRankWidgetLambda(this.key, converter, rankWidgetModel, continuation);
        lambda.store = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
        androidx.datastore.preferences.core.Preferences.Key preferenceKey = j0_2.O(this.key);
        // Serialization happens inside the edit, so if toJson throws, the exception leaves the
        // block and set is never reached.
        String json = this.converter.toJson(this.m);
        preferences.set(preferenceKey, json);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveRankWidgetLambda lambda = (SaveRankWidgetLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
