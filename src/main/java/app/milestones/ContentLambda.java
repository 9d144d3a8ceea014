/*
 * Renders one of four composable bodies chosen by kind, with the same fields holding different
 * data for each kind. Kind 0 forwards milestone and learning-path data to
 * TrailComposables.milestoneHeader. Kind 1 builds a column with a weighted progress area and,
 * unless the submission is a receipt, a padded row with a navigation button. Kind 2 builds a
 * padded column and hands a list, list state and coroutine scope on. Every other kind draws a
 * widget column with a streak row and an optional description. Constructors fill the fields and
 * render casts them back, and composer groups and nodes must close in nested order.
 */
package app.milestones;

import actions.HandlerAction;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import async.CoroutineScope;
import com.google.android.gms.internal.measurement.B1_2;
import com.salesforce.trailheadgo.core.domain.model.StreakState;
import compose.Arrangements;
import compose.ColumnLayout;
import compose.ColumnMeasurePolicy;
import compose.RowLayout;
import compose.RowMeasurePolicy;
import compose.TagRepository;
import compose.VerticalArrangement;
import composition.ComposerFactory;
import dimens.Spacing;
import flows.ButtonColorDefaults;
import flows.ButtonColorScheme;
import flows.TypographyAccess;
import api.response.LearningPathSummaryData;
import api.response.MilestoneSummaryData;
import functions.ClickListener;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambdas;
import app.leave.ComposeLambda;
import leave.TagAction;
import listing.ListState;
import mapping.StringResources;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.KeyHandle;
import node.NodeConstructor;
import platform.CompositionLocals;
import platform.PlatformHandler;
import preconditions.Preconditions;
import regex.FeedItemMapper;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.LocalValues;
import app.flow4.KeyInput;
import shared.WidgetText;
import stdlib.Unit;
import submission.SubmissionState;
import text.TextStyle;
import theme.ThemeAccess;
import app.trail.ui.TrailComposables;
import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;
import ui.HorizontalAlignment;
import units.TextSize;
import units.TextUnits;
import widget.WidgetModifier;
import widgetcolor.WidgetColorProvider;
import widgetlayout.WidgetColumnScope;
import widgets.WidgetRows;
import widgettext.WidgetFontWeight;
import widgettext.WidgetTextAlign;
import widgettext.WidgetTextStyle;
import widgettheme.WidgetTheme;

