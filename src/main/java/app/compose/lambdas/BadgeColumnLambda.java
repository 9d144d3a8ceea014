/*
 * Supplies the per-item body for two column layouts and one drag-and-drop column, with caseIndex
 * choosing the branch. Case 0 draws an earned award as a clickable, end-aligned column that holds
 * its badge icon and title, and a tap calls onSelect with that award. Case 1 and the default case
 * pass a tag and the same onSelect on to TagsEditComposables. Every branch returns Unit.INSTANCE
 * after it has emitted its content into the given composer.
 */
package app.compose.lambdas;

import Aa.ActionCallback;
import G.ColumnScope;
import G.ScopeDefaults;
import G.ScopeFactory;
import G.ScopeHolder;
import K3.ScreenComposables;
import O0.ComposeNodeKeys;
import O0.CompositionKeys;
import O0.HashSetter;
import O0.KeyHandle;
import app.flows.ColorTokens;
import app.flows.TextRenderer;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;
import d0.Composables;
import d0.Composer;
import d0.ComposerHelpers;
import d0.RecomposeScope;
import di.Unit;
import k1.Collector;
import kb.LearningKindMapper;
import q0.Alignment;
import q0.ComposeLayoutHelpers;
import q0.ComposeModifier;
import q0.ComposeRootKey;
import q0.HorizontalAlignment;
import theme.SpacingTokens;
import theme.ThemeLocals;
import theme.TrailheadColors;
import theme.TrailheadTypography;
import ri.ClickListener;
import ri.ComposableFunction4;
import ri.Function1;
import si.Intrinsics;
import vk.ComposerFactory;
import api.response.CommunityTagDetail;
import api.response.EarnedAward;

/**
 * Composable item lambdas for the badge column (award tap) and the tag management lists (tag
 * tap).
 */
public final class BadgeColumnLambda implements ComposableFunction4 {
    /**
     * Chooses the branch in invoke: 0 for awards, 1 for available tags, and any other value for
     * displayed tags.
     */
    public final int caseIndex;
    /**
     * Case 0 calls this with the award through the remembered ActionCallback; the tag branches
     * pass it through to the tag item Composables.
     */
    public final Function1 onSelect;

