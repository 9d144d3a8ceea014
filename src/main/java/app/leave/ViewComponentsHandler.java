/*
 * Serves as the one-argument callback that PointerHandler builds. Every kind, whether 0, 1 or any
 * other value, casts its argument to w0.a_2, calls v0.i_2.a on the stored viewComponents and
 * returns di.B_2.a, so kind does not change the result.
 */
package app.leave;

public final class ViewComponentsHandler implements ri.k {

    public final int kind;
    public final v0.i_2 viewComponents;


    @Override
    public final Object invoke(Object p1) {
        switch(kind) {

            case 0:

                w0.a_2 $this$drawWithContent = (w0.a_2) p1;
                // The cast still throws ClassCastException if the caller passes something other
                // than a w0.a_2, even though the value is unused.
                v0.i_2.a(viewComponents);

                di.B_2 a = di.B_2.a;
                return a;



            case 1:
                w0.a_2 $this$drawWithContent2 = (w0.a_2) p1;
                v0.i_2.a(viewComponents);
                return di.B_2.a;



            default:
                w0.a_2 $this$drawWithContent3 = (w0.a_2) p1;
                v0.i_2.a(viewComponents);
                return di.B_2.a;

        }
    }

    public ViewComponentsHandler(v0.i_2 viewComponents, int kind) {
        this.kind = kind;
        this.viewComponents = viewComponents;
    }
}
