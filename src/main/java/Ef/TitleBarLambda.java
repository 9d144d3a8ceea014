/*
 * Replays one of two title composables: mode 0 calls TokenRepository.showTitleBar and mode 1 calls
 * ActorIdentifiers.showLabel, each with the captured text, action and flag. The two constructors
 * differ only in the order of the String and the click listener, and that order alone sets the
 * mode.
 */
package Ef;

import di.B_2;

import app.learning.mapping.ActorIdentifiers;

import ui.TokenRepository;

public final class TitleBarLambda implements ri.n_2 {
    public final int mode;
    public final String text;
    public final ri.a_2 action;
    public final boolean flag;

    public TitleBarLambda(String str, ri.a_2 clickListener, boolean z, int i) {
        this.mode = 0;
        this.text = str;
        this.action = clickListener;
        this.flag = z;
    }

    public TitleBarLambda(ri.a_2 clickListener, String str, boolean z, int i) {
        this.mode = 1;
        this.action = clickListener;
        this.text = str;
        this.flag = z;
    }

    @Override
    public final Object t(Object obj, Object p1) {
        int mode = this.mode;
        d0.o_2 $composer = (d0.o_2) obj;
        ((Integer) p1).intValue();
        switch (mode) {
            case 0:
                TokenRepository.showTitleBar(d0.c_2.v(1), $composer, this.text, this.action, this.flag);
                return B_2.a;
            default:
                // The label path gives d0.c_2.v a fixed 7, where the title bar path gives it 1.
                int it = d0.c_2.v(7);
                String text = this.text;
                boolean flag = this.flag;
                ActorIdentifiers.showLabel(it, $composer, text, this.action, flag);
                return B_2.a;
        }
    }
}
