package app.data;

/**
 * Response handler that ignores the response and finishes with unit, for calls whose payload is
 * not needed.
 */
public final class EmptyFetchLambda extends ji.i_2 implements ri.n_2 {

    public EmptyFetchLambda(int arity, hi.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final hi.c_2 create(Object response, hi.c_2 continuation) {
        return new EmptyFetchLambda(2, continuation);
    }

    @Override
    public final Object t(Object response, Object continuation) {
        // The cast requires a response of the expected type even though its content is never read.
        EmptyFetchLambda lambda = (EmptyFetchLambda) create((com.apollographql.apollo3.api.ApolloResponse) response, (hi.c_2) continuation);
        di.B_2 unit = di.B_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ii.a_2 suspended = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        return di.B_2.a;
    }
}