/**
 * Render casts each field to the type its kind expects, so a value of the wrong type fails with
 * ClassCastException when render runs, not at construction.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in render. Values 0 and 1 come from the typed constructors; 2 or any
     * other value comes only from the general one, and every value outside 0 to 2 takes the widget
     * branch.
     */
    public final int kind;
    /**
     * Kind 0 passes it as the header's expanded flag and kind 1 as the toast-visible flag. Kind 2
     * uses it to keep only the top scaffold padding, and the widget branch uses it to allow the
     * description line.
     */
    public final boolean expanded;
    /**
     * Holds the milestone summary for kind 0, the progress snapshot list for kind 1, the list
     * shown by kind 2, or the StreakState for the widget branch.
     */
    public final Object items;
    /**
     * Holds the learning-path summary for kind 0, the SubmissionState for kind 1, the ListState
     * for kind 2, or the Context used to resolve strings in the widget branch.
     */
    public final Object state;
    /**
     * Holds the celebration-seen callback for kind 0, the navigation click listener for kind 1,
     * the CoroutineScope for kind 2, or the Integer captured by the streak row in the widget
     * branch.
     */
    public final Object onAction;

    /**
     * Builds a kind 0 instance; onCelebrationSeen is stored as onAction and reaches the header
     * unchanged.
     */
    public ContentLambda(MilestoneSummaryData milestoneSummary, LearningPathSummaryData learningPathSummary, boolean expanded, Function1 onCelebrationSeen) {
        this.kind = 0;
        this.items = milestoneSummary;
        this.state = learningPathSummary;
        this.expanded = expanded;
        this.onAction = onCelebrationSeen;
    }

    /**
     * Builds a kind 1 instance; toastVisible is stored in the shared expanded field.
     */
    public ContentLambda(List progressSnapshots, boolean toastVisible, SubmissionState submissionState, ClickListener onNavigate) {
        this.kind = 1;
        this.items = progressSnapshots;
        this.expanded = toastVisible;
        this.state = submissionState;
        this.onAction = onNavigate;
    }

    /**
     * General constructor for kind 2 and the widget branch; here expanded is the last parameter,
     * unlike in the typed constructors.
     */
    public ContentLambda(int kind, Object items, Object state, Object onAction, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object render(Object param1, Object param2, Object param3) {
        // Every branch returns Unit.INSTANCE. param2 is always the Composer and param3 the
        // changed-flag Number, while the type of param1 depends on kind.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) param1;
                    Composer composer = (Composer) param2;
                    int intValue = ((Number) param3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs unless bit 0 is clear, bit 4 is set and the composer is
                    // skipping. For example, flags 16 give 16 & 17 = 16, so a skipping composer
                    // jumps past the group, while flags 0 or 17 always compose.
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        LearningPathSummaryData learningPathSummary = (LearningPathSummaryData) this.state;
                        boolean expanded = this.expanded;
                        TrailComposables.milestoneHeader((MilestoneSummaryData) this.items, learningPathSummary, expanded, (Function1) this.onAction, composer, 0);
                        return Unit.INSTANCE;
                    }
                    else {
                        // Skipping leaves the previously composed header in place instead of
                        // running it again.
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                {
                    Function1 unusedCallback = (Function1) param1;
                    Composer composer = (Composer) param2;
                    int intValue = ((Number) param3).intValue();
                    Intrinsics.checkNotNullParameter(unusedCallback, "$unused$var$");
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        // The platform handler is read here, before the button group, so the
                        // remembered click action built further down can capture it.
                        PlatformHandler handler = (PlatformHandler) composer.consume(CompositionLocals.LOCAL_PLATFORM_HANDLER);
                        String title = StringResources.stringResource(2132018276, composer);
                        ComposeRootKey modifier = ComposeRootKey.INSTANCE;
                        // The TagAction is rebuilt only when the title string changed or the slot
                        // still holds the EMPTY marker; otherwise the stored block is reused, so
                        // the semantics modifier gets the same object across passes. The
                        // end(false) below balances this replace group.
                        composer.startReplaceGroup(-1611668613);
                        boolean titleChanged = composer.changed(title);
                        Object semanticsValue = composer.rememberedValue();
                        EmptyMarker empty = Composables.EMPTY;
                        if (titleChanged || semanticsValue == empty) {
                            semanticsValue = new TagAction(title, 20);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        Function1 semanticsBlock = (Function1) semanticsValue;
                        composer.end(false);
                        // Only the outer column carries the semantics block; the inner column
                        // below uses the bare ComposeRootKey modifier.
                        ComposeModifier semanticsModifier = KeyInput.semantics(modifier, false, semanticsBlock);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignment.START;
                        // Both columns measure with top arrangement and start alignment, each with
                        // its own policy from ColumnLayout.measurePolicy.
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int outerKeyHash = composer.compoundKeyHash;
                        LocalValues outerLocals = composer.currentLocalMap();
                        ComposeModifier outerModifier = ComposeLayoutHelpers.materialize(composer, semanticsModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // While inserting, a new node is created with the shared constructor; on
                        // later passes the existing node is reused and the setters below update
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        KeyHandle setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        // Measure policy and local map are set first, then the key hash, then the
                        // modifier; every node in this file repeats this sequence.
                        ComposerHelpers.set(composer, outerPolicy, setMeasurePolicy);
                        KeyHandle setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                        ComposerHelpers.set(composer, outerLocals, setLocalMap);
                        KeyHandle setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current compound key hash, so an unchanged hash causes
                        // no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            ComposerFactory.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        KeyHandle setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposerHelpers.set(composer, outerModifier, setModifier);
                        // The inner column is a child of the outer node, opened before the outer
                        // one closes; its end(true) therefore comes first at the bottom.
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalValues innerLocals = composer.currentLocalMap();
                        ComposeModifier innerModifier = ComposeLayoutHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, innerPolicy, setMeasurePolicy);
                        ComposerHelpers.set(composer, innerLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposerFactory.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, innerModifier, setModifier);
                        // The weight must be positive; with the constant 1.0 the check passes and
                        // the weight element is built with fill set to true.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        List progressSnapshots = (List) this.items;
                        boolean toastVisible = this.expanded;
                        SubmissionState submissionState = (SubmissionState) this.state;
                        // The weight element, the snapshot list, the toast flag and the submission
                        // state are passed to B1_2.t, which is composed inside the inner column.
                        B1_2.t(element, progressSnapshots, toastVisible, submissionState, composer, 0);
                        // This replace group wraps the optional row, so showing or dropping the
                        // button between passes stays inside its own group.
                        composer.startReplaceGroup(-2077244433);
                        // The button row is composed for every submission state except
                        // SubmissionReceipt; for that state the group is only opened and closed.
                        if (submissionState != SubmissionState.SubmissionReceipt) {
                            // Row content is padded by Spacing.MEDIUM and laid out with start
                            // arrangement and top alignment.
                            ComposeModifier rowPadding = androidx.compose.foundation.layout.c_2.k(modifier, Spacing.MEDIUM);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValues rowLocals = composer.currentLocalMap();
                            ComposeModifier rowModifier = ComposeLayoutHelpers.materialize(composer, rowPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                            ComposerHelpers.set(composer, rowLocals, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerFactory.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposerHelpers.set(composer, rowModifier, setModifier);
                            String buttonLabel = StringResources.stringResource(2132018387, composer);
                            // Enabled colors come from the theme's action colors, and the disabled
                            // container and content colors come from the default button colors;
                            // all four go into one ButtonColorScheme.
                            long containerColor = ThemeAccess.colors(composer).actionColors.containerColor;
                            long contentColor = ThemeAccess.colors(composer).actionColors.contentColor;
                            ButtonColorScheme defaults = ButtonColorDefaults.colors(composer);
                            ButtonColorScheme otherDefaults = ButtonColorDefaults.colors(composer);
                            long disabledContainerColor = defaults.disabledContainerColor;
                            long disabledContentColor = otherDefaults.disabledContentColor;
                            ButtonColorScheme buttonColors = new ButtonColorScheme(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                            TextStyle buttonStyle = TypographyAccess.typography(composer).buttonStyle;
                            composer.startReplaceGroup(-809786257);
                            boolean handlerChanged = composer.changed(handler);
                            ClickListener onNavigate = (ClickListener) this.onAction;
                            // The bitwise | makes both changed checks run on every pass, so the
                            // handler and the listener are each compared. The HandlerAction is
                            // rebuilt when either one changed or the slot is empty.
                            boolean clickChanged = handlerChanged | composer.changed(onNavigate);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new HandlerAction(handler, 2, onNavigate);
                                composer.updateRememberedValue(clickValue);
                            }
                            ClickListener onClick = (ClickListener) clickValue;
                            composer.end(false);
                            // Only the label, the colors, the text style and the remembered click
                            // action are supplied; the other arguments are fixed nulls and false
                            // values.
                            FeedItemMapper.actionButton(null, buttonLabel, false, buttonColors, buttonStyle, null, null, false, null, onClick, composer, 0, 485);
                            // Closes the row node opened for the button.
                            composer.end(true);
                        }
                        // Closes the replace group started before the SubmissionReceipt check, on
                        // both paths.
                        composer.end(false);
                        // These two end(true) calls close the inner column node and then the outer
                        // one, the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                        return Unit.INSTANCE;
                    }
                    else {
                        // When skipped, none of the nodes above are touched, so their previous
                        // content stays.
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                {
                    TagRepository tagRepository = (TagRepository) param1;
                    Composer composer = (Composer) param2;
                    int intValue = ((Number) param3).intValue();
                    // The null-check message names this argument scaffoldPadding; it is checked
                    // before any use.
                    Intrinsics.checkNotNullParameter(tagRepository, "scaffoldPadding");
                    // If the caller left bits 1 and 2 unset, this branch fills them itself: 4 when
                    // tagRepository changed since the last pass, 2 when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(tagRepository) ? 4 : 2;
                    }
                    // The body is skipped only when the masked flags equal 18 and the composer is
                    // skipping. For example, incoming 16 with unchanged padding gives 16 | 2 = 18
                    // and 18 & 19 = 18, so it skips, while a changed padding gives 20, masked 16,
                    // and recomposes.
                    if ((intValue & 19) != 18 || !composer.getSkipping()) {
                        // When expanded, the padding is replaced by the result of c_2.d, called
                        // with the original top padding and zeros for the other three values.
                        if (this.expanded) {
                            tagRepository = androidx.compose.foundation.layout.c_2.d(0.0F, tagRepository.topPadding(), 0.0F, 0.0F, 13);
                        }
                        // The column's modifier comes from c_2.j applied to d_2.c and the padding,
                        // which may have been replaced above; it is then materialized for the
                        // node.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, tagRepository);
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocalMap();
                        ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, paddedModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, policy, ComposeNodeKeys.SET_MEASURE_POLICY);
                        ComposerHelpers.set(composer, locals, ComposeNodeKeys.SET_LOCAL_MAP);
                        KeyHandle setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
                        // The list, its ListState and the coroutine scope are passed to c_2.n
                        // inside this single column.
                        CoroutineScope scope = (CoroutineScope) this.onAction;
                        com.bumptech.glide.c_2.n((List) this.items, (ListState) this.state, scope, composer, 0);
                        // Closes the column node; this branch opens no replace groups.
                        composer.end(true);
                        return Unit.INSTANCE;
                    }
                    else {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
            default:
                {
                    // This branch reads the changed flags but never tests them, so it composes on
                    // every call with no skip path.
                    WidgetColumnScope columnScope = (WidgetColumnScope) param1;
                    Composer composer = (Composer) param2;
                    ((Number) param3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    Integer number = (Integer) this.onAction;
                    Context context = (Context) this.state;
                    StreakState streakState = (StreakState) this.items;
                    // The row's content is a composable lambda wrapping a ComposeLambda that
                    // captures the Integer, the Context and the StreakState.
                    WidgetRows.row(null, 1, 1, ComposableLambdas.composableLambda(149196537, new ComposeLambda(number, context, streakState, 9), composer), composer, 3072, 1);
                    // The description needs both the expanded flag and a non-null description id;
                    // if either is missing, only the row is drawn.
                    if (this.expanded && streakState.getDescription() != null) {
                        WidgetModifier modifier = WidgetModifier.INSTANCE;
                        // An 8-unit spacer separates the row from the description text.
                        FeedItemMapper.spacer(TrailComposables.sized(modifier, 8), composer, 0);
                        WidgetColorProvider color = WidgetTheme.INSTANCE.textColor;
                        long fontSize = TextUnits.sp(12);
                        TextSize textSize = new TextSize(fontSize);
                        WidgetFontWeight fontWeight = new WidgetFontWeight(400);
                        WidgetTextAlign textAlign = new WidgetTextAlign(3);
                        // The description uses the theme text color at 12 sp with font weight 400.
                        WidgetTextStyle textStyle = new WidgetTextStyle(color, textSize, fontWeight, textAlign, 104);
                        Integer description = streakState.getDescription();
                        // getDescription is read a second time after the earlier null test, and
                        // checkNotNull guards this second read.
                        Intrinsics.checkNotNull(description);
                        // The description is an Integer string resource id, resolved through the
                        // stored Context.
                        String string = context.getString(description.intValue());
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // The resolved text spans the full width.
                        WidgetText.text(string, TrailComposables.fullWidth(modifier), textStyle, 2, composer, 3072, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
