/*
 * Stores one set of text arguments and, when t runs, forwards them to one of seven TextFunctions
 * methods, chosen by $caseIndex and fixed at construction. Every branch casts the first argument
 * to d0.o_2 and requires the second to be a non-null Integer whose value is otherwise ignored.
 * Every branch returns di.B_2.a. The field named overflow has no slot of its own: it is ORed with
 * 1 and passed through d0.c_2.v, while softWrap goes last.
 */
package app.ui3;

import app.text.TextFunctions;

public final class ComposeCallDispatcher implements ri.n_2 {

    /**
     * Selects the branch in t. Values 0 to 5 pick TextRow through TextBadge, and any other value,
     * negative ones included, picks TextLabel.
     */
    public final int $caseIndex;
    public final q0.r_2 modifier;
    public final String text;
    public final int maxLines;
    public final long textColor;
    public final int textAlign;
    public final ri.k style;
    public final int overflow;
    public final int softWrap;

    /**
     * The parameters arrive in a different order from the fields: the selector is the last
     * parameter i5, and i3 and i4 become overflow and softWrap.
     */
    public ComposeCallDispatcher(q0.r_2 composeModifier, String str, int i, long j, int i2, ri.k function1, int i3, int i4, int i5) {

        this.$caseIndex = i5;

        this.modifier = composeModifier;

        this.text = str;

        this.maxLines = i;

        this.textColor = j;

        this.textAlign = i2;

        this.style = function1;

        this.overflow = i3;

        this.softWrap = i4;

    }

    @Override
    public final Object t(Object obj, Object obj2) {

        switch (this.$caseIndex) {

            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                // overflow | 1 always sets the lowest bit. An overflow of 6 is passed as 7, while
                // 7 or 1 pass through unchanged.
                TextFunctions.TextRow(this.modifier, this.text, this.maxLines, this.textColor, this.textAlign, this.style, composer, d0.c_2.v(this.overflow | 1), this.softWrap);
                return di.B_2.a;

            case 1:
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                TextFunctions.TextColumn(this.modifier, this.text, this.maxLines, this.textColor, this.textAlign, this.style, composer2, d0.c_2.v(this.overflow | 1), this.softWrap);
                return di.B_2.a;

            case 2:
                d0.o_2 composer3 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                TextFunctions.TextLine(this.modifier, this.text, this.maxLines, this.textColor, this.textAlign, this.style, composer3, d0.c_2.v(this.overflow | 1), this.softWrap);
                return di.B_2.a;

            case 3:
                d0.o_2 composer4 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                TextFunctions.TextBlock(this.modifier, this.text, this.maxLines, this.textColor, this.textAlign, this.style, composer4, d0.c_2.v(this.overflow | 1), this.softWrap);
                return di.B_2.a;

            case 4:
                d0.o_2 composer5 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                TextFunctions.TextChip(this.modifier, this.text, this.maxLines, this.textColor, this.textAlign, this.style, composer5, d0.c_2.v(this.overflow | 1), this.softWrap);
                return di.B_2.a;

            case 5:
                d0.o_2 composer6 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                TextFunctions.TextBadge(this.modifier, this.text, this.maxLines, this.textColor, this.textAlign, this.style, composer6, d0.c_2.v(this.overflow | 1), this.softWrap);
                return di.B_2.a;

            default:
                d0.o_2 composer7 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                // Only this branch casts the stored modifier to q0.o_2. A TextLabel dispatcher
                // built with a modifier of another q0.r_2 type therefore throws ClassCastException
                // here.
                TextFunctions.TextLabel((q0.o_2) this.modifier, this.text, this.maxLines, this.textColor, this.textAlign, this.style, composer7, d0.c_2.v(this.overflow | 1), this.softWrap);
                return di.B_2.a;

        }

    }

}
