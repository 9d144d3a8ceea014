/*
 * A two-argument composable body that forwards a preference row's text, summary, reset flag and
 * leading and trailing content to j0_2.k.
 */
package app.login;

import androidx.datastore.preferences.protobuf.j0_2;

public final class PreferenceRow extends si.l_2 implements ri.n_2 {
    public final String $text;
    public final String $summary;
    public final boolean $reset;
    public final A.u_2 $trailingContent;
    public final B0.b_2 $leadingContent;

    /**
     * The last int is ignored.
     */
    public PreferenceRow(String text, String summary, boolean reset, A.u_2 trailingContent, B0.b_2 leadingContent, int i) {
        super(2);
        this.$text = text;
        this.$summary = summary;
        this.$reset = reset;
        this.$trailingContent = trailingContent;
        this.$leadingContent = leadingContent;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // A fixed value is passed as flags on every call, not the flags this body receives.
        int v = d0.c_2.v(32769);
        A.u_2 trailingContent = this.$trailingContent;
        j0_2.k(this.$text, this.$summary, this.$reset, trailingContent, this.$leadingContent, composer, v);
        return di.B_2.a;
    }
}
