/*
 * Continuation state for MockLearningDataSource.fetchSessionByKey. After storing the resumed value
 * in result, it re-enters that method with null arguments and itself.
 */
package app.data;

public final class FetchContinuation extends ji.c_2 {
    public Object result;
    public int resultFlags;
    public final MockLearningDataSource this$0;

    public FetchContinuation(MockLearningDataSource mockLearningDataSource, ji.c_2 continuation) {
        super(continuation);
        this.this$0 = mockLearningDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this continuation as being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.fetchSessionByKey(null, null, this);
    }
}
