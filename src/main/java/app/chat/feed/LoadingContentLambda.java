/*
 * Draws the loading icon. It reads the chat theme, loads a drawable painter and a content
 * description string by resource ID, and renders the icon tinted with the theme's icon tint. A
 * single stateless INSTANCE serves every call.
 */
package app.chat.feed;

import app.flows.IconRenderer;

import com.google.android.gms.internal.measurement.v1_2;

import resources.StringResources;

import theme.ChatTheme;

import graphics.Painter;

import runtime.Composer;

import functions.Function2;

import lang.Unit;

public final class LoadingContentLambda implements Function2 {
    public static final LoadingContentLambda INSTANCE = new LoadingContentLambda();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2, meaning no change with bit 0 clear, and
        // the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatTheme.images(composer);
            composer.startReplaceGroup(329515736);
            Painter painterH = v1_2.H(2131231493, composer, 0);
            composer.endGroup(false);
            String strQ = StringResources.stringResource(2132018374, composer);
            long tint = ChatTheme.current(composer).colors.iconTint;
            ChatTheme.images(composer);
            composer.startReplaceGroup(329515736);
            // The same drawable is loaded a second time. It is combined with the tint into the
            // value passed to the renderer.
            Painter painterH2 = v1_2.H(2131231493, composer, 0);
            composer.endGroup(false);
            IconRenderer.render(painterH, strQ, null, v1_2.R(tint, painterH2), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
