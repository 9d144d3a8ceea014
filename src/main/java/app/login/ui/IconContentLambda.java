/*
 * Provides composable content that shows the stored string, either as text or passed with an icon
 * to the icon renderer, with the form chosen by a variant fixed at construction. Each branch first
 * checks the changed flags and skips when the composer allows it; otherwise it draws. Variants 0,
 * 1 and 6 draw plain text, and 5 draws bold 16sp text. Variants 2, 3 and 7 use the arrow-back icon
 * and 8 uses the close icon. Variant 4 draws a three-dot vertical icon built from vector paths and
 * kept in a static field. Variant 9, 10 and any other value attach semantics to the text.
 */
package app.login.ui;

import app.callbacks.StringCallback;

import app.flows.IconRenderer;
import app.flows.SemanticsLambdas;
import app.flows.TextRenderer;

import base.Unit;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerSlots;

import fonts.FontWeights;

import functions.Function1;
import functions.Function2;

import graphics.ColorValue;
import graphics.SolidBrush;

import iconcache.MoreVertIcon;

import app.content.ResultKt2;

import jvm.Lambda;

import measure.MeasureUtils;

import modifiers.ComposeModifier;
import modifiers.ComposeRootKey;

import semantics.SemanticsModifiers;

import text.TextAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class IconContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;

    public IconContentLambda(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // The semantics branches start from this root modifier when they attach semantics.
        ComposeRootKey root = ComposeRootKey.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The flags are masked with 0xb. Flags 2 or 6 both give 2 and can skip, while
                    // flags 3 gives 3 and draws.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextRenderer.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextRenderer.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The stored text goes to the renderer along with the arrow-back icon.
                        // Variants 3 and 7 do the same, and variant 8 differs only in using the
                        // close icon.
                        IconRenderer.render(ResultKt2.getArrowBackIcon(), this.text, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconRenderer.render(ResultKt2.getArrowBackIcon(), this.text, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the three-dot icon once and caches it.
                        ImageVector icon = MoreVertIcon.cached;
                        // Only a composition that finds the field still null builds the vector;
                        // later ones reuse the stored ImageVector.
                        if (icon == null) {
                            // The width, height and both viewport dimensions are all 24, so the
                            // path coordinates below map one to one onto the icon.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                            PathBuilder path = new PathBuilder(0);
                            // Three closed shapes follow, each a circle of radius 2 centred at x
                            // 12. Tracing the first: it starts at (12,8), curves to (14,6), then
                            // reflects to (12,4), (10,6) and back to (12,8), so it spans y 4 to 8.
                            // The second spans y 10 to 14 and the third y 16 to 20.
                            path.moveTo(12.0f, 8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 10.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(12.0f, 16.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            // All three circles go into one path filled with the solid black
                            // brush.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f);
                            icon = builder.build();
                            MoreVertIcon.cached = icon;
                        }
                        IconRenderer.render(icon, this.text, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bold weight and a 16sp font size are the only changes from the
                        // plain-text variants.
                        FontWeights weight = FontWeights.BOLD;
                        long fontSize = MeasureUtils.sp(16);
                        TextRenderer.render(this.text, null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextRenderer.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconRenderer.render(ResultKt2.getArrowBackIcon(), this.text, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconRenderer.render(ResultKt2.getCloseIcon(), this.text, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    // These branches mask with 3 instead of 0xb. Flags 2 or 6 both give 2 and can
                    // skip, while flags 1 gives 1 and draws.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title semantics are attached to the root modifier, and the text is drawn
                        // with that modifier.
                        ComposeModifier modifier = SemanticsModifiers.semantics(root, SemanticsLambdas.TITLE_SEMANTICS);
                        TextRenderer.render(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.text;
                        // The semantics callback is a StringCallback over the text. It is rebuilt
                        // only when the text changes or nothing has been remembered yet, so
                        // recompositions with the same text keep the same callback.
                        boolean changed = composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerSlots.EMPTY) {
                            remembered = new StringCallback(text, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        // semanticsWithMerge receives false and the remembered callback, and it
                        // wraps the root modifier that the text is drawn with.
                        TextRenderer.render(text, SemanticsModifiers.semanticsWithMerge(root, false, (Function1) remembered), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131068);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeModifier modifier = SemanticsModifiers.semantics(root, SemanticsLambdas.BODY_SEMANTICS);
                        // A TextAlignment built from 3 is passed as the alignment argument, and
                        // the modifier carries the body semantics.
                        TextAlignment alignment = new TextAlignment(3);
                        TextRenderer.render(this.text, modifier, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    }
                    return unit;
                }
        }
    }
}
