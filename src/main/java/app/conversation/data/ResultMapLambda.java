/*
 * Suspend lambda of three parameters that maps a Result using a shared file map. f builds a fresh
 * instance with the captured service and scope, stores the Result and the HashMap in its fields,
 * and runs it. invokeSuspend passes the Result to ResultKt.map together with an IndexedLambda
 * built from the service, scope and files, and returns what map gives back.
 */
package app.conversation.data;

import app.lambdas.IndexedLambda;
import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.common.api.ResultKt;

import java.util.HashMap;

public final class ResultMapLambda extends ji.i_2 implements ri.o_2 {

    public final Mj.z_2 scope;

    public final CommunityViewModel2 service;

    /**
     * Set only by f. An instance built directly by the constructor has null here until f fills it.
     */
    public HashMap files;

    public Result result;

    public ResultMapLambda(final CommunityViewModel2 service, final Mj.z_2 scope,
        final hi.c_2 completion) {
        super(3, completion);
        this.service = service;
        this.scope = scope;
    }

    @Override
    public final Object f(final Object value, final Object fileMap,
        final Object completion) {
        final ResultMapLambda lambda = new ResultMapLambda(this.service, this.scope, (hi.c_2) completion);
        lambda.result = (Result) value;
        // Both casts throw ClassCastException on a wrong type, before any mapping is done.
        lambda.files = (HashMap) fileMap;
        return lambda.invokeSuspend(di.B_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        final Object suspendCondition = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(value);
        final Result result = this.result;
        final HashMap files = this.files;
        // The map is handed over as is, so the IndexedLambda sees this exact HashMap and not a
        // copy made here.
        return ResultKt.map(result, new IndexedLambda(this.service, this.scope, files, 5));
    }

}
