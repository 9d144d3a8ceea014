/*
 * Unpacks six lambda arguments and forwards them, with fixed null and zero defaults, to one of two
 * FlowKt composables. Two shared instances cover both kinds.
 */
package app.ui.composables;

import flow.FlowKt;

import functions.Function6;

import headers.ContentHeader;

import lang.Unit;

import runtime.Composer;

import text.TextStyle;

import units.Dp;

// Six-argument composable lambdas for a content string shown under a header.
// Kind 0 forwards to contentWithHeader, kind 1 to contentWithHeaderCompact.
public final class ContentHeaderLambda implements Function6 {
    public final int kind;

    /**
     * Shared instances, wrapped by ComposableLambdas.
     */
    public static final ContentHeaderLambda contentInstance = new ContentHeaderLambda(0);
    public static final ContentHeaderLambda headerInstance = new ContentHeaderLambda(1);

    public ContentHeaderLambda(int kind) { this.kind = kind; }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // Any kind other than 0 takes the compact branch.
        if (kind == 0) {
            // a6 is masked with 0x1ffe, keeping bits 1 to 12 and clearing bit 0; for example
            // 0x2003 becomes 0x0002.
            FlowKt.contentWithHeader(
                    (String) a1, (ContentHeader) a2, ((Dp) a3).value,
                    (TextStyle) a4, null, 0, 0, null, (Composer) a5,
                    (((Number) a6).intValue()& 0x1ffe) | 0);
        } else {
            FlowKt.contentWithHeaderCompact(
                    (String) a1, (ContentHeader) a2, ((Dp) a3).value,
                    (TextStyle) a4, null, 0, 0, null, (Composer) a5,
                    (((Number) a6).intValue() & 0x1ffe) | 0);
        }
        return Unit.INSTANCE;
    }
}
