/*
 * Draws a list of cases with Jetpack Compose: CaseListScreen lays out a column with a header row,
 * a caption and CaseTabs when the model holds cases; CaseTabs builds two tabs, each backed by a
 * CaseListSection, and passes them to a pager; EmptyCasesState draws an animation with a centered
 * icon and message. Each composable compares its parameters with the previous composition to build
 * a dirty mask, and skips its body when every parameter is unchanged. Otherwise it emits layout
 * nodes through start and end calls on the shared Composer, which must pair up in reverse order.
 * Small helpers pack two floats into a long, hit-test a packed position against a node's root
 * bounds, split text on unescaped pipes, and collect learning ids into a set.
 */
package caselist;

import actions.ActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.datastore.preferences.protobuf.L_2;

import animations.LottieCompositions;

import checks.Preconditions;

import app.trail.ui.CollectionUtils;
import app.trail.ui.CollectionsKt;
import collections.IterablesKt;

import com.google.android.gms.internal.measurement.B1_2;
import com.salesforce.trailheadgo.core.domain.model.help.CaseListModel;
import com.salesforce.trailheadgo.core.domain.model.help.MyCases;

import app.ui3.MultiFunction;
import app.ui3.TabItem;

import composables.ComposableLambdas;

import composition.CompositeKeys;

import coroutines.CoroutineScope;

import functions.ClickListener;
import functions.Function1;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import layouts.Arrangement;
import app.ui.compose2.BoxMeasure;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.Spacers;
import layouts.VerticalArrangement;

import app.database2.LearningEntity;

import lottie.CompositionResult;
import lottie.RawResSpec;

import lottiemodel.LottieComposition;

import app.flows.TextRenderer;
import material.Typography;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import androidx.compose.ui.Alignment;
import modifier.AlignmentHorizontal;
import modifier.BiasAlignment;
import modifier.ComposeLayoutHelpers;
import modifier.ComposeModifier;
import modifier.ComposeRootKey;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.KeyHandle;
import node.LayoutNodes;
import node.NodeCoordinator;

import pager.ScrollStates;

import paging.PageCountLambda;

import resources.ComposeResources;

import restart.RestartLambda;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptySentinel;
import runtime.RecomposeScope;
import runtime.ScopeWrapper;

import scopes.ComposeCoroutineScope;

import app.help.CaseListSection;

import target.LayoutCoordinates;

import text.TextAlign;

import theme.SpacingTokens;
import theme.ThemeLocals;
import theme.TrailheadColors;
import theme.TrailheadTypography;

import app.compose.wrappers.ComposableContentWrapper;

public abstract class CaseListComposablesKt {