    public BadgeColumnLambda(int caseIndex, Function1 onSelect) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object columnScope, Object item, Object composer, Object changedInt) {
        switch (caseIndex) {
        case 0: {
            ColumnScope scope = (ColumnScope) columnScope;
            EarnedAward award = (EarnedAward) item;
            Composer composerx = (Composer) composer;
            // checkNotNullParameter throws on a null scope or award before anything is emitted.
            Intrinsics.checkNotNullParameter(scope, "$this$ColumnLayout");
            Intrinsics.checkNotNullParameter(award, "award");
            ComposeRootKey modifier = ComposeRootKey.Default;
            ComposeModifier testTagged = androidx.compose.ui.platform.a_2.a(
                    scope.align(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), Alignment.End),
                    "profileBadge");
            // The remember step sits in its own group, so its slot is found at the same place on
            // every recomposition.
            composerx.startGroup(-1633490746);
            Function1 function1 = onSelect;
            // The bitwise | rather than || makes both changed checks run every time, so the award
            // check still runs when onSelect has already changed.
            boolean changed = composerx.changed(function1) | composerx.changedInstance(award);
            Object value = composerx.rememberedValue();
            // The ClickListener is rebuilt only when onSelect or the award has changed, or when
            // nothing is stored yet (EMPTY). Otherwise the same instance is reused, so the
            // clickable modifier below keeps a stable callback.
            if (changed || value == Composables.EMPTY) {
                value = new ActionCallback(function1, 1, award);
                composerx.updateRememberedValue(value);
            }
            ClickListener onClick = (ClickListener) value;
            composerx.endGroup(false);
            ComposeModifier clickable = androidx.compose.foundation.a_2.e(testTagged, false, null, onClick, 7);
            HorizontalAlignment h = Alignment.CenterHorizontally;
            // Layout holder with children centred horizontally; the icon and title below are
            // placed in it.
            ScopeHolder linearLayout = ScopeFactory.create(ScopeDefaults.defaultScope, h, composerx, 48);
            int keyHash = composerx.compoundKeyHash;
            RecomposeScope updateScope = composerx.currentRecomposeScope();
            ComposeModifier combinedModifier = ComposeLayoutHelpers.materialize(composerx, clickable);
            // Emit the layout node and apply its measure policy, locals and modifier.
            CompositionKeys.Companion.getClass();
            KeyHandle materializedNodeHandle = ComposeNodeKeys.ConstructorKey;
            // Content emitted from here up to endGroup(true) becomes children of this node. On
            // first composition (inserting) a new node is created; otherwise the existing one is
            // reused.
            composerx.startReusableNode();
            if (composerx.inserting) {
                composerx.createNode(materializedNodeHandle);
            } else {
                composerx.useNode();
            }
            ComposerHelpers.set(composerx, linearLayout, ComposeNodeKeys.ScopeKey);
            ComposerHelpers.set(composerx, updateScope, ComposeNodeKeys.RecomposeKey);
            HashSetter materialize = ComposeNodeKeys.NodeHandleKey;
            // The compound key hash is stored again only when the node is new or the stored value
            // differs from keyHash.
            if (composerx.inserting || !Intrinsics.areEqual(composerx.rememberedValue(), keyHash)) {
                ComposerFactory.reconcile(keyHash, composerx, keyHash, materialize);
            }
            ComposerHelpers.set(composerx, combinedModifier, ComposeNodeKeys.ModifierKey);
            // The icon model is built straight from the award fields. The kind comes from
            // LearningKindMapper, and the fourth and fifth arguments are fixed at null and false.
            BadgeIcon badgeIcon = new BadgeIcon(
                    LearningKindMapper.toKind(award),
                    award.iconUrl,
                    award.iconAltText,
                    null,
                    false,
                    award.iconColor,
                    award.awardId
            );
            ScreenComposables.BadgeIconView(badgeIcon,
                    androidx.compose.foundation.layout.d_2.m(modifier, SpacingTokens.getSpacing(composerx).huge),
                    composerx, 0, 0);
            // The title uses the small style of the theme typography and the secondary text
            // colour, both read from composition locals.
            ColorTokens typography = ((TrailheadTypography) composerx.consume(ThemeLocals.localTypography)).typography;
            long color = ((TrailheadColors) composerx.consume(ThemeLocals.localColors)).secondaryText;
            ComposeModifier modifier2 = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F,
                    SpacingTokens.getSpacing(composerx).xSmall, 0.0F, 0.0F, 13);
            Collector columnScopeInstance = new Collector(3);
            TextRenderer.render(award.title, modifier2, color, 0L,
                    null, 0L, columnScopeInstance, 0L, 0, false,
                    0, 0, null, typography.smallStyle, composerx, 0, 0, 65016);
            // Closes the node opened by startReusableNode. It must stay after the last child so
            // that the icon and title are nested inside the node.
            composerx.endGroup(true);
            return Unit.INSTANCE;
        }
        case 1: {
            ColumnScope scope = (ColumnScope) columnScope;
            CommunityTagDetail tag = (CommunityTagDetail) item;
            Composer composerx = (Composer) composer;
            int i = ((Number) changedInt).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ColumnLayout");
            Intrinsics.checkNotNullParameter(tag, "tag");
            // i & 112 keeps only bits 4 to 6 of the incoming flags and passes them on; for example
            // 0x7F & 112 = 112 and 0x0F & 112 = 0.
            TagsEditComposables.AvailableTagItem(tag.id, tag, onSelect, composerx, (i & 112));
            return Unit.INSTANCE;
        }
        default: {
            // The default case receives a lazy-list scope type rather than ColumnScope, so callers
            // of this branch must pass that scope.
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) columnScope;
            CommunityTagDetail tag = (CommunityTagDetail) item;
            Composer composerx = (Composer) composer;
            int i = ((Number) changedInt).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$DragDropColumn");
            Intrinsics.checkNotNullParameter(tag, "tag");
            // Same masking as case 1, but the tag goes to DisplayedTagItem.
            TagsEditComposables.DisplayedTagItem(tag.id, tag, onSelect, composerx, (i & 112));
            return Unit.INSTANCE;
        }
        }
    }
}
