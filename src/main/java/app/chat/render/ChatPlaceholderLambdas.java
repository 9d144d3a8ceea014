/*
 * Holds three placeholder bodies, selected by an integer variant and shared as static instances.
 * Variant 0 lays out a centred box holding a brand-primary icon. Variant 1 shows a localised label
 * using Sizes.labelHeight. Any other variant shows ScreenComposables.progressIndicator. Each
 * invoke takes the composer and changed flags, and skips when nothing changed and the composer
 * allows skipping.
 */
package app.chat.render;

import app.database.migration.ModelMapper;
import app.ui.compose2.BoxMeasure;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.v1_2;

import functions.Function2;

import helpers.ComposerFactory;

import lang.Unit;

import app.flows.IconRenderer;
import app.flows.TextRenderer;
import material.ThemeAccess;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;

import painter.Painter;

import app.learning.mapping.ActorIdentifiers;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;

import app.ui.screens.ScreenComposables;

import text.TextStyle;

import theme.Dimens;
import theme.Sizes;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;

public final class ChatPlaceholderLambdas implements Function2 {
    public static final ChatPlaceholderLambdas placeholderIcon;
    public static final ChatPlaceholderLambdas placeholderLabel;
    public static final ChatPlaceholderLambdas placeholderSpinner;
    static {
        placeholderIcon = new ChatPlaceholderLambdas(0);
        placeholderLabel = new ChatPlaceholderLambdas(1);
        placeholderSpinner = new ChatPlaceholderLambdas(2);
    }

    /**
     * Fixed at construction; 0 and 1 select their own cases and any other value runs the progress
     * indicator.
     */
    public final int variant;

    public ChatPlaceholderLambdas(int i) {
        this.variant = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two flag bits equal to 2 mean no change was reported. For example, flags 2
                // can skip when the composer allows it, while flags 3 force the body to run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier m = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c(ComposeRootKey.root, 1.0f), Dimens.spacingMedium, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy measureMeasurePolicy = BoxMeasure.policy(Alignment.center, false);
                    int composeSensitive = composer.compoundKeyHash;
                    CompositionLocalMap composeControlScope = composer.currentCompositionLocalMap();
                    ComposeModifier composeModifiedElement = ComposeLayoutHelpers.materialize(composer, m);
                    CompositionKeys.companion.getClass();
                    ComposeNode composeApplierLambda = ComposeNodeKeys.constructor;
                    // Emission order matches any layout node: start or reuse the node, then set
                    // measure policy, locals, key hash and modifier, then compose children, then
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplierLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measureMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerHelpers.set(composer, composeControlScope, ComposeNodeKeys.setLocals);
                    KeyHandle composeConstructor3 = ComposeNodeKeys.setKeyHash;
                    // The compound key hash is written only for a new node or when the remembered
                    // value no longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composeSensitive)) {
                        ComposerFactory.applyKeyHash(composeSensitive, composer, composeSensitive, composeConstructor3);
                    }
                    ComposerHelpers.set(composer, composeModifiedElement, ComposeNodeKeys.setModifier);
                    ModelMapper.iconSet(composer).getClass();
                    // The same drawable id is loaded twice, each time inside a replace group with
                    // the same key. The first painter is displayed; the second is combined with
                    // the brand primary colour as the tint argument.
                    composer.startReplaceGroup(-1514534788);
                    Painter iconCompat = v1_2.H(2131231466, composer, 0);
                    composer.end(false);
                    long color = ModelMapper.colors(composer).brand.primary;
                    ModelMapper.iconSet(composer).getClass();
                    composer.startReplaceGroup(-1514534788);
                    Painter itemIconPainter = v1_2.H(2131231466, composer, 0);
                    composer.end(false);
                    // A null description and a null modifier are passed, so the icon's placement
                    // comes from the box's centred measure policy.
                    IconRenderer.render(iconCompat, null, null, v1_2.R(color, itemIconPainter), composer, 48, 4);
                    // Closes the layout node opened above; without it the composer's groups would
                    // not balance.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label text comes from a string resource and uses the theme's label
                    // typography with the primary text colour. Sizes.labelHeight feeds the
                    // modifier built here.
                    ComposeModifier m2 = androidx.compose.foundation.layout.d_2.r(ComposeRootKey.root, 0.0f, Sizes.labelHeight, 1);
                    String strQ = ActorIdentifiers.string(2132018385, composer2);
                    TextStyle textStyle = ThemeAccess.typography(composer2).label;
                    TextRenderer.text(strQ, m2, ModelMapper.colors(composer2).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ScreenComposables.progressIndicator(0.0f, 0L, 0, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
