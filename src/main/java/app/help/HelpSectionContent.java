/*
 * Calls HelpProductsList again with the stored list, link callback and expand callback. The
 * incoming int is ignored; the flags are rebuilt from the stored changed value with bit 0 forced
 * on. Every kind takes the same path, because case 0 shares the default branch.
 */
package app.help;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.rank.ui.RankUi;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;

import java.util.List;

public final class HelpSectionContent implements Function2 {
    public final Function2 content;

    public final Function0 onItemClick;

    /**
     * The change flags captured at construction; only these, never the int passed to invoke, feed
     * the flags sent on.
     */
    public final int changed;
    public final List list;
    public final int kind;
    public HelpSectionContent(List helpProducts, Function2 linkCb, Function0 actionCb, int n, int k) {
        this.changed = n;
        this.list = helpProducts;
        this.content = linkCb;
        this.onItemClick = actionCb;
        this.kind = k;
    }

    @Override
    public final Object invoke(Object p0_c, Object p1_p) {
        int flags = 0;
        Composer c = (Composer)p0_c;
        int n = (Integer)p1_p;
        switch(kind) {
        case 0:
        default: {
            // Bit 0 is forced before conversion, so changed = 6 is passed in as 7.
            flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            RankUi.HelpProductsList(this.list, this.content, this.onItemClick, c, flags);
            break;
        }}
        return Unit.INSTANCE;
    }
}
