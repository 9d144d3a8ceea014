// Stand-in for Compose UI's AndroidAutofill under its R8 name (r0.b_2): only the fields that a merged lambda
// (app.compose.lambdas.SkillItemLambda's autofill kind) reads: a.v the AutofillManager, c the view, f the shared
// rectangle. Nothing in the app creates one or calls that kind.
package r0;

import android.graphics.Rect;
import android.view.View;

public class b_2 {
    public Holder a;
    public View c;
    public Rect f;

    /** The holder of the AutofillManager (v). */
    public static class Holder {
        public Object v;
    }
}
