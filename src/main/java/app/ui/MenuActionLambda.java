package app.ui;

import di.B_2;

public final class MenuActionLambda extends si.l_2 implements ri.a_2 {
    public final int kind;
    public final si.l_2 action;

    /**
     * action is stored cast to si.l_2, so a ri.a_2 that is not an si.l_2 throws here.
     */
    public MenuActionLambda(int kind, ri.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = (si.l_2) action;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing: invoke action and return B_2.a.
        switch (this.kind) {
            case 0:
                ((ri.a_2) this.action).invoke();
                return B_2.a;
            default:
                ((ri.a_2) this.action).invoke();
                return B_2.a;
        }
    }
}
