/*
 * Supplies the bodies of nine screen composables from one class. The constructor fixes a kind and
 * a receiver object, and each invoke call casts the receiver to the screen type that kind expects
 * and draws that screen into the given composer. Several bodies read view-model state through
 * observe or collect helpers that take a fallback value, keep click listeners in the composer
 * keyed on the receiver instance, and hand both to a shared renderer with a nested content lambda.
 * No state is kept between calls except what the composer remembers.
 */
package app.dialog;

import app.wiring.ScreenLambda;

import app.ui.composables.ComposeLambdaSwitch;

import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.ScopeHolder;

import uinode.ComposeNode;

import app.messaging.MessagingViewModel;

import app.flows.TextRenderer;
import app.flows.ColorTokens;

import androidx.lifecycle.G_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.y_2;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment;
import com.salesforce.trailheadgo.help.ui.HelpFragment;
import com.salesforce.trailheadgo.help.ui.cases.MyCasesFragment;
import com.salesforce.trailheadgo.help.ui.cases.detail.CaseDescriptionFragment;
import com.salesforce.trailheadgo.help.ui.cases.detail.CaseDetailFragment;
import com.salesforce.trailheadgo.profile.ui.ProfileFragment;
import com.salesforce.trailheadgo.zalranor.ui.ZalraNorFragment;

import composition.BooleanState;
import composition.MutableState;
import composition.EmptyMarker;
import composition.FloatState;
import composition.RecomposeScope;
import composition.ComposerHelpers;
import composition.Composables;
import composition.Composer;

import kotlincore.Unit;

import app.trail.ui.CollectionsKt;

import app.ui3.LearningStateContent;

import app.learning2.LoadingState;

import app.progress.ProgressState;

import cache.PrefsWriter;

import lambdas.ComposableLambdas;

import functions.ClickListener;
import functions.Function2;

import app.help.HelpScaffold;
import app.help.HelpFragmentActions;
import app.help.HelpComposableLambdas;
import app.help.HelpProductList;

import reflect.KProperty;

import app.result.EmptyResult;
import app.result.ResultState;

import app.trails.load.BaseViewModel;

import sectionlist.LoadingItem;

import lorriren.ui.PageCarousel;

import app.cases2.MyCasesActionLambda;

import app.profile2.ProfileActionLambda;

import casedetail.CaseDescriptionFragmentArgs;
import casedetail.CaseDetailActions;

import app.agent.LearnerAgentUiState;

import app.learning.mapping.ActorIdentifiers;

import coroutines.EmptyContext;

import checks.Intrinsics;

import helpers.ButtonInfoParser;

import app.util2.AppUtils;

