/*
 * A flow collector whose id picks what each emitted value does to the target object. Id 0
 * publishes loaded offline content into OfflineContentViewModel's stateFlow, and ids 1 to 4 act on
 * other targets. Every branch returns Unit.INSTANCE, and ids 3 and above ignore the emitted
 * string.
 */
package app.offline;

import Pj.FlowCollector;
import Pj.StateFlowImpl;

import app.result.SuccessResult;

import content.OfflineContent;

import di.Unit;

import hi.Continuation;

import java.util.Set;
import java.util.concurrent.CancellationException;

import l9.J_2;
import l9.v_2;

import mh.q_2;
import mh.s0_2;

public final class StateCollector implements FlowCollector {
    public final int id;

    public final Object target;

    public StateCollector(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // Pj.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.id;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                OfflineContent offlineContent = (OfflineContent) obj;
                StateFlowImpl stateFlow = ((OfflineContentViewModel) obj2).stateFlow;
                // The flag is false, which replaces the true flag that refresh may have set on the
                // previous success.
                SuccessResult successResult = new SuccessResult(offlineContent, false);
                stateFlow.getClass();
                stateFlow.updateState(null, successResult);
                return Unit.INSTANCE;
            case 1:
                Set set = (Set) obj;
                l3.g_2 pagingSource = (l3.g_2) obj2;
                U9.z_2 invalidation = pagingSource.b;
                // The emitted set's contents are unused. Once the target's invalid flag is set,
                // the emission is rejected with CancellationException, which ends the collection.
                if (invalidation.a.v) {
                    throw new CancellationException("PagingSource is invalid");
                } else {
                    invalidation.a();
                }
                return Unit.INSTANCE;
            case 2:
                v_2 value = (v_2) obj;
                ((J_2) obj2).c.set(value);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                ((q_2) obj2).g.e(2);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                ((s0_2) obj2).g(2);
                return Unit.INSTANCE;
        }
    }
}
