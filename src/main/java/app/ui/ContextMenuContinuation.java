/*
 * Stores the value it resumes with, sets the top bit of labelBits, and passes itself to B1_2.E
 * with a null first argument.
 */
package app.ui;

import I0.H_2;

import com.google.android.gms.internal.measurement.B1_2;

public final class ContextMenuContinuation extends ji.c_2 {
    public Object result;
    public H_2 owner;
    public int labelBits;

    public ContextMenuContinuation(hi.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return B1_2.E(null, this);
    }
}