// Composable content of several screens, chosen by kind; every body skips itself when the composer reports unchanged input.
public final class ScreenContent implements Function2 {
    /**
     * Selects which body invoke runs: 0 to 7 each have their own case, and every other value,
     * negative ones included, takes the default profile body.
     */
    public final int kind;
    /**
     * Screen object the chosen body reads from. It is cast to the type its kind expects, so a
     * mismatched pair fails with a ClassCastException during composition, not at construction.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so nothing ties a kind to a receiver type until
     * invoke casts it.
     */
    public ScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Called with the Composer as first and an Integer change mask as second. Each case reads the
     * low two bits of the mask before doing any work, and every case returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These values are read once before the switch. The empty result is the fallback for the
        // case detail, my cases and profile states, the empty marker is what rememberedValue
        // returns for an unfilled slot, and Unit is every case's return value.
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        EmptyMarker emptyMarker = Composables.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object receiver = target;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Skips only when the mask's low bits equal 2 and the composer allows skipping. A
                // mask of 2 gives 2 & 3 = 2, so the group is skipped. A mask of 3 gives 3, so the
                // screen is composed again.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content state's value is cast to a composable function and may be null,
                    // in which case this body draws nothing.
                    Function2 value = (Function2) ((BooleanState) ((ComposeFragment) receiver).contentState).getValue();
                    if (value != null) {
                        value.invoke(composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    KProperty[] delegatedProperties = ZalraNorFragment.delegatedProperties;
                    PrefsWriter assessmentHolder = ((ZalraNorFragment) receiver).assessmentViewModel;
                    // The messaging view model's state flow is collected into composition state.
                    // Only when its current value has showAgentIcon set is the view model passed
                    // to d_2.d; otherwise the body ends without further calls.
                    if (((LearnerAgentUiState) ButtonInfoParser.collectAsState(((MessagingViewModel) assessmentHolder.getValue()).stateFlow, composer).getValue()).showAgentIcon) {
                        d_2.d(null, (MessagingViewModel) assessmentHolder.getValue(), composer, MessagingViewModel.SLOT_COUNT << 3);
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((LoadingItem) receiver).stencilComposeView.invoke(composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    pagesui.PagesViewModel value = (pagesui.PagesViewModel) ((pagesui.PagesFragment) receiver).viewModel.getValue();
                    // Renders a fixed list of three page items in this order, each built from
                    // three resource ids. The list is rebuilt on every composition that is not
                    // skipped.
                    PageCarousel.render(CollectionsKt.listOf(new pages.PageItem[]{new pages.PageItem(2131231362, 2132018014, 2132018001), new pages.PageItem(2131231363, 2132018013, 2132018000), new pages.PageItem(2131231364, 2132018012, 2132017999)}), composer, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HelpFragment fragment = (HelpFragment) receiver;
                    BaseViewModel viewModel = fragment.getHelpViewModel();
                    Boolean initial = Boolean.FALSE;
                    // The loading flag starts as false until the view model's loading source
                    // supplies a value, and it is turned into the progress state given to the
                    // scaffold.
                    MutableState mutableState = androidx.compose.runtime.d_2.a(viewModel.loadingState, initial, null, composer, 48, 2);
                    U_2 stateO = fragment.getHelpViewModel().articlesState;
                    LoadingState loading = LoadingState.INSTANCE;
                    // Each observed source gets its own fallback: articles, resources and support
                    // use the shared loading state, and products use the empty product list.
                    FloatState articles = livedata.LiveDataAdapter.observeAsState(stateO, loading, composer, 0);
                    FloatState products = livedata.LiveDataAdapter.observeAsState(fragment.getHelpViewModel().productsState, HelpProductList.EMPTY, composer, 0);
                    FloatState resources = livedata.LiveDataAdapter.observeAsState(fragment.getHelpViewModel().resourcesState, loading, composer, 0);
                    FloatState support = livedata.LiveDataAdapter.observeAsState(fragment.getHelpViewModel().supportState, loading, composer, 0);
                    ProgressState progressState = AppUtils.rememberBooleanState((Boolean) mutableState.getValue(), composer);
                    String title = ActorIdentifiers.getString(2132017710, composer);
                    // The listener lives in a replace group. A new HelpFragmentActions with code 1
                    // is built only on the first pass, when rememberedValue still returns the
                    // empty marker, or when a different fragment instance arrives; otherwise the
                    // stored listener is reused.
                    composer.startReplaceGroup(5004770);
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object action = composer.rememberedValue();
                    if (fragmentChanged || action == emptyMarker) {
                        action = new HelpFragmentActions(fragment, 1);
                        composer.updateRememberedValue(action);
                    }
                    ClickListener clickListener = (ClickListener) action;
                    // Closes the replace group. Every start must keep its matching end, or the
                    // composer's group structure falls out of step.
                    composer.end(false);
                    // The scaffold body is wrapped as a composable lambda under a fixed key,
                    // carrying the progress state, the fragment and the four observed states.
                    t1_2.a(title, clickListener, HelpComposableLambdas.navigationIcon, HelpComposableLambdas.topBarActions, ComposableLambdas.composableLambda(-651787042, new HelpScaffold(progressState, fragment, articles, products, resources, support), composer), composer, 28032);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MyCasesFragment fragment = (MyCasesFragment) receiver;
                    // The case list state falls back to the empty result until the cases view
                    // model's source emits.
                    ResultState value = (ResultState) livedata.LiveDataAdapter.observeAsState(fragment.getCasesViewModel().casesState, emptyResult, composer, 0).getValue();
                    // Two listeners are remembered in two consecutive replace groups. The composer
                    // matches slots by position, so their order must stay the same on every
                    // composition. Code 1 fills the first listener argument and code 2 the second.
                    composer.startReplaceGroup(5004770);
                    boolean firstChanged = composer.changedInstance(fragment);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new MyCasesActionLambda(fragment, 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    ClickListener clickListener = (ClickListener) firstAction;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean secondChanged = composer.changedInstance(fragment);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new MyCasesActionLambda(fragment, 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    ClickListener clickListener2 = (ClickListener) secondAction;
                    composer.end(false);
                    // The shared renderer gets the result, both listeners, two null arguments and
                    // a content lambda built from ScreenLambda with code 17 around the fragment.
                    LearningStateContent.render(value, clickListener, clickListener2, null, null, ComposableLambdas.composableLambda(425184051, new ScreenLambda(17, fragment), composer), composer, 196608, 24);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The root modifier goes through c_2.k with the theme's screen padding, then
                    // is made vertically scrollable using a remembered scroll state.
                    modifiers.ComposeModifier modifier = ButtonInfoParser.verticalScroll(androidx.compose.foundation.layout.c_2.k(modifiers.ComposeRootKey.ROOT, theme.SpacingTokens.getSpacing(composer).screenPadding), ButtonInfoParser.rememberScrollState(composer), false, 14);
                    // Measure policy for a column with top arrangement and start alignment; it is
                    // set on the node below.
                    ScopeHolder scopeHolder = ColumnKt.columnMeasurePolicy(ScopeDefaults.TOP, modifiers.Alignment.START, composer, 0);
                    // The compound key hash and the current scope are captured before the node
                    // starts, so they describe this position in the composition.
                    int hash = composer.compoundKeyHash;
                    RecomposeScope recomposeScope = composer.currentScope();
                    modifiers.ComposeModifier layoutModifier = modifiers.ComposeLayoutHelpers.materializeModifier(composer, modifier);
                    // Emit the layout node that holds the case description text.
                    uinode.CompositionKeys.COMPANION.getClass();
                    ComposeNode composeNode = uinode.ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, scopeHolder, uinode.ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, recomposeScope, uinode.ComposeNodeKeys.SET_RESOLVED_LOCALS);
                    uinode.KeyHandle keyHandle = uinode.ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or when the remembered
                    // hash differs from the current one, which avoids a write on unchanged
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        composerutil.ComposerFactory.applyKeyHash(hash, composer, hash, keyHandle);
                    }
                    ComposerHelpers.set(composer, layoutModifier, uinode.ComposeNodeKeys.SET_MODIFIER);
                    // The view model value is cast to the description arguments. Only its caseDesc
                    // text is shown, in the typography's body style, and the other text arguments
                    // are passed as zero, null or false.
                    CaseDescriptionFragmentArgs value = (CaseDescriptionFragmentArgs) ((CaseDescriptionFragment) receiver).viewModel.getValue();
                    ColorTokens tokens = ((theme.AppTypography) composer.consume(theme.ThemeLocals.localTypography)).material;
                    TextRenderer.render(value.caseDesc, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tokens.bodyStyle, composer, 0, 0, 65534);
                    // Ends the node started with startReusableNode, which is why it passes true,
                    // while the replace groups in the other cases close with end(false).
                    composer.end(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CaseDetailFragment fragment = (CaseDetailFragment) receiver;
                    // The case state falls back to the empty result. The repository's chat feed is
                    // collected with false as its initial value, using the lifecycle owner read
                    // from the composition locals.
                    MutableState mutableState = livedata.LiveDataAdapter.observeAsState(fragment.getCaseViewModel().caseState, emptyResult, composer, 0);
                    app.chat.feed.ChatFeedFlow feed = fragment.getCaseViewModel().repository.feedFlow;
                    Boolean initial = Boolean.FALSE;
                    G_2 lifecycleOwner = (G_2) composer.consume(lifecycleui.LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
                    y_2 state = y_2.STARTED;
                    EmptyContext defaultValue = EmptyContext.INSTANCE;
                    FloatState collector = ButtonInfoParser.collectAsStateWithLifecycle(feed, initial, lifecycleOwner.i(), state, defaultValue, composer, 48);
                    ResultState value = (ResultState) mutableState.getValue();
                    // Same paired remember rule as the cases screen, keyed on the fragment
                    // instance, here with CaseDetailActions codes 1 and 2.
                    composer.startReplaceGroup(5004770);
                    boolean firstChanged = composer.changedInstance(fragment);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new CaseDetailActions(fragment, 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    ClickListener clickListener = (ClickListener) firstAction;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean secondChanged = composer.changedInstance(fragment);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new CaseDetailActions(fragment, 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    ClickListener clickListener2 = (ClickListener) secondAction;
                    composer.end(false);
                    // The collected feed state is passed into the content lambda with the fragment
                    // and code 8, so the nested content reads it rather than this body.
                    LearningStateContent.render(value, clickListener, clickListener2, null, null, ComposableLambdas.composableLambda(1493888254, new ComposeLambdaSwitch(fragment, 8, collector), composer), composer, 196608, 24);
                }
                return unit;
            }
            // Reached by any kind other than 0 to 7, so the receiver must be a ProfileFragment.
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProfileFragment fragment = (ProfileFragment) receiver;
                    // Profile state falls back to the empty result, and the two
                    // ProfileActionLambda listeners follow the same remember rule keyed on the
                    // fragment instance.
                    ResultState value = (ResultState) livedata.LiveDataAdapter.observeAsState(fragment.getViewModel().profileState, emptyResult, composer, 0).getValue();
                    composer.startReplaceGroup(5004770);
                    boolean firstChanged = composer.changedInstance(fragment);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new ProfileActionLambda(fragment, 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    ClickListener clickListener = (ClickListener) firstAction;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean secondChanged = composer.changedInstance(fragment);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new ProfileActionLambda(fragment, 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    ClickListener clickListener2 = (ClickListener) secondAction;
                    composer.end(false);
                    // The content lambda uses ScreenLambda with code 18 around the fragment.
                    LearningStateContent.render(value, clickListener, clickListener2, null, null, ComposableLambdas.composableLambda(-739575682, new ScreenLambda(18, fragment), composer), composer, 196608, 24);
                }
                return unit;
            }
        }
    }
}
