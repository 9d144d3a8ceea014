/*
 * Builds the content slots of a group member's avatar list row as composable lambdas, picking its
 * body by `variant`. Variant 0 draws the member's avatar from `state.avatar`. Any other variant
 * lays out a top-aligned, start-aligned column with the member's name and, for owners and managers
 * only, a role caption underneath. Both bodies read only the `GroupActorInfo` held in `state`,
 * plus theme typography, colors and spacing taken from composition locals.
 */
package app.group.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.TestTagKt;

import base.Unit;
import com.google.android.gms.internal.measurement.AvatarImage;
import composition.CompositeKeys;
import functions.Function3;
import graphql.GroupRole;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ListItemScope;
import layout.MeasurePolicy;
import material.MaterialTypography;
import app.flows.TextRenderer;
import app.activity2.GroupActorInfo;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import theme.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;
import theme.ThemeSpacing;
import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Selects one of the two row slot bodies by `variant` and renders it for the captured member.
 */
public final class GroupMemberItem2 implements Function3 {
    /**
     * 0 selects the avatar body; any other value selects the name-and-role column.
     */
    public final int variant;
    public final GroupActorInfo state;

    public GroupMemberItem2(GroupActorInfo groupActorInfo, int i2) {
        this.variant = i2;
        this.state = groupActorInfo;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ListItemScope AvatarListItem = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AvatarListItem, "$this$AvatarListItem");
                // Draws unless the changed-flags masked with 17 equal 16 and the composer is
                // skipping; in that one case the previous output is kept through `skipToGroupEnd`.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    AvatarImage.Avatar(0, 6, composer, this.state.avatar, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ListItemScope AvatarListItem2 = (ListItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AvatarListItem2, "$this$AvatarListItem");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The measure policy and materialized modifier are computed before the node
                    // starts, so they can be applied to the node the composer creates or reuses.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposeLayoutHelpers.materialize(composer2, modifier);
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    composer2.startReusableNode();
                    // Creates a new layout node on first composition; on recomposition the
                    // existing node is reused and only the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerHelpers.set(composer2, localMap, ComposeNodeKeys.SetCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs, which avoids a redundant node update on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        CompositeKeys.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer2, materialize, ComposeNodeKeys.SetModifier);
                    GroupActorInfo state = this.state;
                    String str = state.name;
                    CompositionLocal typographyLocal = ThemeLocals.localTypography;
                    MaterialTypography typography = ((AppTypography) composer2.consume(typographyLocal)).material;
                    long textColor = ((AppColors) composer2.consume(ThemeLocals.localColors)).textSecondary;
                    // Shows the name in the secondary text color and title style, tagged
                    // "groupUserName" so tests can find it.
                    TextRenderer.Text(str, TestTagKt.testTag(modifier, "groupUserName"), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, typography.titleStyle, composer2, 48, 3120, 55288);
                    // Wrapping the optional role caption in a replaceable group keeps the group
                    // structure consistent whether or not the caption is emitted.
                    composer2.startReplaceableGroup(-1898348465);
                    GroupRole groupRole2 = GroupRole.GROUP_OWNER;
                    GroupRole groupRole = state.membership;
                    // Members who are neither owner nor manager get no caption, and the group
                    // opened above stays empty.
                    if (groupRole == groupRole2 || groupRole == GroupRole.GROUP_MANAGER) {
                        String stringResource;
                        // Each branch opens its own keyed group, so switching between owner and
                        // manager replaces the string lookup instead of reusing the other branch's
                        // slot.
                        if (groupRole == groupRole2) {
                            composer2.startReplaceableGroup(-1898344471);
                            stringResource = StringResources.stringResource(2132017699, composer2);
                        } else {
                            composer2.startReplaceableGroup(-1898343125);
                            stringResource = StringResources.stringResource(2132017698, composer2);
                        }
                        // Closes whichever branch group was opened, so the branches stay balanced
                        // before the shared caption call.
                        composer2.endGroup(false);
                        MaterialTypography typography2 = ((AppTypography) composer2.consume(typographyLocal)).material;
                        // The caption is padded on top by the theme's small spacing to separate it
                        // from the name, and is tagged "userGroupRole".
                        TextRenderer.Text(stringResource, TestTagKt.testTag(PaddingKt.padding(modifier, 0.0f, ThemeSpacing.current(composer2).small, 0.0f, 0.0f, 13), "userGroupRole"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography2.captionStyle, composer2, 0, 0, 65532);
                    }
                    // Closes the replaceable group opened for the optional caption.
                    composer2.endGroup(false);
                    // Closes the column node started with `startReusableNode`.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
