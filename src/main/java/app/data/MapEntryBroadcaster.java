/*
 * Fans a map out into concurrent work. Given a CoroutineScope, it launches one EntryFetcher
 * coroutine per entry and returns Unit without waiting for any of them. The scope arrives through
 * create, which stores it in L$0 before invokeSuspend reads it, so those two calls must run in
 * that order, as invoke does.
 */
package app.data;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class MapEntryBroadcaster extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkedHashMap $fnArray;
    public final ExceptionHandlerElement $handler;
    /**
     * Holds the CoroutineScope passed to create; it is null until create runs.
     */
    public Object L$0;

    public MapEntryBroadcaster(LinkedHashMap linkedHashMap, ExceptionHandlerElement exceptionHandlerElement, Continuation continuation) {
        super(2, continuation);
        this.$fnArray = linkedHashMap;
        this.$handler = exceptionHandlerElement;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // A LinkedHashMap iterates in insertion order, so launch is called for the entries in that
        // order; an empty map launches nothing.
        Iterator it = this.$fnArray.entrySet().iterator();
        while (it.hasNext()) {
            // One child coroutine per map entry, all sharing the same handler context
            BuildersKt.launch(coroutineScope, this.$handler, kotlinx.coroutines.CoroutineStart.DEFAULT, new EntryFetcher((Map.Entry) it.next(), null));
        }
        // Returns before any child finishes, because launch does not wait for the coroutine it
        // starts.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapEntryBroadcaster mapEntryBroadcaster = new MapEntryBroadcaster(this.$fnArray, this.$handler, continuation);
        mapEntryBroadcaster.L$0 = obj;
        return mapEntryBroadcaster;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapEntryBroadcaster mapEntryBroadcaster = (MapEntryBroadcaster) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped because it is Unit on every path that returns.
        mapEntryBroadcaster.invokeSuspend(unit);
        return unit;
    }
}
