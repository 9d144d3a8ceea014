/*
 * Callback that places a TrackedLambda's content into one of several layouts chosen by kind. Every
 * branch first skips to the group end when the mask's low two bits equal 2 and the composer is
 * skipping. Kinds 2 and 4 emit a layout node by hand, setting its measure policy, locals, key hash
 * and modifier before running the content inside it. Kind 6 builds a ColorShape from the theme's
 * primary color and provides it through ShapeDefaults.LOCAL_SHAPE around the content. Every other
 * kind runs the content directly.
 */
package app.chat.actions;

import androidx.compose.foundation.layout.FillElement;

import app.database.migration.ModelMapper;

import app.ui.compose2.BoxMeasure;

import callbacks.Callback2;

import checks.Checks;

import colors.ColorUtils;

import keys.KeyHashUpdater;

import lambdas.TrackedLambda;

import lang.NoResult;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposerHelpers;
import runtime.LocalValueMap;
import runtime.ProvidableFactory;
import runtime.UiComposer;

import shapes.CornerRadii;

import spacing.Dimens;

import ui.BoxAlignments;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ModifierChain;

import widgets.ColorShape;
import widgets.ShapeDefaults;

public final class PageLayoutLambda implements Callback2 {
    /**
     * Kinds 0, 1, 3, 5 and any unlisted value give the same plain call of content.
     */
    public final int kind;
    /**
     * Run with a change mask of 0 in every branch except 6, which hands it to
     * ComposerHelpers.provide instead.
     */
    public final TrackedLambda content;

    public PageLayoutLambda(int kind, TrackedLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Example: mask 2 with a skipping composer skips, while masks 0, 1 or 3 always run
                // the content.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return NoResult.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return NoResult.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built from ComposeModifier.INSTANCE with 1.0f and then Dimens.padding, and
                    // materialized against the composer below.
                    ModifierChain modifierPadded = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c(ComposeModifier.INSTANCE, 1.0f), Dimens.padding, 0.0f, 0.0f, 0.0f, 14);
                    // Kind 2 builds its policy with BoxAlignments.CENTER and kind 4 with
                    // BoxAlignments.TOP_START; both pass false.
                    LayoutPolicy measure = BoxMeasure.measure(BoxAlignments.CENTER, false);
                    // Read before startReusableNode and compared below with the composer's
                    // remembered value.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ModifierChain modifierMaterialized = ComposeLayoutHelpers.materialize(composer, modifierPadded);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // Emit the box node, creating it only while inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measure, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash; for a reused node whose remembered hash
                    // already equals the current one, nothing is written.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        KeyHashUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, modifierMaterialized, UiNodeSetters.SET_MODIFIER);
                    // Content runs after the modifier is set and before end(true), so whatever it
                    // emits falls between this node's start and end.
                    this.content.invoke(composer, 0);
                    // Closes the node started above, pairing with startReusableNode.
                    composer.end(true);
                }
                return NoResult.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return NoResult.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 repeats kind 2's node steps, but with a FillElement as its modifier
                    // instead of the padded one, and top-start alignment.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    LayoutPolicy measure2 = BoxMeasure.measure(BoxAlignments.TOP_START, false);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    ModifierChain modifierMaterialized2 = ComposeLayoutHelpers.materialize(composer, fillElement);
                    UiNode.Companion.getClass();
                    NodeFactory constructor2 = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measure2, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, localMap2, UiNodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash2 = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashUpdater.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash2);
                    }
                    ComposerHelpers.set(composer, modifierMaterialized2, UiNodeSetters.SET_MODIFIER);
                    this.content.invoke(composer, 0);
                    composer.end(true);
                }
                return NoResult.INSTANCE;
            case 5:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return NoResult.INSTANCE;
            case 6:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableFactory localShape = ShapeDefaults.LOCAL_SHAPE;
                    // Two replaceable groups with fixed keys wrap the theme read and the shape
                    // building; the two end(false) calls below close them, inner first.
                    composer.startReplaceableGroup(-604090801);
                    long primary = ModelMapper.currentTheme(composer).color.primary;
                    composer.startReplaceableGroup(-1466557072);
                    float alpha = ColorUtils.alphaOf(primary);
                    // All four corner values equal the alpha taken from the primary color, and the
                    // shape carries that color too.
                    ColorShape colorShape = new ColorShape(primary, new CornerRadii(alpha, alpha, alpha, alpha));
                    composer.end(false);
                    composer.end(false);
                    // Provides the shape as LOCAL_SHAPE while content runs, with a mask of 8.
                    ComposerHelpers.provide(localShape.provides(colorShape), this.content, composer, 8);
                }
                return NoResult.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return NoResult.INSTANCE;
        }
    }
}
