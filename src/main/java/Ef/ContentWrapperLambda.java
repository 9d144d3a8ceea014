/*
 * Bundles the arguments of one of three composable calls into one object whose t method replays
 * that call with a composer, choosing the call by a mode fixed in the constructor. Each
 * constructor sets its own mode (0, 1 or 2) and stores a different type in target, so the cast in
 * the matching branch of t always fits. Modes 0 and 2 pass number with its low bit set, while mode
 * 1 passes number as an ordinary argument.
 */
package Ef;

import di.B_2;

import q0.r_2;

import ui.TokenRepository;

public final class ContentWrapperLambda implements ri.n_2 {
    public final int mode;
    public final int number;
    public final boolean flag;
    public final Object target;
    public final int defaults;

    public ContentWrapperLambda(int i, boolean z, ri.k function1, int i2, int i3) {
        this.mode = 1;
        this.number = i;
        this.flag = z;
        this.target = function1;
        this.defaults = i3;
    }

    public ContentWrapperLambda(r_2 composeModifier, boolean z, int i, int i2) {
        this.mode = 2;
        this.target = composeModifier;
        this.flag = z;
        this.number = i;
        this.defaults = i2;
    }

    public ContentWrapperLambda(boolean z, ri.a_2 clickListener, int i, int i2) {
        this.mode = 0;
        this.flag = z;
        this.target = clickListener;
        this.number = i;
        this.defaults = i2;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                d0.o_2 $composer = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit means a stored number of 6 becomes 7 before d0.c_2.v
                // receives it.
                int $dirty = d0.c_2.v(this.number | 1);
                ri.a_2 clickListener = (ri.a_2) this.target;
                int i = this.defaults;
                TokenRepository.showBackButton(this.flag, clickListener, $composer, $dirty, i);
                return B_2.a;
            case 1:
                d0.o_2 $composer2 = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                // This branch passes the constant 1 rather than number | 1, because in mode 1
                // number is the first argument of Xh.h_2.i.
                int $dirty2 = d0.c_2.v(1);
                ri.k function1 = (ri.k) this.target;
                int i1 = this.defaults;
                Xh.h_2.i(this.number, this.flag, function1, $composer2, $dirty2, i1);
                return B_2.a;
            default:
                d0.o_2 $composer3 = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                int $dirty3 = d0.c_2.v(this.number | 1);
                boolean isVisible = this.flag;
                int i2 = this.defaults;
                m1.s_2.a((r_2) this.target, isVisible, $composer3, $dirty3, i2);
                return B_2.a;
        }
    }
}
