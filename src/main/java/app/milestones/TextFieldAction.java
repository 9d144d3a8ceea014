/*
 * An action that passes a step's link string to a callback. The constructor argument order sets
 * kind: (callback, step) gives kind 0 and (step, callback) gives kind 1.
 */
package app.milestones;

import api.response.StepDetail2;

import di.B_2;

public final class TextFieldAction implements ri.a_2 {
    public final int kind;
    public final ri.k callback;
    public final StepDetail2 input;

    public TextFieldAction(ri.k function1, StepDetail2 stepDetail2) {
        this.kind = 0;
        this.callback = function1;
        this.input = stepDetail2;
    }

    public TextFieldAction(StepDetail2 stepDetail2, ri.k function1) {
        this.kind = 1;
        this.input = stepDetail2;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String string = this.input.link;
                // Kind 0 passes link to si.j_2.c before the callback and forwards even an empty
                // string.
                si.j_2.c(string);
                this.callback.invoke((Object)string);
                return B_2.a;
            }
            default: {
                // Only forward a non-empty value
                String string = this.input.link;
                // When link is null or "", kind 1 skips the callback and still returns unit.
                if (string != null && string.length() != 0) {
                    this.callback.invoke((Object)string);
                }
                return B_2.a;
            }
        }
    }
}
