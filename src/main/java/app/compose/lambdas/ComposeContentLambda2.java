/*
 * Stores the arguments for one community tag item and, when called with a composer and an Integer,
 * renders the available tag item if kind is 0 or the displayed tag item for any other kind,
 * passing the same label, tag detail, click handler and flags.
 */
package app.compose.lambdas;

import api.response.CommunityTagDetail;

public final class ComposeContentLambda2 implements ri.n_2 {
    public final int kind;
    public final String label;
    public final CommunityTagDetail data;
    public final ri.k onClick;
    public final int flags;

    public ComposeContentLambda2(String label, CommunityTagDetail data, ri.k onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.data = data;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object t(Object o, Object o1) {
        int kind = this.kind;
        d0.o_2 composer = (d0.o_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = d0.c_2.v(flags | 1);
                    TagsEditComposables.AvailableTagItem(this.label, data, onClick, composer, changed);
                    return di.B_2.a;
                }
            default:
                {
                    int changed = d0.c_2.v(flags | 1);
                    TagsEditComposables.DisplayedTagItem(this.label, data, onClick, composer, changed);
                    return di.B_2.a;
                }
        }
    }
}
