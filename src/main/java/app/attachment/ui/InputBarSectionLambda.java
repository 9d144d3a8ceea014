/*
 * Supplies two composable bodies that take a scope receiver, chosen by kind. Kind 0 fills an input
 * bar container with a ChatFormSection whose content and click callbacks are remembered across
 * recompositions and whose item list starts empty. Any other kind lays out a text button's content
 * as a vertically centered row: icon, spacing, label, spacing and, only when enabled, a small dot.
 * Both bodies skip entirely when the changed flags and the composer allow it.
 */
package app.attachment.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.callbacks.ComposerUtils;
import app.flows.MaterialColors;
import app.handlers.ActionLambda;
import app.learning.mapping.ActorIdentifiers;
import app.renderers.ContentRenderer;
import app.theme.ColorLocals;
import app.theme.SpacingLocals;
import app.theme.ThemeColors;
import app.ui.compose2.BoxMeasure;
import app.ui.compose2.LayoutPolicies;
import app.ui.compose2.PrerequisiteResult;
import app.ui.compose2.PrerequisiteSummary;
import app.ui.compose2.ScopeDefaults;
import app.ui.compose2.SpacerComposables;
import app.ui.screens.ScreenComposables;
import app.ui.text.TextComposables;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.v1_2;

import common.CommonHelpers;
import compositekeys.ComposerFactory;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import modifiers.Alignment;
import modifiers.ComposeLayoutHelpers;
import modifiers.ComposeModifier;
import modifiers.ComposeRootKey;
import modifiers.VerticalAlignment;
import nodes.ComposeNode;
import nodes.ComposeNodeKeys;
import nodes.CompositionKeys;
import nodes.KeyHandle;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import shapes.Shape;
import shapes.Stroke;

import java.util.ArrayList;

public final class InputBarSectionLambda implements Function3 {
    /**
     * 0 selects the input bar body; every other value selects the button row.
     */
    public final int kind;
    /**
     * In kind 0 this is forwarded to ChatFormSection; in the other kind it decides whether the dot
     * is drawn.
     */
    public final boolean enabled;

    public InputBarSectionLambda(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        PrerequisiteResult prerequisiteResult = (PrerequisiteResult) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(prerequisiteResult, "$this$InputBarContainer");
                // With changed 16 and a skipping composer, the body is skipped; changed 17 or 0
                // composes.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1143068273);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = Composables.INSTANCE;
                    // The renderer is created only while the slot still holds the empty marker.
                    // After that, each recomposition reads back the same Function2 instance, so
                    // ChatFormSection receives an unchanged argument.
                    if (rememberedValue == empty) {
                        rememberedValue = new ContentRenderer(6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 function2 = (Function2) rememberedValue;
                    // The click action is handled the same way under key -1143067482: it is
                    // created once, then read back on each recomposition.
                    Object rememberedValue2 = ComposerUtils.nextGroupRememberedValue(-1143067482, composer, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(20);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    // Closes the group opened with key -1143068273, around both remembered
                    // lookups.
                    composer.endGroup(false);
                    // A fresh empty list is made on each composition rather than remembered, and
                    // null is passed for the result callback.
                    ArrayList list = new ArrayList();
                    ScreenComposables.ChatFormSection(false, this.enabled, function2, function0, list, null, composer, 27702, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(prerequisiteResult, "$this$TextButton");
                int skipBits = intValue & 17;
                // Same skip rule as kind 0: the body is skipped only when bit 0 is clear, bit 4 is
                // set and the composer is skipping.
                if (skipBits != 16 || !composer.getSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ComposeRootKey companion = ComposeRootKey.Companion;
                    // The row measures with the default arrangement and centers its children
                    // vertically.
                    PrerequisiteSummary policy = LayoutPolicies.policy(ScopeDefaults.defaultArrangement, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    RecomposeScope currentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
                    ComposeModifier modifier = ComposeLayoutHelpers.applyLayout(composer, companion);
                    CompositionKeys.Companion.getClass();
                    ComposeNode factory = ComposeNodeKeys.constructor;
                    // Emit the row node: create it on first composition, reuse it afterwards.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, policy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerHelpers.set(composer, currentCompositeKeyHash, ComposeNodeKeys.setCompositionLocalMap);
                    KeyHandle keyHandle = ComposeNodeKeys.keyHandle;
                    // The compound key is written when the node is new, or when the remembered
                    // slot value no longer matches the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerFactory.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, keyHandle);
                    }
                    ComposerHelpers.set(composer, modifier, ComposeNodeKeys.setModifier);
                    // The icon's description and the visible label below come from the same string
                    // lookup, 2132017667, so changing that id changes both.
                    CommonHelpers.icon(v1_2.H(2131231157, composer, 0), ActorIdentifiers.stringResource(2132017667, composer), null, null, null, 0.0f, null, composer, 0, 124);
                    // Medium spacing separates the icon from the label, and small spacing
                    // separates the label from the dot.
                    SpacerComposables.spacer(composer, SizeKt.q(companion, SpacingLocals.spacing(composer).medium));
                    String label = ActorIdentifiers.stringResource(2132017667, composer);
                    ProvidableLocal localColors = ColorLocals.localColors;
                    // The label color is material.primary, read from localColors; the dot reads
                    // the same local again for its background.
                    TextComposables.text(null, label, 0, ((ThemeColors) composer.consume(localColors)).material.primary, 0, null, composer, 0, 53);
                    SpacerComposables.spacer(composer, SizeKt.q(companion, SpacingLocals.spacing(composer).small));
                    // This group is opened whether or not enabled is set, so the dot's slots
                    // appear and vanish inside a stable group keyed -1735370032.
                    composer.startReplaceableGroup(-1735370032);
                    if (this.enabled) {
                        // The dot is a square of size 5 filled with material.background in a
                        // rectangle shape.
                        ComposeModifier dotModifier = SizeKt.m(companion, 5);
                        MaterialColors material = ((ThemeColors) composer.consume(localColors)).material;
                        Shape shape = Stroke.rectangleShape;
                        BoxMeasure.box(BackgroundKt.b(dotModifier, material.background, shape), composer, 0);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the row node started above; the endGroup(false) before
                    // it only closes the dot group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
