/*
 * Adapts a four-argument Compose item lambda for a column layout of help products. Each call casts
 * its arguments to the column scope, the product, the composer and the change flags, and checks
 * that the scope and the product are non-null. It then draws the product through
 * RankUi.HelpProductItem with the content lambda given at construction.
 */
package app.help;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import api.response.HelpProduct2;

import app.rank.ui.RankUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The help products grid's item content: draws one help product (ColumnLayoutContent's kind 0, written here on its
 * own because that class's other kind needs the help resources' item, which is not built).
 */
public final class HelpProductItemContent implements Function4 {
    public final int kind;
    public final Function2 content;

    public HelpProductItemContent(Function2 lambdaFn, int n) {
        this.kind = n;
        this.content = lambdaFn;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // These casts throw ClassCastException if the layout passes other types; a null scope or
        // product fails the checks that follow.
        ColumnScope scp = (ColumnScope)object;
        HelpProduct2 product = (HelpProduct2)object2;
        Composer c = (Composer)object3;
        // Worked example: flags 118 shifted right by 3 give 14, and 14 & 14 is 14, so all three of
        // the item's change bits pass on; flags 7 give 0.
        int flags3 = ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(scp, "$this$ColumnLayout");
        Intrinsics.checkNotNullParameter(product, "it");
        // Shifting right by 3 drops the scope slot's bits, and masking with 14 keeps only
        // the item's change bits for the child call.
        RankUi.HelpProductItem(product, this.content, c, flags3 >> 3 & 14);
        return Unit.INSTANCE;
    }
}
