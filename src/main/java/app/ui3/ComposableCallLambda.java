/*
 * Holds the arguments of one TextFunctions.Text call and replays it each time t runs, returning
 * di.B_2.a. Each field is passed unchanged, and d0.c_2.v(1) fills the slot just before softWrap.
 */
package app.ui3;

import app.text.TextFunctions;

public final class ComposableCallLambda implements ri.n_2 {

    public final q0.r_2 modifier;
    public final String text;
    public final int maxLines;
    public final long textColor;
    public final int textAlign;
    public final ri.k style;
    public final int softWrap;

    public ComposableCallLambda(q0.r_2 composeModifier, String str, int i, long j, int i2, ri.k function1, int i3, int i4) {

        this.modifier = composeModifier;

        this.text = str;

        this.maxLines = i;

        this.textColor = j;

        this.textAlign = i2;

        this.style = function1;

        this.softWrap = i4;

    }

    @Override
    public final Object t(Object obj, Object obj2) {

        // The casts fail fast. A first argument that is not a d0.o_2, or a second that is not an
        // Integer, throws ClassCastException. A null second argument throws NullPointerException
        // at getClass, and its value is not used otherwise.
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();

        TextFunctions.Text(this.modifier, this.text, this.maxLines, this.textColor, this.textAlign, this.style, composer, d0.c_2.v(1), this.softWrap);

        return di.B_2.a;

    }

}
