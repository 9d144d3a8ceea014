/*
 * Continuation state for HelpRepositoryImpl.fetchTenantFlags. After storing the resumed value in
 * result, it re-enters that method with null or false arguments and itself.
 */
package app.data;

public final class LoadContinuation extends ji.c_2 {
    public Object result;
    public int resultFlags;
    public final HelpRepositoryImpl source;

    public LoadContinuation(HelpRepositoryImpl helpRepositoryImpl, ji.c_2 continuation) {
        super(continuation);
        this.source = helpRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this continuation as being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.source.fetchTenantFlags(null, null, false, null, this);
    }
}
