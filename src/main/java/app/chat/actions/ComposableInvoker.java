/*
 * Composable callback that calls one of three composables with stored arguments, picked by kind: 0
 * passes the model as a FlowState to c_2.k, 1 passes it as a Keyboard to TrailComposables.render,
 * and any other value passes it as MilestoneSummaryData to d_2.e. The model must match the type
 * its branch casts to, or t throws ClassCastException.
 */
package app.chat.actions;

import flow.FlowState;

import functions.Function2;

import lang.Unit;

import app.misc.Keyboard;

import api.response.MilestoneSummaryData;

import runtime.Composer;
import runtime.ComposerHelpers;

import app.trail.ui.TrailComposables;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final Object model;
    public final boolean shareHost;
    public final int updateChangedFlags;

    public ComposableInvoker(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.model = obj;
        this.shareHost = z;
        this.updateChangedFlags = i;
    }

    /**
     * Fixes kind to 1, so model is always a Keyboard for this constructor.
     */
    public ComposableInvoker(boolean z, Keyboard keyboard, int i) {
        this.kind = 1;
        this.shareHost = z;
        this.model = keyboard;
        this.updateChangedFlags = i;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // Each branch ORs 1 into the stored flags before ComposerHelpers.updateChangedFlags, e.g.
        // 4 becomes 5; the Integer argument is only type-checked.
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = ComposerHelpers.updateChangedFlags(this.updateChangedFlags | 1);
                com.bumptech.glide.c_2.k((FlowState) this.model, this.shareHost, composer, flags);
                return Unit.a;
            case 1:
                int flags2 = ComposerHelpers.updateChangedFlags(this.updateChangedFlags | 1);
                TrailComposables.render(this.shareHost, (Keyboard) this.model, composer, flags2);
                return Unit.a;
            default:
                int flags3 = ComposerHelpers.updateChangedFlags(this.updateChangedFlags | 1);
                com.bumptech.glide.d_2.e((MilestoneSummaryData) this.model, this.shareHost, composer, flags3);
                return Unit.a;
        }
    }
}
