/*
 * Resumption object for InputNode.refresh. When resumed, it saves the incoming value, sets the
 * sign bit of label, and calls refresh again with its owner, null and itself.
 */
package animation;

public final class RefreshContinuation extends ji.c_2 {
    public InputNode cachedOwner;
    public TimeStamp state;
    public Object result;
    public int label;
    public final InputNode owner;

    public RefreshContinuation(InputNode inputNode, ji.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = inputNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Of the public fields, only result and label are written here; cachedOwner and state are
        // not.
        this.label |= Integer.MIN_VALUE;
        return InputNode.refresh(this.owner, null, this);
    }
}
