/*
 * No-argument callable over an InputNode whose body is chosen by caseIndex. Case 0 sends
 * DataSourceHolder.INSTANCE to the owner's eventChannel when that channel is non-null and returns
 * unit. Every other index returns Boolean true exactly when the owner is not ready.
 */
package animation;

public final class OwnerActionLambda extends si.l_2 implements ri.a_2 {
    public final int caseIndex;
    public final InputNode owner;

    public OwnerActionLambda(InputNode inputNode, int i8) {
        super(0);
        this.caseIndex = i8;
        this.owner = inputNode;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Oj.y_2 channel = this.owner.eventChannel;
                // With no channel set, case 0 does nothing and still returns unit.
                if (channel != null) {
                    channel.f(DataSourceHolder.INSTANCE);
                }
                return di.B_2.a;
            }
            default:
                return Boolean.valueOf(!this.owner.isReady());
        }
    }
}