    /**
     * Emits an outer column that stays empty when model.getCases() is null. Otherwise it nests a
     * column holding a header row, a caption, CaseTabs and a large spacer. The changed argument
     * carries parameter states the caller already knows, so the matching composer.changed calls
     * can be skipped.
     */
    public static final void CaseListScreen(CaseListModel model, boolean isFilterApplied, CoroutineScope scope, ClickListener onFilterClick, Function1 onCaseItemClick, ClickListener onViewAllCases, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "cases");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        Intrinsics.checkNotNullParameter(onCaseItemClick, "onCaseItemClick");
        Intrinsics.checkNotNullParameter(onViewAllCases, "onViewAllCases");
        composer.startRestartGroup(976242516);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1. When the caller left a slot at
        // zero, composer.changed fills in the slot's low value for unchanged (2, 16, 128 and so
        // on) or the next bit for changed (4, 32, 256 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isFilterApplied) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onFilterClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onCaseItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(onViewAllCases) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear and every slot's low bit is set. Example: six unchanged
        // parameters give 2+16+128+1024+8192+65536 = 74898. If model changed, its slot holds 4
        // instead of 2, and the masked value no longer matches.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposeRootKey modifier = ComposeRootKey.empty;
            VerticalArrangement top = Arrangement.top;
            AlignmentHorizontal start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeNode factory = ComposeNodeKeys.constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. Its measure policy, composition locals and modifier are
            // then passed through ComposerHelpers.set with the shared KeyHandles.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyHandle setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            KeyHandle setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerHelpers.set(composer, localMap, setCompositionLocals);
            KeyHandle setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The compound key hash is written only on insertion, or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            KeyHandle setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composer, materialized, setModifier);
            MyCases cases = model.getCases();
            // A replace group wraps the optional content so the slot table stays aligned whether
            // or not cases are present; end(false) below closes it.
            composer.startReplaceGroup(1357373141);
            // When the model has no cases, the outer column is emitted with no children.
            if (cases != null) {
                ColumnMeasurePolicy casesColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int casesKeyHash = composer.compoundKeyHash;
                CompositionLocalMap casesLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier casesModifier = ComposeLayoutHelpers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, casesColumnPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, casesLocalMap, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), casesKeyHash)) {
                    CompositeKeys.updateKeyHash(casesKeyHash, composer, casesKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.set(composer, casesModifier, setModifier);
                // Header row: children are laid out from the start and centered vertically.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.Companion.getCenterVertically(), composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier rowModifier = ComposeLayoutHelpers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, rowLocalMap, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.set(composer, rowModifier, setModifier);
                String title = ComposeResources.stringResource(2132017934, composer);
                CompositionLocal localTypography = ThemeLocals.localTypography;
                Typography typography = ((TrailheadTypography) composer.consume(localTypography)).typography;
                TextRenderer.text(title, PaddingKt.k(modifier, SpacingTokens.getSpacing(composer).small), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, typography.headerStyle, composer, 0, 0, 65532);
                // The constant weight 1.0 always passes this check. The weighted spacer then takes
                // the row's free width, so the label that follows sits at the row's end.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                String viewAllLabel = ComposeResources.stringResource(2132018675, composer);
                composer.startReplaceGroup(5004770);
                // Set only when the onViewAllCases slot holds 131072, the value written when
                // composer.changed reported a new listener. In that case, or when nothing is
                // remembered yet, the ActionLambda is rebuilt; otherwise the remembered one is
                // reused.
                int viewAllChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object viewAllAction = composer.rememberedValue();
                if (viewAllChanged != 0 || viewAllAction == EmptyMarker.empty) {
                    viewAllAction = new ActionLambda(21, onViewAllCases);
                    composer.updateRememberedValue(viewAllAction);
                }
                ClickListener onViewAllClick = (ClickListener) viewAllAction;
                // Closes the group around the remembered click action. The end(true) after the
                // label closes the header row node, so the caption belongs to the cases column.
                composer.end(false);
                B1_2.j(viewAllLabel, onViewAllClick, null, false, null, null, null, null, composer, 0, 1020);
                composer.end(true);
                String subtitle = ComposeResources.stringResource(2132017929, composer);
                Typography subtitleTypography = ((TrailheadTypography) composer.consume(localTypography)).typography;
                TextRenderer.text(subtitle, PaddingKt.m(modifier, SpacingTokens.getSpacing(composer).small, 0.0F, 2), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, subtitleTypography.captionStyle, composer, 0, 0, 65532);
                // Re-maps the slots to CaseTabs' parameter order. isFilterApplied keeps bits 4-6,
                // onFilterClick moves down from bits 10-12 to 7-9, scope moves up from 7-9 to
                // 10-12, and onCaseItemClick stays at 13-15. The cases slot is left at zero
                // because cases comes from model.getCases(), so CaseTabs checks it itself.
                CaseTabs(cases, isFilterApplied, onFilterClick, scope, onCaseItemClick, composer, dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00 | dirty & 0xe000);
                Spacers.spacer(composer, SizeKt.e(modifier, SpacingTokens.getSpacing(composer).large));
                // end(true) closes the cases column, end(false) the replace group and the last
                // end(true) the outer column, mirroring the starts above.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block keeps the original arguments together with the caller's changed value,
        // not dirty.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(model, isFilterApplied, scope, onFilterClick, onCaseItemClick, onViewAllCases, changed, 3);
        }
    }

    /**
     * Builds two tabs, each with a string label and a remembered composable holding a
     * CaseListSection with index 0 or 1 and the same inputs. It then passes them to c_2.n along
     * with a pager state and a coroutine scope.
     */
    public static final void CaseTabs(MyCases cases, boolean isFilterApplied, ClickListener onFilterClick, CoroutineScope scope, Function1 onCaseItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        Intrinsics.checkNotNullParameter(onCaseItemClick, "onCaseItemClick");
        composer.startRestartGroup(-807703294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cases) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isFilterApplied) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onFilterClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scope) ? 2048 : 1024;
        }
        // There are five slots here, and the onCaseItemClick check is folded into the skip test.
        // All five unchanged give 2+16+128+1024+8192 = 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(onCaseItemClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.empty;
            // A remembered ScopeWrapper is reused; when nothing is remembered, one is obtained
            // from L_2.g with the composer's coroutine context. Its coroutineScope drives the
            // pager, while the scope parameter goes only into the tab sections.
            ComposeCoroutineScope coroutineScope = ((ScopeWrapper) (remembered == empty ? L_2.g(ComposerHelpers.coroutineContext(composer), composer) : remembered)).coroutineScope;
            // A new list is built on every run. Index 0 goes to the first tab and index 1 to the
            // second, each remembered under its own numeric first argument.
            List tabs = CollectionsKt.listOf(new TabItem[]{new TabItem(ComposeResources.stringResource(2132017932, composer),
                    ComposableLambdas.rememberLambda(1817571453, new CaseListSection(0, scope, cases, onFilterClick, onCaseItemClick, isFilterApplied), composer)),
                    new TabItem(ComposeResources.stringResource(2132017926, composer), ComposableLambdas.rememberLambda(855946238, new CaseListSection(1, scope, cases, onFilterClick, onCaseItemClick, isFilterApplied), composer))});
            composer.startReplaceGroup(5004770);
            // The page-count lambda is rebuilt only when composer.changed reports that tabs
            // differs from the last composition, or when nothing is remembered. It is the last
            // argument to rememberPagerState.
            boolean tabsChanged = composer.changed(tabs);
            Object pageCountValue = composer.rememberedValue();
            if (tabsChanged || pageCountValue == empty) {
                pageCountValue = new PageCountLambda(3, tabs);
                composer.updateRememberedValue(pageCountValue);
            }
            ClickListener pageCount = (ClickListener) pageCountValue;
            composer.end(false);
            // Hands tabs, the remembered pager state and the remembered coroutineScope to c_2.n.
            com.bumptech.glide.c_2.n(tabs, ScrollStates.rememberPagerState(0, 0, 3, composer, pageCount), coroutineScope, composer, 0);
        }
        // The restart block captures the same inputs and the caller's changed value.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableContentWrapper(changed, scope, cases, onFilterClick, onCaseItemClick, isFilterApplied);
        }
    }

    /**
     * Takes no inputs, so it skips whenever changed is zero and the composer allows skipping.
     * Otherwise it emits a box whose animation, as the first child, lies beneath the centered
     * column.
     */
    public static final void EmptyCasesState(int changed, Composer composer) {
        composer.startRestartGroup(-290784704);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRootKey modifier = ComposeRootKey.empty;
            FillElement fillMaxSize = SizeKt.c;
            // A bias of -0.3 places the content 30% of the way from the vertical center toward the
            // top. Example: with 200 free pixels, the top offset is (1 - 0.3) / 2 * 200 = 70
            // instead of 100 at the center.
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(new BiasAlignment(0.0F, -0.3F), false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The box node uses the FillElement, while the inner column uses the empty modifier.
            ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, fillMaxSize);
            ComposeUiNode.companion.getClass();
            ComposeNode factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyHandle setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            KeyHandle setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerHelpers.set(composer, localMap, setCompositionLocals);
            KeyHandle setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            KeyHandle setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composer, materialized, setModifier);
            // The first animation is given the same FillElement, so it spans the box.
            CompositionResult illustration = LottieCompositions.rememberComposition(new RawResSpec(2131951638), composer);
            ContentScale contentScale = ContentScales.scale;
            ComposeResources.lottieAnimation((LottieComposition) illustration.getValue(), fillMaxSize, Integer.MAX_VALUE, contentScale, composer, 48, 1572864, 4128700);
            AlignmentHorizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnModifier = ComposeLayoutHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, columnLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, columnModifier, setModifier);
            CompositionResult icon = LottieCompositions.rememberComposition(new RawResSpec(2131951626), composer);
            // The icon animation is sized to 56 through SizeKt.m on the empty modifier.
            ComposeModifier iconModifier = SizeKt.m(modifier, 56);
            ComposeResources.lottieAnimation((LottieComposition) icon.getValue(), iconModifier, Integer.MAX_VALUE, null, composer, 48, 0, 4194236);
            String message = ComposeResources.stringResource(2132017750, composer);
            Typography typography = ((TrailheadTypography) composer.consume(ThemeLocals.localTypography)).typography;
            // The message uses the theme's secondaryText color and body style. Start and end
            // padding both take the large spacing token, the second padding value takes the small
            // one, and the bottom is 0.
            long textColor = ((TrailheadColors) composer.consume(ThemeLocals.localColors)).secondaryText;
            float startPadding = SpacingTokens.getSpacing(composer).large;
            float endPadding = SpacingTokens.getSpacing(composer).large;
            TextRenderer.text(message, PaddingKt.o(modifier, startPadding, SpacingTokens.getSpacing(composer).small, endPadding, 0.0F, 8), textColor, 0L, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0, 65016);
            // Closes the column node and then the box node, in reverse of their starts.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MultiFunction(changed, 19);
        }
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask is needed because a negative second float has its sign bit set and would
        // sign-extend into the high half. Example: packFloats(1.0f, 2.0f) = 0x3F80000040000000;
        // with second = -1.0f the low half becomes 0xBF800000 and the high half stays 0x3F800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    // Whether the packed position lies inside the node's bounds in root coordinates.
    public static final boolean containsPosition(LayoutCoordinates layoutCoordinates, long position) {
        // Returns false when either the given node or the coordinator's node is detached, before
        // any coordinates are read.
        if (layoutCoordinates.layoutNode.isAttached) {
            NodeCoordinator nodeCoordinator = (NodeCoordinator) LayoutNodes.getNodeCoordinator(layoutCoordinates).wrapped.inner;
            if (nodeCoordinator.layoutNode.isAttached) {
                // localToRoot(0L) maps the local origin (0, 0), packed as in packFloats, into root
                // space, with left in the high 32 bits and top in the low 32 bits.
                long rootOffset = nodeCoordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (rootOffset >> 32));
                float top = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
                // The size is packed as two ints, width high and height low, so it is read with
                // int casts rather than intBitsToFloat.
                long size = layoutCoordinates.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Bounds are inclusive on every edge. Example: a root offset of (10, 20) and a
                // size of 100x50 accept x in [10, 110] and y in [20, 70], so (110, 70) is inside
                // and (110.5, 70) is not.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Splits the text at every '|' that is not preceded by a backslash.
    public static ArrayList splitOnUnescapedPipe(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList list = new ArrayList<>();
        int length = text.length();
        int partStart = 0;
        for (int index = 0; index < length; index++) {
            // The backslash is kept in the output; only the split is suppressed. Example: a\|b|c
            // gives the parts a\|b and c.
            if (text.charAt(index) == '|') {
                // At index 0 the previous index clamps to 0, which is the pipe itself, so a
                // leading pipe always splits: |a gives an empty string and a.
                int previous = index - 1;
                if (previous < 0) {
                    previous = 0;
                }
                // Only the single preceding character is checked, so a pipe after two backslashes
                // still counts as escaped.
                if (text.charAt(previous) != '\\') {
                    list.add(text.subSequence(partStart, index).toString());
                    partStart = index + 1;
                }
            }
        }
        // The remainder is always added, so empty text yields one empty string and a trailing pipe
        // yields an empty last part.
        list.add(text.subSequence(partStart, text.length()).toString());
        return list;
    }

    /**
     * Maps each LearningEntity to its learningId and returns them as a set, so entities that share
     * an id give one entry. An element of another type raises ClassCastException at the cast.
     */
    public static final Set toLearningIdSet(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The size value only presizes the intermediate list; it does not limit how many ids are
        // collected.
        Collection collection = new ArrayList<>(IterablesKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            collection.add(((LearningEntity) iterator.next()).learningId);
        }
        return CollectionUtils.toSet(collection);
    }
}
