/*
 * Provides row content for one quiz as a three-argument function taking a row receiver, the
 * composer and a changed-flags integer, and forwards item and the stored callback to
 * OfflineDismissRow.
 */
package app.compose;

import G.z0_2;

import d0.o_2;

import app.database2.QuizEntity;

import di.Unit;

import offline.OfflineDismissRowKt;

import ri.Function1;

import ri.Function3;

import si.Intrinsics;

public final class OfflineDismissRowContent2 implements Function3 {
    public final int kind;
    public final QuizEntity item;
    public final Function1 onDismiss;

    public OfflineDismissRowContent2(int kind, Function1 onDismiss, QuizEntity quiz) {
        this.kind = kind;
        this.item = quiz;
        this.onDismiss = onDismiss;
    }

    @Override // ri.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0_2 $this$OfflineDissmissRow = (z0_2) obj;
        o_2 $composer = (o_2) obj2;
        // Bits 1 and 16 of $changed choose the path: the row is built unless the masked value is
        // 16 and x() returns true, in which case N() is called instead; with changed = 17 or 0 the
        // mask is not 16, so OfflineDismissRow is always called.
        int $changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.f($this$OfflineDissmissRow, "$this$OfflineDissmissRow");
                if ((($changed & 17) != 16) || !$composer.x()) {
                    OfflineDismissRowKt.OfflineDismissRow(this.item, this.onDismiss, $composer, 0);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.f($this$OfflineDissmissRow, "$this$OfflineDissmissRow");
                if ((($changed & 17) != 16) || !$composer.x()) {
                    OfflineDismissRowKt.OfflineDismissRow(this.item, this.onDismiss, $composer, 0);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
