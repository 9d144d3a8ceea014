/*
 * Returns this.first.j() on invoke; both branches are identical, so type does not change the
 * result.
 */
package app.ui3;

public final class ValueProvider implements ri.a_2 {
    public final int type;
    public final L.e_2 first;

    public ValueProvider(L.e_2 state, int i) {
        this.type = i;
        this.first = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return this.first.j();
            default:
                return this.first.j();
        }
    }
}
