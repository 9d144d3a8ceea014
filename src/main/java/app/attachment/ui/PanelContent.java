/*
 * Stores the arguments for UiHelpers.PanelHost and replays them from t. The flags pass through
 * d0.c_2.v(changed | 1), and defaults is forwarded unchanged.
 */
package app.attachment.ui;

import app.ui.common.UiHelpers;

public final class PanelContent implements ri.n_2 {
    public final boolean enabled;
    public final int count;
    public final ri.a_2 onClick;
    public final ri.k onChange;
    public final ri.k onResult;
    public final q1.m_2 properties;
    public final int changed;
    public final int defaults;

    public PanelContent(boolean z2, int i, ri.a_2 clickListener, ri.k function1, ri.k function12, q1.m_2 properties, int i2, int i3) {
        this.enabled = z2;
        this.count = i;
        this.onClick = clickListener;
        this.onChange = function1;
        this.onResult = function12;
        this.properties = properties;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // A null obj2 fails on the unboxing line above, before PanelHost is called.
        UiHelpers.PanelHost(this.enabled, this.count, this.onClick, this.onChange, this.onResult, this.properties, (d0.o_2) obj, d0.c_2.v(this.changed | 1), this.defaults);
        return di.B_2.a;
    }
}
