/*
 * Provides a three-argument callback with two behaviours chosen by variant. Variant 0 annotates
 * one markdown node into an annotated string builder, using the captured MarkdownState and
 * uriHandler. It returns TRUE only for the kk.a_2.T and kk.a_2.u node types. Any other variant
 * sets one field of a Vj.c_2 to null through its field updater and then calls its g method with
 * null.
 */
package ui.compose;

import P.Y;

import P0.R0_2;

import Z0.K_2;
import Z0.u_2;

import com.google.android.gms.internal.measurement.U1_2;

import app.content.ResultKt2;

import di.B_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import lorriren.ui.w_2;

import ri.o_2;

import si.j_2;

import steps.MarkdownState;

import theme.ComposeColors;

public final class MarkdownLambda implements o_2 {
    public final Object $state;
    public final Object $uriHandler;
    public final int variant;

    /**
     * The captured objects differ by variant: variant 0 expects a MarkdownState and an R0_2, any
     * other variant expects a Vj.c_2 and a Vj.b_2, and a mismatch fails at the cast.
     */
    public MarkdownLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$state = obj;
        this.$uriHandler = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                Z0.d_2 annotatedStringBuilder = (Z0.d_2) obj;
                String str = (String) obj2;
                lk.a_2 markdownNode = (lk.a_2) obj3;
                j_2.f(annotatedStringBuilder, "$this$markdownAnnotator");
                j_2.f(str, "content");
                j_2.f(markdownNode, "child");
                if (j_2.a(markdownNode.a, kk.a_2.T)) {
                    annotatedStringBuilder.b('\n');
                    z = true;
                } else if (j_2.a(markdownNode.a, kk.a_2.j)) {
                    K_2 fontFamilyResolver = ((MarkdownState) this.$state).fontFamilyResolver;
                    R0_2 uriHandler = (R0_2) this.$uriHandler;
                    j_2.f(uriHandler, "uriHandler");
                    // z stays false in this branch, so link nodes return FALSE even though U1_2.o
                    // was called on the builder.
                    U1_2.o(annotatedStringBuilder, str, markdownNode, fontFamilyResolver, new LinkClickHandler(uriHandler));
                } else if (j_2.a(markdownNode.a, kk.a_2.u)) {
                    u_2 spanStyle = new u_2(Integer.MIN_VALUE, Integer.MIN_VALUE, w_2.r(ComposeColors.CODE, 4294967296L), null, null, null, 0, Integer.MIN_VALUE, null);
                    // The style range starts at the builder's current length, for example 10 when
                    // u already holds ten characters. It is added to both v and w, and size
                    // records its index in v.
                    Z0.c_2 styleRange = new Z0.c_2(spanStyle, annotatedStringBuilder.u.length(), 0, null, 12);
                    ArrayList styles = annotatedStringBuilder.v;
                    styles.add(styleRange);
                    annotatedStringBuilder.w.add(styleRange);
                    int size = styles.size() - 1;
                    try {
                        lk.a_2 findChild = U1_2.t(markdownNode, kk.a_2.o);
                        if (findChild != null) {
                            Y.p(annotatedStringBuilder, ResultKt2.toAnnotatedString(findChild, str));
                        }
                        return Boolean.TRUE;
                    } finally {
                        // f(size) is called with the recorded index in finally, so it runs even if
                        // the child lookup or the conversion throws.
                        annotatedStringBuilder.f(size);
                    }
                }
                return Boolean.valueOf(z);
            default:
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = Vj.c_2.B;
                ((Vj.b_2) this.$uriHandler).getClass();
                Vj.c_2 safeContinuation = (Vj.c_2) this.$state;
                atomicReferenceFieldUpdater.set(safeContinuation, null);
                safeContinuation.g(null);
                return B_2.a;
        }
    }
}
