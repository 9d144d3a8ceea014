/*
 * Composable content that draws one themed icon; the mode picks its painter and label. Mode 0 uses
 * the primary icon and its string resource, and any other mode uses the secondary icon and its own
 * resource. Both tint the icon from the current theme's accent color, and both skip drawing when
 * the composer is skipping and nothing changed. The two shared instances are the only ones created
 * here.
 */
package feedback.ui;

import B0.Painter;

import app.flows.IconKt;

import app.database.migration.ModelMapper;

import app.learning.mapping.ActorIdentifiers;

import com.google.android.gms.internal.measurement.ColorBlend;

import d0.Composer;

import di.Unit;

import gb.ErrorBody2;

import ri.Function2;

public final class TitleLambda implements Function2 {
    public static final TitleLambda FIRST_INSTANCE = new TitleLambda(0);
    public static final TitleLambda SECOND_INSTANCE = new TitleLambda(1);
    /**
     * 0 selects the primary icon; any other value, as in SECOND_INSTANCE, falls to the default
     * branch.
     */
    public final int mode;

    public TitleLambda(int i10) {
        this.mode = i10;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Flags & 3 equal to 2 means no forced redraw and an unchanged call, as with flags
                // 2; only then, and while the composer is skipping, is drawing skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModelMapper.currentStyle(composer);
                    Painter painter = ErrorBody2.primaryIcon(composer);
                    String title = ActorIdentifiers.stringResource(2132018416, composer);
                    long color = ModelMapper.currentTheme(composer).colors.accent;
                    ModelMapper.currentStyle(composer);
                    // The resource string becomes the icon's content description, and the tint is
                    // built from the accent color and a second lookup of the same painter.
                    IconKt.Icon(painter, title, null, ColorBlend.tint(color, ErrorBody2.primaryIcon(composer)), composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModelMapper.currentStyle(composer2);
                    Painter painter2 = ErrorBody2.secondaryIcon(composer2);
                    String title2 = ActorIdentifiers.stringResource(2132018417, composer2);
                    long color2 = ModelMapper.currentTheme(composer2).colors.accent;
                    ModelMapper.currentStyle(composer2);
                    // Same drawing as mode 0 with the secondary painter and its resource string.
                    IconKt.Icon(painter2, title2, null, ColorBlend.tint(color2, ErrorBody2.secondaryIcon(composer2)), composer2, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
