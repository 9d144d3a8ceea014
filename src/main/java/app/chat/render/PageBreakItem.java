/*
 * Content for a page-break scope that styles its children as secondary captions and composes
 * TimestampText inside them. It copies the theme's caption style with the secondary text colour at
 * full alpha and provides it through TextRenderer.localStyle. It hands the leading content,
 * relative flag and timestamp straight to TimestampText.
 */
package app.chat.render;

import app.database.migration.ModelMapper;
import app.ui.compose2.PageScope;

import checks.Intrinsics;

import functions.Function2;
import functions.Function3;

import graphics.Colors;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lang.Unit;

import app.flows.TextRenderer;
import material.ThemeAccess;

import runtime.ComposerHelpers;
import runtime.ResolvedTextStyle;
import runtime.Composer;

import text.TextStyle;

public final class PageBreakItem implements Function3 {
    public final Function2 leading;
    public final boolean relative;
    public final long timestamp;

    public PageBreakItem(Function2 function2, boolean z, long j) {
        this.leading = function2;
        this.relative = z;
        this.timestamp = j;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PageScope PageBreak = (PageScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PageBreak, "$this$PageBreak");
        // Bit 4 (16) reports the scope unchanged and bit 0 forces a run, so only flags whose
        // masked value is 16 may skip.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle contentStyle = TextStyle.copy(ThemeAccess.typography(composer).caption, Colors.withAlpha(1.0f, ModelMapper.colors(composer).text.secondary), 0L, null, null, 0L, 0L, 0, 0L, null, null, 16777214);
            ResolvedTextStyle composeResolvedStyle = TextRenderer.localStyle.provides(contentStyle);
            // The TimestampText instance is remembered under a fixed key and built from this
            // item's leading, relative and timestamp values.
            ComposableLambda composeContent = ComposableLambdas.rememberLambda(1418519648, new TimestampText(this.leading, this.relative, this.timestamp), composer);
            // The provided style applies to the remembered content composed in this call.
            ComposerHelpers.provide(composeResolvedStyle, composeContent, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
