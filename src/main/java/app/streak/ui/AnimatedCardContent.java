/*
 * Composable body lambda whose kind selects one of two contents. Kind 0 runs inside an
 * AnimatedVisibility scope and draws the streak counts. Any other kind runs inside a Card's column
 * and builds a row of two equally weighted stat items for count and total. invoke receives the
 * receiver scope, the Composer and a changed-flags int. The row branch emits its layout node by
 * hand: start a reusable node, create or reuse it, set the measure policy, composition locals, key
 * hash and modifier, emit the children, then end the node.
 */
package app.streak.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose2.ScopeDefaults;
import app.ui.compose2.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeKeys;
import node.CompositionKeys;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import modifier.ComposeLayoutHelpers;
import androidx.compose.ui.Modifier;
import modifier.ComposeRootKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jvminternal.Intrinsics;

import theme.SpacingTokens;

import updaters.ComposerFactory;

import app.learning.mapping.ActorIdentifiers;

import checks.Preconditions;

import ui.ListActions;

public final class AnimatedCardContent implements Function3 {
    public final int kind;
    public final int count;
    public final int total;

    /**
     * The parameter order (count, total, kind) differs from the field declaration order; kind
     * comes last.
     */
    public AnimatedCardContent(int count, int total, int kind) {
        this.kind = kind;
        this.count = count;
        this.total = total;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        int total = this.total;
        int count = this.count;
        switch (kind) {
            case 0:
                // Kind 0 reads but ignores the changed flags and never skips, so the counts are
                // redrawn on every call.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // StreakCounts receives count and total plus a modifier built on the root modifier
                // with the theme's medium spacing as its second float argument.
                ListActions.StreakCounts(count, total, c_2.o(ComposeRootKey.instance, 0.0f, SpacingTokens.getSpacing(composer).medium, 0.0f, 0.0f, 13), composer, 0);
                break;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when the flags' bits 0 and 4 read exactly 16 and the composer allows
                // skipping. For example, 16 with skipping true goes to skipToGroupEnd, while 17 or
                // 0 rebuilds the row.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    Modifier rowModifier = c_2.m(ComposeRootKey.instance, 0.0f, SpacingTokens.getSpacing(composer2).small, 1);
                    // The row measure policy uses the shared row arrangement and centres its
                    // children vertically.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(ScopeDefaults.rowArrangement, Alignment.Companion.getCenterVertically(), composer2, 54);
                    // The key hash and the current composition locals are captured before the node
                    // starts, because they are written into it below.
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutHelpers.materializeModifier(composer2, rowModifier);
                    CompositionKeys.companion.getClass();
                    Function0 composeNode = ComposeNodeKeys.constructor;
                    // startReusableNode is paired with endNode at the end of this branch; every
                    // call between them configures or fills this one node.
                    composer2.startReusableNode();
                    // While inserting, a new node is created from the constructor factory; on
                    // recomposition, the existing node is reused instead.
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerHelpers.set(composer2, localMap, ComposeNodeKeys.setCompositionLocals);
                    Function2 keyHandle = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. For example, a remembered 42 with a current
                    // hash of 42 skips the write.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerFactory.updateKeyHash(keyHash, composer2, keyHash, keyHandle);
                    }
                    ComposerHelpers.set(composer2, materialized, ComposeNodeKeys.setModifier);
                    String countText = String.valueOf(count);
                    String countLabel = ActorIdentifiers.stringResource(2132018462, composer2);
                    // The weight is the constant 1.0, so this check never throws. Both stat items
                    // get weight 1.0 with fill true, which splits the row width equally between
                    // them.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Count comes first, then total; each number is shown as its decimal string
                    // with a string-resource label.
                    ListActions.StatItem(0, composer2, countText, countLabel, new LayoutWeightElement(1.0f, true));
                    String totalText = String.valueOf(total);
                    String totalLabel = ActorIdentifiers.stringResource(2132017182, composer2);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ListActions.StatItem(0, composer2, totalText, totalLabel, new LayoutWeightElement(1.0f, true));
                    composer2.endNode();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
