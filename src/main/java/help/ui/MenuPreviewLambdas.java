/*
 * Supplies five small pieces of composable content from one class, the piece chosen by kind. They
 * are a menu icon with a description, a text line from a string resource, a sized action icon, and
 * two test text lines. One of the test lines uses a modifier built from the preview background
 * color and the default shape. Five shared instances are made in the static block, one per kind,
 * and MenuComposables wraps them in composable lambdas. Every branch reads the change flags first
 * and skips drawing when they allow it.
 */
package help.ui;

import com.google.android.gms.internal.measurement.v1_2;

import core.Unit;

import design.AppIcons;
import design.Spacing;

import functions.Function2;

import graphics.ColorValue;
import graphics.Shapes;

import material.ContentColor;
import app.flows.IconRenderer;
import app.flows.TextRenderer;

import modifier.ComposeModifier;
import modifier.ComposeRootKey;

import painter.Painter;

import app.learning.mapping.ActorIdentifiers;

import runtime.Composer;

import app.database.migration.ModelMapper;

import app.callbacks.ComposerUtils;

public final class MenuPreviewLambdas implements Function2 {
    public static final MenuPreviewLambdas PREVIEW_0;
    public static final MenuPreviewLambdas PREVIEW_1;
    public static final MenuPreviewLambdas PREVIEW_2;
    public static final MenuPreviewLambdas PREVIEW_3;
    public static final MenuPreviewLambdas PREVIEW_4;
    /**
     * Selects the branch of invoke. The static instances use 0 to 4, and any other value runs the
     * default branch, the same as kind 4.
     */
    public final int kind;

    static {
        MenuPreviewLambdas preview0 = new MenuPreviewLambdas(0);
        PREVIEW_0 = preview0;
        MenuPreviewLambdas preview1 = new MenuPreviewLambdas(1);
        PREVIEW_1 = preview1;
        MenuPreviewLambdas preview2 = new MenuPreviewLambdas(2);
        PREVIEW_2 = preview2;
        MenuPreviewLambdas preview3 = new MenuPreviewLambdas(3);
        PREVIEW_3 = preview3;
        MenuPreviewLambdas preview4 = new MenuPreviewLambdas(4);
        PREVIEW_4 = preview4;
    }

    public MenuPreviewLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flag bits masked with 3 equal 2 and the composer is
                // skipping. Flags 2 skip; flags 3 or 0 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModelMapper.iconSet(composer).getClass();
                    Painter painter = AppIcons.menuIcon(composer);
                    String description = ActorIdentifiers.stringResource(2132018354, composer);
                    // The tint color is the current content color read from the composer. It is
                    // passed with the menu icon painter to v1_2.R.
                    long color = ((ColorValue) composer.consume(ContentColor.LOCAL)).value;
                    ModelMapper.iconSet(composer).getClass();
                    IconRenderer.render(painter, description, null, v1_2.R(color, AppIcons.menuIcon(composer)), composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The text is drawn with every optional argument passed as zero or null.
                    TextRenderer.render(ActorIdentifiers.stringResource(2132018400, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike kind 0, this icon has no content description. It uses a modifier made
                    // from Spacing.iconSize.
                    ComposeModifier modifier = androidx.compose.foundation.layout.d_2.m(ComposeRootKey.ROOT, Spacing.iconSize);
                    ModelMapper.iconSet(composer3).getClass();
                    Painter painter2 = AppIcons.actionIcon(composer3);
                    long color2 = ((ColorValue) composer3.consume(ContentColor.LOCAL)).value;
                    // A painter is loaded from a drawable resource here. It is passed with the
                    // content color to v1_2.R to form the fourth icon argument.
                    Painter tintSource = ComposerUtils.painterResource(composer3, 855954550, 2131231425, composer3, 0);
                    composer3.p(false);
                    IconRenderer.render(painter2, null, modifier, v1_2.R(color2, tintSource), composer3, 432, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kinds 3 and 4 show a literal test string rather than a resource.
                    TextRenderer.render("test", androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(ComposeRootKey.ROOT, ColorValue.PREVIEW_BACKGROUND, Shapes.DEFAULT), 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextRenderer.render("test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
