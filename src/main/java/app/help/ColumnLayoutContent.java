/*
 * Adapts a single-item renderer to a column layout. Kind 0 draws one help product, and any other
 * kind draws one help resource. Each gets the same captured content callback. The caller passes
 * the column scope, the item, the composer and a change-flag int; the scope is null-checked but
 * not otherwise used.
 */
package app.help;

import base.Unit;

import functions.ComposableFunction4;
import functions.Function2;

import api.response.HelpProduct2;
import api.response.HelpResource2;

import helpresources.CloseableUtils;

import internal.Intrinsics;

import layout.ColumnScope;

import app.rank.ui.RankUi;

import runtime.Composer;

public final class ColumnLayoutContent implements ComposableFunction4 {
    public final int kind;
    /**
     * The callback forwarded to every item drawn, whatever the kind.
     */
    public final Function2 content;

    public ColumnLayoutContent(Function2 lambdaFn, int n) {
        this.kind = n;
        this.content = lambdaFn;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                ColumnScope scp = (ColumnScope)object;
                HelpProduct2 product = (HelpProduct2)object2;
                Composer c = (Composer)object3;
                int flags3 = ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(scp, "$this$ColumnLayout");
                Intrinsics.checkNotNullParameter(product, "it");
                // Shifts the incoming flags right by 3 and keeps the bits of 14. So flags 48
                // become 6 & 14 = 6, and flags 112 become 14.
                RankUi.HelpProductItem(product, this.content, c, flags3 >> 3 & 14);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scp = (ColumnScope)object;
                HelpResource2 cr = (HelpResource2)object2;
                Composer c = (Composer)object3;
                int flags3 = ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(scp, "$this$ColumnLayout");
                Intrinsics.checkNotNullParameter(cr, "it");
                CloseableUtils.resourceItem(cr, this.content, c, flags3 >> 3 & 14);
                return Unit.INSTANCE;
            }
        }
    }

}
