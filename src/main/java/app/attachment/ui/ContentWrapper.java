/*
 * Forwards stored dialog arguments to a host composable: kind 0 calls UiHelpers.DialogHost, and
 * kind 1 calls UiHelpers.SheetHost. Both get the same values in the same order, with the flags set
 * through d0.c_2.v(changed | 1). The constructor's parameter order alone decides which host is
 * used.
 */
package app.attachment.ui;

import app.ui.common.UiHelpers;

public final class ContentWrapper implements ri.n_2 {
    public final int kind;
    public final q1.m_2 properties;
    public final ri.a_2 onDismiss;
    public final l0.b_2 content;
    public final int changed;

    public ContentWrapper(q1.m_2 properties, ri.a_2 clickListener, l0.b_2 content, int i) {
        this.kind = 0;
        this.properties = properties;
        this.onDismiss = clickListener;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        d0.o_2 composer = (d0.o_2) obj;
        switch (this.kind) {
            case 0:
                UiHelpers.DialogHost(d0.c_2.v(this.changed | 1), composer, this.content, this.properties, this.onDismiss);
                return di.B_2.a;
            default: {
                int v2 = d0.c_2.v(this.changed | 1);
                l0.b_2 content2 = this.content;
                UiHelpers.SheetHost(v2, composer, content2, this.properties, this.onDismiss);
                return di.B_2.a;
            }
        }
    }

    /**
     * With onDismiss placed first, this constructor selects kind 1, the sheet host.
     */
    public ContentWrapper(ri.a_2 clickListener, q1.m_2 properties, l0.b_2 content, int i) {
        this.kind = 1;
        this.onDismiss = clickListener;
        this.properties = properties;
        this.content = content;
        this.changed = i;
    }
}
