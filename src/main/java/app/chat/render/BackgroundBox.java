/*
 * Composes a box layout node whose modifier carries the stored background colour on a rectangle
 * shape, with a centred success icon tinted by the stored tint inside it. invoke follows the
 * composable calling convention: it receives the composer and a changed-flags integer, and it may
 * skip entirely. Otherwise it emits the node, then sets its measure policy, locals, key hash and
 * modifier in that order. It then composes the icon as the node's child and closes the node.
 */
package app.chat.render;

import app.database.migration.ModelMapper;
import app.ui.compose2.BoxMeasure;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.v1_2;

import functions.Function2;

import graphics.Shapes;

import helpers.ComposerFactory;

import lang.Unit;

import app.flows.IconRenderer;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;

import theme.Dimens;
import theme.Icons;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;

public final class BackgroundBox implements Function2 {
    /**
     * Colour passed with the rectangle shape into the first modifier step; the 1.0f step is then
     * chained onto that result.
     */
    public final long background;
    /**
     * Tint combined with the success-icon painter through v1_2.R; the result is passed to
     * IconRenderer as its fourth argument.
     */
    public final long tint;

    public BackgroundBox(long j, long j2) {
        this.background = j;
        this.tint = j2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Painter imageCompat;
        Composer composer = (Composer) obj;
        // Bits 0-1 of the changed flags equal 2 when the caller reports nothing changed, and only
        // then, if the composer allows skipping, is the body skipped. For example, flags 6 give 6
        // & 3 = 2 and can skip, while flags 3 give 3 and recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier composeModifierB = androidx.compose.foundation.a_2.b(ComposeRootKey.root, this.background, Shapes.rectangle);
            ComposeModifier m = androidx.compose.foundation.layout.d_2.c(composeModifierB, 1.0f);
            MeasurePolicy measureMeasurePolicy = BoxMeasure.policy(Alignment.center, false);
            int composeSensitive = composer.compoundKeyHash;
            CompositionLocalMap composeControlScope = composer.currentCompositionLocalMap();
            ComposeModifier composeModifiedElement = ComposeLayoutHelpers.materialize(composer, m);
            CompositionKeys.companion.getClass();
            ComposeNode composeApplierLambda = ComposeNodeKeys.constructor;
            // The node must be started before any of the set calls below. On first composition a
            // new node is created from the constructor key; on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplierLambda);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, measureMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.set(composer, composeControlScope, ComposeNodeKeys.setLocals);
            KeyHandle composeConstructor3 = ComposeNodeKeys.setKeyHash;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged value is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composeSensitive)) {
                ComposerFactory.applyKeyHash(composeSensitive, composer, composeSensitive, composeConstructor3);
            }
            ComposerHelpers.set(composer, composeModifiedElement, ComposeNodeKeys.setModifier);
            ComposeModifier m2 = androidx.compose.foundation.layout.c_2.k(ComposeRootKey.root, Dimens.spacingMedium);
            // getClass on the icon set result throws if it is null; the value is otherwise unused.
            // The success painter is loaded twice: once for display and once as input for the
            // tint.
            ModelMapper.iconSet(composer).getClass();
            imageCompat = Icons.successIcon(composer);
            ModelMapper.iconSet(composer).getClass();
            Painter itemIconPainter = Icons.successIcon(composer);
            IconRenderer.render(imageCompat, null, m2, v1_2.R(this.tint, itemIconPainter), composer, 432, 0);
            // Closes the node opened by startReusableNode; it must pair with that call or the
            // composer's groups are left unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
