/*
 * Wraps an A.u_2 action in a no-argument function that runs the action and returns Unit.
 */
package app.login;

public final class InvokeAction extends si.l_2 implements ri.a_2 {
    public final int variant;
    public final A.u_2 action;

    public InvokeAction(A.u_2 action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        di.B_2 unit = di.B_2.a;
        // Both variants behave the same: they call the action once and return Unit.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return unit;
            default:
                this.action.invoke();
                return unit;
        }
    }
}
