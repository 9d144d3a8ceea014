/*
 * A single Kotlin two-argument function object that runs one of several unrelated composable
 * bodies, chosen by classId, which each constructor fixes. The eight fields are general slots
 * whose meaning depends on classId, so their names only fit some branches. Branch 3 is a
 * subcompose measure policy for a scaffold-like layout. It measures the top bar, snackbar, FAB and
 * bottom bar in that order, then builds a classId 2 instance that hands padding derived from those
 * sizes to the main content. Branches 0, 4, 5 and the default re-call a composable with stored
 * arguments and flags. Branch 1 calls scaffoldContent unless the composer can skip.
 */
package app.swipe;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;

import app.anim.AnimatedScope;
import app.compose.ComposableLambda;
import app.flows.ScaffoldKt;
import app.flows.ScaffoldLayout;
import app.flows.ScaffoldSlot;
import app.flows.SelectionHolder;
import app.flows.SelectionOptions;
import app.flows.SelectionsKt;
import app.geometry.EdgePosition;
import app.nav.NavEntry;
import app.nav.NavigationState;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.scaffold.ScaffoldState;
import app.ui.ComposeAlignment;
import app.ui.ComposeModifier;
import app.ui.ComposeRootKey;
import app.ui.compose2.ContentWrapper;
import app.ui.compose2.PaddingResolver;
import app.ui.compose2.PaddingSnapshot;
import app.ui.compose2.PaddingValues;
import app.ui.layout.CurrentUser;
import app.ui.layout.Measurable;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.Placeable;
import app.ui.unit.Constraints;
import app.ui.unit.ConstraintsHelper;
import app.ui.unit.LayoutDirection;
import app.ui2.Selection;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared two-argument lambda; {@link #classId} selects which body {@link #invoke} runs.
 */
public final class CommonSelections extends Lambda implements Function2 {

    /**
     * Slot read as the top bar lambda in branch 3, as the padded content lambda in branch 2, and
     * as the last composable or Selection argument in the other branches.
     */
    public final Object topBarContent;
    public final Object snackbarContent;
    /**
     * Slot read as the FAB lambda in branches 1 and 3, but as the PaddingValues in branch 2 and as
     * the first argument in branches 0, 4, 5 and the default.
     */
    public final Object fabContent;
    /**
     * Slot read as the PaddingValues in branch 3, as the CurrentUser scope in branch 2, as a
     * lambda in branch 1 and as the visibility Lambda in the default branch.
     */
    public final Object insets;
    public final Object bottomBarContent;
    public final Object mainContent;
    /**
     * Int slot read as the FAB position code in branch 3, as the top bar height in branch 2, and
     * as the changed flags passed on in branches 0, 4, 5 and the default.
     */
    public final int fabPosition;
    /**
     * Chooses the switch branch in invoke; values not matched by a case, including 6, fall to the
     * default branch.
     */
    public final int classId;

    /**
     * Builds the branch 3 measure policy: three slot lambdas, the FAB position code, the content
     * insets, the bottom bar lambda and the main content lambda.
     */
    public CommonSelections(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, int i, PaddingValues paddingValues, ComposableLambda composableLambda4, ComposableLambda composableLambda5) {
        super(2);
        this.classId = 3;
        this.topBarContent = composableLambda;
        this.snackbarContent = composableLambda2;
        this.fabContent = composableLambda3;
        this.fabPosition = i;
        this.insets = paddingValues;
        this.bottomBarContent = composableLambda4;
        this.mainContent = composableLambda5;
    }

    /**
     * Built only from branch 3 to carry the measurement results into branch 2. The lists are the
     * measured top and bottom bar placeables, i is the top bar height, and num is the bottom bar
     * height or null when there is no bottom bar.
     */
    public CommonSelections(PaddingValues paddingValues, CurrentUser currentUser, ArrayList arrayList, int i, ArrayList arrayList2, Integer num, ComposableLambda composableLambda) {
        super(2);
        this.classId = 2;
        this.fabContent = paddingValues;
        this.insets = currentUser;
        this.bottomBarContent = arrayList;
        this.fabPosition = i;
        this.mainContent = arrayList2;
        this.snackbarContent = num;
        this.topBarContent = composableLambda;
    }

    /**
     * General constructor taking classId directly; no other constructor sets 0 or 4, so those
     * branches are reached only through this one.
     */
    public CommonSelections(Object fabContent, Object insets, Object bottomBarContent, Object mainContent, Object topBarContent, Object snackbarContent, int i, int classId) {
        super(2);
        this.classId = classId;
        this.fabContent = fabContent;
        this.insets = insets;
        this.bottomBarContent = bottomBarContent;
        this.mainContent = mainContent;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabPosition = i;
    }

    /**
     * Builds branch 1, which forwards the position code, four lambdas, the ScaffoldState and the
     * content lambda to scaffoldContent.
     */
    public CommonSelections(int i, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, ScaffoldState scaffoldState, ComposableLambda composableLambda5) {
        super(2);
        this.classId = 1;
        this.fabPosition = i;
        this.topBarContent = composableLambda;
        this.snackbarContent = composableLambda2;
        this.fabContent = composableLambda3;
        this.insets = composableLambda4;
        this.bottomBarContent = scaffoldState;
        this.mainContent = composableLambda5;
    }

    /**
     * Builds branch 5; the arguments are stored in the slots AnimatedContent reads them from, with
     * i kept as the changed flags.
     */
    public CommonSelections(AnimatedScope animatedScope, ComposeModifier composeModifier, Function1 function1, ComposeAlignment composeAlignment, Function1 function12, ComposableLambda composableLambda, int i) {
        super(2);
        this.classId = 5;
        this.fabContent = animatedScope;
        this.insets = composeModifier;
        this.mainContent = function1;
        this.bottomBarContent = composeAlignment;
        this.snackbarContent = function12;
        this.topBarContent = composableLambda;
        this.fabPosition = i;
    }

    /**
     * Builds the default branch for AnimatedVisibility. function1 is cast to Lambda here, so it
     * must be a Lambda subclass or the constructor throws ClassCastException.
     */
    public CommonSelections(AnimatedScope animatedScope, Function1 function1, ComposeModifier composeModifier, NavEntry navEntry, NavigationState navigationState, ComposableLambda composableLambda, int i) {
        super(2);
        this.classId = 6;
        this.fabContent = animatedScope;
        this.insets = (Lambda) function1;
        this.bottomBarContent = composeModifier;
        this.mainContent = navEntry;
        this.snackbarContent = navigationState;
        this.topBarContent = composableLambda;
        this.fabPosition = i;
    }

    /**
     * For branch 3, obj is the subcompose scope and obj2 the Constraints, and the result is the
     * layout. For all other branches, obj is the Composer, obj2 the changed flags, and the result
     * is Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags get their lowest bit set before being passed on, which Compose
                // restart lambdas use to mark the re-invocation as forced; the incoming obj2 is
                // read but not used.
                int changedFlags = ComposerHelpers.updateChangedFlags(this.fabPosition | 1);
                SwipeKt.bindSelections((ViewModelFactory) this.fabContent, (ComposeRootKey) this.insets, (Set) this.bottomBarContent, (Function1) this.mainContent, (ComposableLambda) this.topBarContent, (ComposableLambda) this.snackbarContent, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Following Compose's skipping convention, when the low two flag bits equal 2 and
                // the composer reports it may skip, the group is skipped and scaffoldContent is
                // not called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldKt.scaffoldContent(this.fabPosition, (ComposableLambda) this.topBarContent, (ComposableLambda) this.snackbarContent, (ComposableLambda) this.fabContent, (ComposableLambda) this.insets, (ScaffoldState) this.bottomBarContent, (ComposableLambda) this.mainContent, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CurrentUser scope;
                    // The PaddingResolver combines the stored PaddingValues with the scope so that
                    // the directional start and end insets can be resolved below.
                    PaddingResolver paddingResolver = new PaddingResolver((PaddingValues) this.fabContent, scope = (CurrentUser) this.insets);
                    // Without a top bar the insets decide the top padding, otherwise the top bar height does
                    float top = ((ArrayList) this.bottomBarContent).isEmpty() ? paddingResolver.top() : scope.toPx(this.fabPosition);
                    Integer bottomBarHeight;
                    float bottom;
                    // The bottom bar height is used only when both the placeable list is non-empty
                    // and the stored height is non-null; otherwise the inset bottom applies.
                    if (!((ArrayList) this.mainContent).isEmpty() && (bottomBarHeight = (Integer) this.snackbarContent) != null) {
                        bottom = scope.toPx(bottomBarHeight);
                    } else {
                        bottom = paddingResolver.bottom();
                    }
                    float start = PaddingKt.calculateStartPadding(paddingResolver, scope.getLayoutDirection());
                    float end = PaddingKt.calculateEndPadding(paddingResolver, scope.getLayoutDirection());
                    // Start and end always come from the insets, because the bars only affect the
                    // vertical edges. The snapshot is passed to the content lambda with changed
                    // flags 0.
                    PaddingSnapshot paddingSnapshot = new PaddingSnapshot(start, top, end, bottom);
                    Integer changed = 0;
                    ((ComposableLambda) this.topBarContent).invoke(paddingSnapshot, composer, changed);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CurrentUser scope = (CurrentUser) obj;
                // The layout always takes the full maximum size. Every slot is measured with
                // looseConstraints, derived from the incoming constraints, or with
                // looseConstraints reduced by the insets.
                long constraints = ((Constraints) obj2).value;
                int layoutWidth = Constraints.maxWidth(constraints);
                int layoutHeight = Constraints.maxHeight(constraints);
                long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);

                // The top bar is measured first; only its tallest placeable sets topBarHeight,
                // which is 0 when the slot emits nothing.
                List topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, (ComposableLambda) this.topBarContent);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int i = 0; i < topBarCount; i++) {
                    topBarPlaceables.add(((Measurable) topBarMeasurables.get(i)).measure(looseConstraints));
                }
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((Placeable) tallestTopBar).height;
                    int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
                    // Strict less-than keeps the earliest placeable on ties. For example, heights
                    // 120, 150 and 150 select index 1.
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(i);
                            int height = ((Placeable) candidate).height;
                            if (maxHeight < height) {
                                tallestTopBar = candidate;
                                maxHeight = height;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                Placeable topBarPlaceable = (Placeable) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;

                // Snackbars are measured inside the insets: looseConstraints is shrunk
                // horizontally by start plus end inset and vertically by the bottom inset.
                List snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, (ComposableLambda) this.snackbarContent);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                int index = 0;
                PaddingValues contentInsets;
                // contentInsets is assigned before the exit test so it is set even when there are
                // no snackbars, since the FAB and offset code below reads it.
                while (true) {
                    contentInsets = (PaddingValues) this.insets;
                    if (index >= snackbarCount) {
                        break;
                    }
                    snackbarPlaceables.add(((Measurable) snackbarMeasurables.get(index))
                            .measure(ConstraintsHelper.offset(looseConstraints,
                            -contentInsets.startInset(scope, scope.getLayoutDirection()) - contentInsets.endInset(scope, scope.getLayoutDirection()), -contentInsets.bottomInset(scope))));
                    index++;
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((Placeable) tallestSnackbar).height;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int height = ((Placeable) candidate).height;
                            if (maxHeight < height) {
                                tallestSnackbar = candidate;
                                maxHeight = height;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // The snackbar height and width are taken independently, so they may come from
                // different placeables; both are 0 with no snackbar.
                Placeable snackbarPlaceable = (Placeable) tallestSnackbar;
                int snackbarHeight;
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.height;
                } else {
                    snackbarHeight = 0;
                }
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((Placeable) widestSnackbar).width;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int width = ((Placeable) candidate).width;
                            if (maxWidth < width) {
                                maxWidth = width;
                                widestSnackbar = candidate;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                Placeable widestSnackbarPlaceable = (Placeable) widestSnackbar;
                int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.width : 0;

                // FABs get the same inset-reduced constraints as the snackbar, and any placeable
                // with a zero width or height is dropped.
                List fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, (ComposableLambda) this.fabContent);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int i = 0; i < fabCount; i++) {
                    Placeable placeable = ((Measurable) fabMeasurables.get(i))
                            .measure(ConstraintsHelper.offset(looseConstraints,
                            -contentInsets.startInset(scope, scope.getLayoutDirection()) - contentInsets.endInset(scope, scope.getLayoutDirection()), -contentInsets.bottomInset(scope)));
                    // An empty FAB takes no place
                    if (placeable.height == 0 || placeable.width == 0) {
                        placeable = null;
                    }
                    if (placeable != null) {
                        fabPlaceables.add(placeable);
                    }
                }
                // With no non-empty FAB, fabPlacement stays null, which later removes the FAB from
                // both bottom offsets.
                boolean noFab = fabPlaceables.isEmpty();
                int position = this.fabPosition;
                EdgePosition fabPlacement;
                if (!noFab) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((Placeable) widestFab).width;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int width = ((Placeable) candidate).width;
                                if (maxWidth < width) {
                                    maxWidth = width;
                                    widestFab = candidate;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // These null checks cannot fail, because this block runs only when
                    // fabPlaceables is non-empty.
                    Intrinsics.checkNotNull(widestFab);
                    int fabWidth = ((Placeable) widestFab).width;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((Placeable) tallestFab).height;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int height = ((Placeable) candidate).height;
                                if (maxHeight < height) {
                                    maxHeight = height;
                                    tallestFab = candidate;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(tallestFab);
                    int fabHeight = ((Placeable) tallestFab).height;
                    // 0 aligns to the start edge, 2 and 3 to the end edge, anything else centres
                    int fabLeft;
                    // Example with layoutWidth 1000, fabWidth 200 and a spacing of 40 px: code 0
                    // in LTR gives 40, code 2 in LTR gives 760, and code 1 gives (1000-200)/2 =
                    // 400. RTL swaps the two edges.
                    if (position == 0) {
                        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeft = scope.roundToPx(ScaffoldKt.FabSpacing);
                        } else {
                            fabLeft = layoutWidth - scope.roundToPx(ScaffoldKt.FabSpacing) - fabWidth;
                        }
                    } else if (position != 2 && position != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                        fabLeft = scope.roundToPx(ScaffoldKt.FabSpacing);
                    } else {
                        fabLeft = layoutWidth - scope.roundToPx(ScaffoldKt.FabSpacing) - fabWidth;
                    }
                    // The FAB height goes in as the second argument, and the code below reads it
                    // back as column.
                    fabPlacement = new EdgePosition(fabLeft, fabHeight, 6);
                } else {
                    fabPlacement = null;
                }

                // The bottom bar lambda is wrapped in a ContentWrapper before subcomposition. Its
                // height stays null rather than 0 when nothing is emitted, so the offsets below
                // can tell whether a bar is absent.
                List bottomBarMeasurables = scope.subcompose(ScaffoldSlot.BottomBar, new ComposableLambda(new ContentWrapper((ComposableLambda) this.bottomBarContent, 12, (byte) 0), -2146438447, true));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarCount; i++) {
                    bottomBarPlaceables.add(((Measurable) bottomBarMeasurables.get(i)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((Placeable) tallestBottomBar).height;
                    int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(i);
                            int height = ((Placeable) candidate).height;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestBottomBar = candidate;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                Placeable bottomBarPlaceable = (Placeable) tallestBottomBar;
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.height;
                } else {
                    bottomBarHeight = null;
                }

                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.column;
                    int offset;
                    int spacing;
                    // With a bottom bar and a code other than 3, the FAB sits above the bar: bar
                    // 160 + FAB 140 + spacing 40 = 340. Otherwise it uses spacing + FAB height +
                    // bottom inset.
                    if (bottomBarHeight != null && position != 3) {
                        offset = bottomBarHeight.intValue() + fabHeight;
                        spacing = scope.roundToPx(ScaffoldKt.FabSpacing);
                    } else {
                        offset = scope.roundToPx(ScaffoldKt.FabSpacing) + fabHeight;
                        spacing = contentInsets.bottomInset(scope);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarOffsetFromBottom;
                // The snackbar stacks on the nearest thing below it: the FAB offset, else the
                // bottom bar height, else the bottom inset. For example, snackbar 100 with FAB
                // offset 340 gives 440. With no snackbar the offset is 0.
                if (snackbarHeight != 0) {
                    snackbarOffsetFromBottom = snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : contentInsets.bottomInset(scope));
                } else {
                    snackbarOffsetFromBottom = 0;
                }

                ComposableLambda content = (ComposableLambda) this.mainContent;
                // The main content is composed last, because its padding needs the top bar and
                // bottom bar results measured above.
                CommonSelections paddedContent = new CommonSelections((PaddingValues) this.insets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, content);
                // The classId 2 instance becomes the MainContent slot's body, so the content
                // lambda receives a PaddingSnapshot instead of raw insets.
                List mainMeasurables = scope.subcompose(ScaffoldSlot.MainContent, new ComposableLambda(paddedContent, -1213360416, true));
                ArrayList mainPlaceables = new ArrayList<>(mainMeasurables.size());
                int mainCount = mainMeasurables.size();
                for (int i = 0; i < mainCount; i++) {
                    mainPlaceables.add(((Measurable) mainMeasurables.get(i)).measure(looseConstraints));
                }
                // ScaffoldLayout receives every placeable list together with the computed widths,
                // heights and offsets, and places them when the layout is laid out.
                ScaffoldLayout placement = new ScaffoldLayout(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth, (PaddingValues) this.insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight,
                        fabPlaceables, fabOffsetFromBottom);
                // The layout reports no alignment lines, because an empty map is passed.
                return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelpers.updateChangedFlags(this.fabPosition | 1);
                // Branch 4 passes fabContent, insets, bottomBarContent and mainContent as
                // modifier, options, holder and measure policy; both topBarContent and
                // snackbarContent are passed as Selections.
                SelectionsKt.showSelections((ComposeModifier) this.fabContent, (SelectionOptions) this.insets, (SelectionHolder) this.bottomBarContent, (MeasurePolicy) this.mainContent, (Selection) this.topBarContent, (Selection) this.snackbarContent, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelpers.updateChangedFlags(this.fabPosition | 1);
                // The mainContent and bottomBarContent slots are passed in the reverse order of
                // their field names, matching the order the branch 5 constructor stored them in.
                AnimatedContentKt.AnimatedContent((AnimatedScope) this.fabContent, (ComposeModifier) this.insets, (Function1) this.mainContent, (ComposeAlignment) this.bottomBarContent, (Function1) this.snackbarContent, (ComposableLambda) this.topBarContent, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelpers.updateChangedFlags(this.fabPosition | 1);
                // The Lambda stored by the constructor is passed as the Function1 parameter of
                // AnimatedVisibility, alongside the NavEntry and NavigationState slots.
                Lambda visible = (Lambda) this.insets;
                AnimatedVisibilityKt.AnimatedVisibility((AnimatedScope) this.fabContent, (Function1) visible, (ComposeModifier) this.bottomBarContent, (NavEntry) this.mainContent, (NavigationState) this.snackbarContent, (ComposableLambda) this.topBarContent, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
