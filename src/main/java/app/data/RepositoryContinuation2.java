/*
 * Holds the suspended state of a LearningRepository4.searchByQuery call: each resumption stores
 * the delivered value and re-enters searchByQuery with null arguments and itself as the
 * continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation2 extends ContinuationImpl {
    public int stateFlags;
    public final LearningRepository4 owner;
    public String name;
    public Object value;

    public RepositoryContinuation2(LearningRepository4 learningRepository4, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = learningRepository4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.searchByQuery(null, null, null, this);
    }
}
