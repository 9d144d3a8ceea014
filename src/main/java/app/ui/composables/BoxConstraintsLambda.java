/*
 * Lays out a markdown node's children in a column inside a box-with-constraints scope, and uses a
 * scrolling column tied to the captured size when the box is no wider than that size. invoke reads
 * the scope's constraints, picks the column modifier and emits one layout node. It then walks the
 * children, sending primary and secondary blocks to the shared BlockLambdas with the same text,
 * style and size, and dividers to U1_2.e.
 */
package app.ui.composables;

import com.google.android.gms.internal.measurement.U1_2;

import core.Unit;

import elements.ElementType;

import functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;

import layouts.Arrangements;
import layouts.ColumnMeasure;
import layouts.ColumnPolicy;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeKeys;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocals;

import scroll.ButtonInfoParser;

import text.TextStyle;

import tokens.BlockTypes;
import tokens.TokenTypes;

import tree.MarkdownNode;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;

import units.ConstraintsHelper;
import units.Dimension;

import updates.ComposerFactory;

public final class BoxConstraintsLambda implements Function3 {
    public final float size;
    public final MarkdownNode node;
    public final String text;
    public final TextStyle style;

    public BoxConstraintsLambda(float size, MarkdownNode node, String text, TextStyle style) {
        ComposableLambda primary = BlockLambdas.primary;
        ComposableLambda primaryAgain = BlockLambdas.primary;
        this.size = size;
        this.node = node;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Unless the caller already settled the scope bits (mask 6), they become 4 when the scope
        // changed and 2 when it did not. The body is skipped only when the result masked with 0x13
        // is 18. For example, flags 16 with an unchanged scope give 18 and skip while the composer
        // is skipping, but flags 0 give 2 and always recompose.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.b;
            float maxWidth;
            // Unbounded width becomes positive infinity, so it is never counted as narrow; bounded
            // width goes through scope.a.toDp before the comparison.
            if (ConstraintsHelper.hasBoundedWidth(constraints)) {
                int maxPixels = ConstraintsHelper.maxWidth(constraints);
                maxWidth = scope.a.toDp(maxPixels);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            float size = this.size;
            // when the available width does not exceed the size, the column scrolls at that width
            int narrow = Float.compare(maxWidth, size) <= 0 ? 1 : 0;
            // Only the narrow branch calls rememberState, so the choice sits in its own replace
            // group and the scroll state's slot comes and goes without shifting later slots.
            composer.startReplaceGroup(-275506065);
            ComposeModifier columnModifier = narrow != 0
                    ? androidx.compose.foundation.layout.d_2.l(ButtonInfoParser.scrollModifier(ButtonInfoParser.rememberState(composer)), size)
                    : androidx.compose.foundation.layout.d_2.d(ComposeRootKey.INSTANCE, 1.0F);
            composer.end(false);
            ColumnPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignment.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            ComposeModifier nodeModifier = ComposeLayoutHelpers.materializeModifier(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
            // emit the column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, measurePolicy, NodeKeys.SET_MEASURE_POLICY);
            ComposerHelpers.update(composer, locals, NodeKeys.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.update(composer, nodeModifier, NodeKeys.SET_MODIFIER);
            // Each child gets its own replace group keyed by its type, so a child whose type
            // changes is replaced rather than reusing the other branch's state; types without a
            // branch open an empty group and emit nothing.
            composer.startReplaceGroup(-975908184);
            for (MarkdownNode child : (List<MarkdownNode>) node.children()) {
                ElementType type = child.type;
                boolean isPrimary = Intrinsics.areEqual(type, BlockTypes.PRIMARY_BLOCK);
                String text = this.text;
                TextStyle style = this.style;
                if (isPrimary) {
                    composer.startReplaceGroup(731214433);
                    Dimension width = new Dimension(size);
                    // Every block gets flags 0 and a new Dimension of the captured size, whichever
                    // modifier the column got.
                    Integer flags = 0;
                    BlockLambdas.primary.invoke(text, child, width, style, composer, flags);
                    composer.end(false);
                    continue;
                }
                if (Intrinsics.areEqual(type, BlockTypes.SECONDARY_BLOCK)) {
                    composer.startReplaceGroup(731216702);
                    Dimension width = new Dimension(size);
                    Integer flags = 0;
                    BlockLambdas.secondary.invoke(text, child, width, style, composer, flags);
                    composer.end(false);
                    continue;
                }
                if (Intrinsics.areEqual(type, TokenTypes.DIVIDER)) {
                    composer.startReplaceGroup(731219239);
                    U1_2.e(0.0F, 0, 7, 0L, composer, null);
                    composer.end(false);
                    continue;
                }
                composer.startReplaceGroup(1192994124);
                composer.end(false);
            }
            // Closes the loop's group, then the column node; the closes must mirror the opens.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
