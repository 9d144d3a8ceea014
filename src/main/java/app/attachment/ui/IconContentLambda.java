/*
 * Draws one of six fixed pieces of an icon row, chosen by kind. Kinds 0, 2 and 4 draw an icon in
 * an IconSizes.medium square, and every other kind draws an empty spacer of the same size. The six
 * shared constants cover kinds 0 to 5 and are the instances that ComposableSingletons wraps. Each
 * icon branch loads its painter inside a keyed group, reads the current content color, builds the
 * tint and renders without a content description.
 */
package app.attachment.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.callbacks.ComposerUtils;
import app.flows.IconRenderer;
import app.flows.LocalContentColor;
import theme.ThemeLocals;
import app.ui.compose2.SpacerComposables;

import com.google.android.gms.internal.measurement.v1_2;

import core.Unit;
import functions.Function2;
import graphics.Color;
import modifiers.ComposeModifier;
import modifiers.ComposeRootKey;
import painting.Painter;
import runtime.Composer;
import tokens.IconSizes;

public final class IconContentLambda implements Function2 {
    public static final IconContentLambda FIRST_ICON;
    public static final IconContentLambda FIRST_SPACER;
    public static final IconContentLambda SECOND_ICON;
    public static final IconContentLambda SECOND_SPACER;
    public static final IconContentLambda THIRD_ICON;
    public static final IconContentLambda THIRD_SPACER;
    /**
     * Only 0, 2 and 4 draw icons. The values 1, 3 and 5, and any value outside 0 to 4, fall
     * through the nested checks to a spacer.
     */
    public final int kind;

    static {
        FIRST_ICON = new IconContentLambda(0);
        FIRST_SPACER = new IconContentLambda(1);
        SECOND_ICON = new IconContentLambda(2);
        SECOND_SPACER = new IconContentLambda(3);
        THIRD_ICON = new IconContentLambda(4);
        THIRD_SPACER = new IconContentLambda(5);
    }

    public IconContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Each branch repeats the skip test. With changed 6 and a skipping composer, 6 & 3 = 2, so
        // nothing is drawn; with changed 5 the low bits give 1, so the piece is drawn.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                // The spacer uses the same IconSizes.medium square as the icons,
                                // so gaps and icons take equal space.
                                SpacerComposables.spacer(composer, SizeKt.m(ComposeRootKey.Companion, IconSizes.medium));
                            }
                            return Unit.INSTANCE;
                        } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            ComposeModifier modifier = SizeKt.m(ComposeRootKey.Companion, IconSizes.medium);
                            ThemeLocals.spacing(composer).getClass();
                            // Kind 4 uses group key 1689067510 with resource 2131231401. Kind 2
                            // uses -48647722 with 2131231432, and kind 0 uses 353316142 with
                            // 2131231402. Each key and id are repeated in the rememberPainter call
                            // below, so change them together.
                            composer.startReplaceableGroup(1689067510);
                            Painter painterResource = v1_2.H(2131231401, composer, 0);
                            composer.endGroup(false);
                            // The tint starts from the LocalContentColor in scope, so the icon
                            // follows whatever content color its parent provides.
                            long contentColor = ((Color) composer.consume(LocalContentColor.key)).value;
                            // ComposerUtils.rememberPainter gets the same key and resource id as
                            // the group above and is followed by a second endGroup; keep that call
                            // and that endGroup paired.
                            Painter tintPainter = ComposerUtils.rememberPainter(composer, 1689067510, 2131231401, composer, 0);
                            composer.endGroup(false);
                            long tint = v1_2.R(contentColor, tintPainter);
                            // The description argument is null, so the icon carries no text of its
                            // own.
                            IconRenderer.render(painterResource, null, modifier, tint, composer, 432, 0);
                        }
                    } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacerComposables.spacer(composer, SizeKt.m(ComposeRootKey.Companion, IconSizes.medium));
                    }
                } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier modifier2 = SizeKt.m(ComposeRootKey.Companion, IconSizes.medium);
                    ThemeLocals.spacing(composer).getClass();
                    composer.startReplaceableGroup(-48647722);
                    Painter painterResource3 = v1_2.H(2131231432, composer, 0);
                    composer.endGroup(false);
                    long contentColor2 = ((Color) composer.consume(LocalContentColor.key)).value;
                    Painter tintPainter2 = ComposerUtils.rememberPainter(composer, -48647722, 2131231432, composer, 0);
                    composer.endGroup(false);
                    long tint2 = v1_2.R(contentColor2, tintPainter2);
                    IconRenderer.render(painterResource3, null, modifier2, tint2, composer, 432, 0);
                }
            } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                SpacerComposables.spacer(composer, SizeKt.m(ComposeRootKey.Companion, IconSizes.medium));
            }
        } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier modifier3 = SizeKt.m(ComposeRootKey.Companion, IconSizes.medium);
            ThemeLocals.spacing(composer).getClass();
            composer.startReplaceableGroup(353316142);
            Painter painterResource5 = v1_2.H(2131231402, composer, 0);
            composer.endGroup(false);
            long contentColor3 = ((Color) composer.consume(LocalContentColor.key)).value;
            Painter tintPainter3 = ComposerUtils.rememberPainter(composer, 353316142, 2131231402, composer, 0);
            composer.endGroup(false);
            long tint3 = v1_2.R(contentColor3, tintPainter3);
            IconRenderer.render(painterResource5, null, modifier3, tint3, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
