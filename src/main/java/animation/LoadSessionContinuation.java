/*
 * Resumption object for InputNode.loadSession. When resumed, it stores the incoming value in
 * result, sets the sign bit of label, and calls loadSession again with its owner, null and itself.
 */
package animation;

public final class LoadSessionContinuation extends ji.c_2 {
    public InputNode cachedOwner;
    public SessionEvent session;
    public E.b_2 request;
    public Object result;
    public int label;
    public final InputNode owner;

    public LoadSessionContinuation(InputNode inputNode, ji.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = inputNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only result and label are written here; cachedOwner, session and request are public
        // fields this class never assigns.
        this.label |= Integer.MIN_VALUE;
        return InputNode.loadSession(this.owner, null, this);
    }
}
