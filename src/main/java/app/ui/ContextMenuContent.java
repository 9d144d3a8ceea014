/*
 * Collects menu entries as composable items and draws them in insertion order. addItem wraps an
 * entry and its click callback into an item appended to the shared items list, and render passes
 * each item the given colors.
 */
package app.ui;

import A.r0_2;

import C.L_2;

import d0.f0_2;

public final class ContextMenuContent {
    public final o0.p_2 items = new o0.p_2();

    public static void addItem(ContextMenuContent contextMenuContent, L_2 entry, ri.a_2 onClick) {
        contextMenuContent.getClass();
        r0_2 itemContent = new r0_2(entry, onClick);
        l0.b_2 composable = new l0.b_2(itemContent, 262103052, true);
        contextMenuContent.items.add(composable);
    }

    public final void render(ContextMenuColors contextMenuColors, d0.o_2 composer, int changed) {
        composer.W(1320309496);
        // Builds the change mask from bit 2 or 4 for the colors and bit 16 or 32 for this object,
        // merged with the caller's bits. With neither changed and no bit 1 in changed, dirty &
        // 0x13 is 18.
        int dirty = (composer.g(contextMenuColors) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);
        int index = 0;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            o0.p_2 items = this.items;
            int size = items.size();
            for (; index < size; index++) {
                ((ri.o_2) items.get(index)).f(contextMenuColors, composer, dirty & 0xe);
            }
        } else {
            composer.N();
        }
        f0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuRestartLambda(changed, 0, this, contextMenuColors);
        }
    }
}
