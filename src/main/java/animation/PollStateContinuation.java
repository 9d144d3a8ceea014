/*
 * Resumption object for InputNode.pollState. When resumed, it records the incoming value, sets the
 * sign bit of label and calls pollState again with its owner and itself.
 */
package animation;

public final class PollStateContinuation extends ji.c_2 {
    public InputNode cachedOwner;
    public Object result;
    public int label;
    public final InputNode owner;

    public PollStateContinuation(InputNode inputNode, ji.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = inputNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only result and label are assigned here; cachedOwner is never written by this class.
        this.label |= Integer.MIN_VALUE;
        return InputNode.pollState(this.owner, this);
    }
}
