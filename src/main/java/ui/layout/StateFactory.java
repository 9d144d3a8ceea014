/*
 * Lazy factory that LayoutDefaults uses as a remembered initializer. Kind 0 creates a ListState
 * and kind 1 a GridState, each from stateId and 0.
 */
package ui.layout;

import androidx.datastore.preferences.protobuf.L_2;

import internal.BaseLambda;

public final class StateFactory extends BaseLambda implements functions.ClickListener {
    public final int kind;
    public final int stateId;

    public StateFactory(int measurable, int i) {
        super(0);
        this.kind = i;
        this.stateId = measurable;
    }

    @Override // functions.ClickListener
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ListState(this.stateId, 0);
            case 1:
                return new grid.GridState(this.stateId, 0);
            default:
                // Any other kind builds an "Unexpected app state" message with stateId and returns
                // what L_2.p yields, rather than a state.
                StringBuilder sb = new StringBuilder("Unexpected app state ");
                return L_2.p(sb, this.stateId, ' ');
        }
    }
}
