/*
 * Forwards a stored list, block and flag value to one of three composables picked by kind, passing
 * along the composer it receives and returning Unit.
 */
package app.attachment.ui;

import com.google.android.gms.internal.measurement.v1_2;

import composition.ComposerHelpers;
import composition.GroupComposer;

import core.Unit;

import functions.Fn1;
import functions.Fn2;

import listing.ListKt;

import widgets.ParcelWriter;

import java.util.List;

/**
 * Re-invokes one of three list composables; {@code kind} selects which one.
 */
public final class DispatchLambda implements Fn2 {
    public final int kind;
    public final List items;
    public final Fn1 block;
    public final int flags;

    public DispatchLambda(List list, Fn1 block, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).intValue();
        int kind = this.kind;
        List list = this.items;
        Fn1 block = this.block;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Each branch sets bit 1 on the stored flags before calling updateChangedFlags;
                // for stored flags 6 the input becomes 7.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(flags | 1);
                ParcelWriter.write(list, block, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(flags | 1);
                v1_2.g(list, block, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negatives included, lands here.
            default:
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(flags | 1);
                ListKt.write(list, block, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
