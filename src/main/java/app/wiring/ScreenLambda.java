/*
 * Turns one of many kinds of screen data into Compose UI. The int kind, fixed at construction,
 * picks the screen, and the receiver supplies callbacks and extra state; it is usually the owning
 * fragment, view model or widget model. A host calls invoke with three values: the screen's data
 * or scope, the current Composer, and a boxed int of change flags. The matching branch casts them,
 * remembers click handlers in the composer keyed on the receiver or its view model, and hands
 * everything to a screen composable. Most remembered handlers sit between a startReplaceGroup and
 * an end(false), and these pairs must stay balanced and in the same order on every pass.
 */
package app.wiring;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.response.CommunityTagDetail;
import api.response.LearningItem;
import api.response.LearningPathDetailData;
import api.response.UserProfile2;

import app.actions.ActionCallback;

import app.animation.AnimatedVisibilityScope;

import app.callbacks.CallbackDispatcher;
import app.callbacks.InteractionSources;
import app.callbacks.LifecycleTracker;

import app.cases.ScreenContent;

import app.cases2.MyCasesActionLambda;
import app.cases2.MyCasesInvokeHandler;
import app.cases2.MyCasesViewModel;

import app.chat.feed.ChatFeedScreenKt;

import app.common.CommonScreensKt;

import app.community.CommunityViewModel;
import app.community.actions.GroupFeedViewModel;
import app.community.filter.QuestionFiltersData;
import app.community.filter.QuestionFiltersViewModel;
import app.community.group.MemberActionReference;

import app.compose.lambdas.ProfileScreenKt;
import app.compose.lambdas.TagsEditComposables;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import app.content.ResultKt2;

import app.core.Failure;
import app.core.Unit;

import app.dimens.Dimens;

import app.enummap.LearningBadgeMapper;

import app.favorites.viewall.FavoritesViewAllClickHandler;
import app.favorites.viewall.FavoritesViewAllInvoker;

import app.filters.QuestionFiltersScreenKt;

import app.flows.SubscribeHelper;

import app.fragments.FragmentExtensionsKt;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.glance.Alignment;
import app.glance.ImageProvider;
import app.glance.ImageSource;
import app.glance.ImageSourceFallback;
import app.glance.UiHelpers2;
import app.glance.WidgetModifier;
import app.glance.layout.RowScope;
import app.glance.semantics.Semantics;

import app.groupmembers.GroupMembersViewModel;

import images.ImageLoader;

import app.interaction.InteractionSource;

import app.intrinsics.Intrinsics;

import app.lambdas.ContentLambda;

import app.learningpath.home.LearningPathHomeViewModel;

import app.material.ColorPalette;
import app.material.Surfaces;

import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.navigation.LearningPathCallbacks;

import app.node.ComposeNode;
import app.node.ComposeNodeKeys;
import app.node.KeyHandle;
import app.node.UiNode;

import app.offline.ActionSource;
import app.offline.OfflineContentViewModel;
import app.offline.OfflineFragmentAction;
import app.offline.OfflineListFragmentArgs;

import app.offlinecontent.OfflineContent;

import app.platform.EdgeToEdgeFlags;
import app.platform.NestedScrollConnection;
import app.platform.PlatformLocals;

import app.profile.ProfileDisplayData;

import app.profile2.ProfileItemClickLambda;
import app.profile2.ProfileViewModel;

import app.rank.ui.RankUi;

import app.recompose.RecomposeLambda;

import app.references.ActionReference;

import app.reflect.KFunction;

import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;

import app.screenstate.ScreenState;

import app.session3.SessionController;

import app.state.StateValues;

import app.swipe.SwipeDirection;
import app.swipe.SwipeModel;

import app.tenants.HelpComposableSingletons;
import app.tenants.TenantPickerAction;
import app.tenants.TenantPickerAppBar;
import app.tenants.TenantsViewModel;

import regex.StringUtils;

import app.today.DispatchRunnable;
import app.today.FavoritesData;

import app.trail.ui.TrailComposables;

import app.ui.common.UiHelpers;

import app.ui.compose.ItemContent;
import app.ui.compose.ScreenContentLambda;

import app.ui.compose2.AvatarListItemScope;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.compose2.Rows;
import app.ui.compose2.ScopeDefaults;
import app.ui.compose2.SwipeState;

import app.ui.keys.ComposerFactory;

import app.ui.screens.ScreenComposables;

import app.ui2.ComposeHelpersKt;

import app.widget.AccessibilityTagSemantics;

import mh.UuidConverter;

import lorriren.ui.CaseListComposablesKt;

import com.google.android.gms.internal.measurement.t1_2;
import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersList;
import com.salesforce.trailheadgo.community.ui.filters.QuestionFiltersFragment;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupLeadersFragment;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupMembersFragment;
import com.salesforce.trailheadgo.core.domain.model.CommunityEditTagsDisplayData;
import com.salesforce.trailheadgo.core.domain.model.help.MyCases;
import com.salesforce.trailheadgo.core.domain.model.help.Tenants;
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;
import com.salesforce.trailheadgo.help.ui.cases.MyCasesFragment;
import com.salesforce.trailheadgo.help.ui.tenants.TenantPickerFragment;
import com.salesforce.trailheadgo.learn.ui.learningpath.LearningPathHomeFragment;
import com.salesforce.trailheadgo.offline.OfflineFragment;
import com.salesforce.trailheadgo.offline.OfflineListFragment;
import com.salesforce.trailheadgo.profile.ui.ProfileFragment;
import com.salesforce.trailheadgo.profile.ui.communitytag.CommunityTagsEditFragment;
import com.salesforce.trailheadgo.today.ui.favorites.viewall.FavoritesViewAllFragment;

import java.util.List;

import theme.ThemeLocals;
import theme.TrailheadColors;

/**
 * A Function3 whose whole behaviour is set by kind and receiver. Both fields are final, so one
 * instance always renders the same branch for the same receiver across every composition that
 * calls it. The class holds no other state. Anything that changes between passes arrives through
 * the three invoke arguments or is read from the receiver at call time, such as a view model that
 * getViewModel returns afresh.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 17 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which renders the profile screen. The
     * value must agree with the receiver's type, because each branch casts the receiver, and a
     * mismatch throws ClassCastException only when invoke runs.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each branch. Most kinds expect a fragment. The others expect
     * a Function1 for kind 2, a ScreenState for 3, an ItemContent for 4, a LearningItem for 7, a
     * CommunityViewModel for 10, a List for 12, a SwipeModel for 15 and a RankWidgetModel for 16.
     */
    public final Object receiver;

    /**
     * General constructor. Nothing here checks that kind and receiver belong together, so the
     * caller must pair them to match the cast in the chosen branch.
     */
    public ScreenLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Builds the list-backed variant. Kind is fixed at 12, so invoke reads p1 as an index into
     * this list.
     */
    public ScreenLambda(List receiver, Function1 content) {
        this.kind = 12;
        this.receiver = receiver;
    }

    // Renders the composable content selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // In every branch, p2 is the Composer and p3 is a boxed int of change flags, while p1 is
        // the branch's data or receiver scope. Several branches unbox p3 only to discard it, and
        // that unboxing still throws if p3 is not a Number.
        switch (this.kind) {
            case 0: {
                CommunityEditTagsDisplayData data = (CommunityEditTagsDisplayData) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Throws at once when the tag data is null, before any composer group is opened. A
                // null argument therefore never leaves a started but unclosed group behind.
                Intrinsics.checkNotNullParameter(data, "data");
                List<CommunityTagDetail> allAvailableTags = data.getAllAvailableTags();
                List<CommunityTagDetail> userSelectedTags = data.getUserSelectedTags();
                final CommunityTagsEditFragment fragment = (CommunityTagsEditFragment) this.receiver;
                CommunityTagsEditViewModel vm = fragment.getViewModel();
                // Remember pattern repeated throughout the class. Open a replace group and read
                // the slot's stored value. Build a new callback only when the keyed instance
                // changed or the slot still holds the EMPTY marker from a first composition, then
                // store it back so later passes reuse it. Without updateRememberedValue the
                // reference would be rebuilt on every recomposition. Without the matching
                // end(false) the group stack would be unbalanced.
                composer.startReplaceGroup(5004770);
                boolean i1 = composer.changedInstance((Object) vm);
                Object vm1 = composer.rememberedValue();
                if (i1 || vm1 == Composables.EMPTY) {
                    // A bound reference to the view model's swapSelections, which takes two ints
                    // according to its signature string. It is later cast to Function2 and passed
                    // as the swap handler, so the screen calls it with two positions.
                    LifecycleTracker swapReference = new LifecycleTracker(2, vm, CommunityTagsEditViewModel.class, "swapSelections", "swapSelections(II)V", 0, 2);
                    composer.updateRememberedValue(swapReference);
                    vm1 = swapReference;
                }
                KFunction swap = (KFunction) vm1;
                composer.end(false);
                // getViewModel is called again before each remember block. Each callback is
                // therefore keyed on whatever instance the fragment returns at that moment, and
                // only the references bound to a changed instance are rebuilt.
                CommunityTagsEditViewModel vm2 = fragment.getViewModel();
                composer.startReplaceGroup(5004770);
                boolean i2 = composer.changedInstance((Object) vm2);
                Object vm3 = composer.rememberedValue();
                if (i2 || vm3 == Composables.EMPTY) {
                    ViewActionLambda updateReference = new ViewActionLambda(0, vm2, CommunityTagsEditViewModel.class, "updateUserCommunityTags", "updateUserCommunityTags()V", 0, 1);
                    composer.updateRememberedValue(updateReference);
                    vm3 = updateReference;
                }
                KFunction update = (KFunction) vm3;
                composer.end(false);
                CommunityTagsEditViewModel vm4 = fragment.getViewModel();
                // Computed on every pass rather than remembered. It is true whenever the view
                // model's initialTags and selectedTags are not equal by equals. Adding a tag makes
                // it true, and returning to equal content makes it false again.
                boolean hasChanges = !Intrinsics.areEqual(vm4.initialTags, vm4.selectedTags);
                CommunityTagsEditViewModel vm5 = fragment.getViewModel();
                composer.startReplaceGroup(5004770);
                boolean i3 = composer.changedInstance((Object) vm5);
                Object vm6 = composer.rememberedValue();
                if (i3 || vm6 == Composables.EMPTY) {
                    // One-argument references for adding a single tag and, below, removing one.
                    // Both are passed as Function1 so the screen can call them with the tag that
                    // was tapped.
                    vm6 = new CallbackDispatcher(1, vm5, CommunityTagsEditViewModel.class, "addUserCommunityTags", "addUserCommunityTags(Lcom/salesforce/trailheadgo/bff/fragment/CommunityTagDetail;)V", 0, 2);
                    composer.updateRememberedValue(vm6);
                }
                KFunction add = (KFunction) vm6;
                composer.end(false);
                CommunityTagsEditViewModel vm7 = fragment.getViewModel();
                composer.startReplaceGroup(5004770);
                boolean i4 = composer.changedInstance((Object) vm7);
                Object vm8 = composer.rememberedValue();
                if (i4 || vm8 == Composables.EMPTY) {
                    vm8 = new CallbackDispatcher(1, vm7, CommunityTagsEditViewModel.class, "removeUserCommunityTag", "removeUserCommunityTag(Lcom/salesforce/trailheadgo/bff/fragment/CommunityTagDetail;)V", 0, 3);
                    composer.updateRememberedValue(vm8);
                }
                KFunction remove = (KFunction) vm8;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean i5 = composer.changedInstance((Object) fragment);
                Object vm9 = composer.rememberedValue();
                if (i5 || vm9 == Composables.EMPTY) {
                    // The done handler wraps the fragment itself rather than a view model, so this
                    // block is keyed on the fragment instance instead.
                    vm9 = new ProviderFactoryLambda(fragment, 1);
                    composer.updateRememberedValue(vm9);
                }
                Function0 onDone = (Function0) vm9;
                composer.end(false);
                // Arguments follow the callee's parameter order, not the order the callbacks were
                // built in: onDone before update, swap before hasChanges, then add and remove. The
                // trailing 0 passes no change flags down.
                TagsEditComposables.CommunityTagsEditScreen(allAvailableTags, userSelectedTags, onDone, (Function0) update, (Function2) swap, hasChanges, (Function1) add, (Function1) remove, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Tenants tenants = (Tenants) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(tenants, "tenants");
                final TenantPickerFragment fragment = (TenantPickerFragment) this.receiver;
                // Chooses the app-bar title resource from the repository's current tenants. When
                // there are no tenants or no selected tenant id, the first resource is used. Any
                // non-null selected id picks the second.
                String id = null;
                Tenants currentTenants = (Tenants) fragment.getViewModel().repository.tenants.getValue();
                if (currentTenants != null) {
                    id = currentTenants.getSelectedTenantId();
                }
                int titleRes = id == null ? 2132018498 : 2132018499;
                TenantsViewModel viewModel = fragment.getViewModel();
                Tenants selectedTenants = (Tenants) StateValues.currentValue(viewModel.selectedTenants);
                String selectedId = selectedTenants != null ? selectedTenants.getSelectedTenantId() : null;
                Tenants repositoryTenants = (Tenants) viewModel.repository.tenants.getValue();
                // True when the tenant chosen on this screen differs from the one stored in the
                // repository, compared by areEqual. Two nulls count as equal, so with nothing
                // selected in either place the flag stays false. For example, a screen selection
                // "b" against a stored "a" gives true.
                boolean z = !Intrinsics.areEqual(selectedId, repositoryTenants != null ? repositoryTenants.getSelectedTenantId() : null);
                String title = CommonScreensKt.stringResource(2132018500, composer);
                composer.startReplaceGroup(5004770);
                boolean i1 = composer.changedInstance((Object) fragment);
                Object rememberedBack = composer.rememberedValue();
                // The back handler captures the fragment, so it is rebuilt only when a different
                // fragment instance drives this lambda.
                if (i1 || rememberedBack == Composables.EMPTY) {
                    rememberedBack = new TenantPickerAction(fragment, 3);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBackClick = (Function0) rememberedBack;
                composer.end(false);
                // Receives the title, the back handler, the shared top-bar icon and two composable
                // lambdas. The action lambda gets the fragment, the changed-selection flag and the
                // chosen title resource. The content lambda gets the tenants list and the
                // fragment. Each lambda is registered under its own fixed int key.
                t1_2.a(title, onBackClick, HelpComposableSingletons.topBarIcon, ComposableLambdas.composableLambda(752377643, new TenantPickerAppBar(fragment, z, titleRes), composer), ComposableLambdas.composableLambda(1972907335, new ContentLambda(tenants, 1, fragment), composer), composer, 28032);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The AnimatedVisibility scope is only null-checked. The chat feed's only input is
                // the receiver, cast to Function1, and it gets no change flags.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ChatFeedScreenKt.ChatFeed((Function1) this.receiver, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 content = (Function2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(content, "content");
                // Fills in the two low flag bits for content when the caller left them at zero.
                // The bit is 4 if the composer reports a different instance and 2 if it is the
                // same one. For example, a p3 of 0 with unchanged content becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance((Object) content) ? 4 : 2;
                }
                // Renders unless every signal says nothing changed. changed & 19 equals 18 only
                // when bits 16 and 2 are set and bit 1 is clear, and only then is the body
                // skipped, provided the composer allows skipping. For example, 2|16 = 18 skips,
                // while 4|16 = 20 masks to 16 and renders.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // The flags are read from a composition local on each pass. A new flags object
                    // therefore reaches the click handler below through that handler's remember
                    // key.
                    EdgeToEdgeFlags flags = (EdgeToEdgeFlags) composer.consume(PlatformLocals.localEdgeToEdgeFlags);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composer.startReplaceGroup(781067066);
                    Object rememberedSource = composer.rememberedValue();
                    EmptyMarker empty = Composables.EMPTY;
                    // Remembered with no key. The interaction source is created on first
                    // composition and reused afterwards whatever owner or flags become.
                    InteractionSource handle = (InteractionSource) (rememberedSource == empty ? InteractionSources.remember(composer) : rememberedSource);
                    composer.end(false);
                    composer.startReplaceGroup(781070851);
                    final ScreenState owner = (ScreenState) this.receiver;
                    // Uses a non-short-circuit | so both change checks run on every pass. With ||
                    // the second check would be skipped whenever the first returned true, and the
                    // composer would see a different sequence of checks from one pass to the next.
                    boolean ownerChanged = composer.changed(owner) | composer.changedInstance((Object) flags);
                    Object rememberedClick = composer.rememberedValue();
                    if (ownerChanged || rememberedClick == empty) {
                        // The click callback captures both owner and flags, which is why both take
                        // part in the key above.
                        rememberedClick = new ActionCallback(owner, 12, flags);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 clickListener = (Function0) rememberedClick;
                    composer.end(false);
                    Modifier screenModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(modifier, handle, null, false, null, null, clickListener, 28), 1.0f);
                    float appBarHeight = Dimens.spacing;
                    // appBarHeight is passed here and again to spacedBy for the row below, so a
                    // change to Dimens.spacing affects both places together.
                    Modifier appBarInsetModifier = androidx.compose.foundation.layout.c_2.m(screenModifier, 0.0f, appBarHeight, 1);
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(ScopeDefaults.spacedBy(appBarHeight), Alignments.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifiers.materialize(composer, appBarInsetModifier);
                    UiNode.Companion.getClass();
                    ComposeNode nodeConstructor = ComposeNodeKeys.constructor;
                    // Opens a reusable layout node. On first insertion the node is created from
                    // the constructor key; otherwise the node already at this position is reused.
                    // The setters that follow then refresh its measure policy, composition locals,
                    // key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                    KeyHandle setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The composite key hash is written only when the node is new or the stored
                    // value differs from the current hash, so an unchanged node is not updated
                    // again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, modifierMaterialized, ComposeNodeKeys.setModifier);
                    // Mask 14 keeps bits 2, 4 and 8 and drops bits 1 and 16, so content receives
                    // only its own parameter bits. For example, changed 20 becomes 4.
                    content.invoke(composer, changed & 14);
                    // end(true) closes the node group opened by startReusableNode. The earlier
                    // end(false) calls close replace groups only.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // On the skip path the composer jumps over this group, and the row emitted on an
                // earlier pass stays as it was.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    // Same flag fill as kind 3, except that it calls changed rather than
                    // changedInstance, so the item scope is compared with equals rather than by
                    // identity.
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    final ItemContent item = (ItemContent) this.receiver;
                    int itemChanged = changed & 14;
                    // The scope's bits from changed & 14 are combined with 384 before the lazy
                    // item helper is called. The row content is a composable lambda under key
                    // 993528040 that receives the item.
                    ComposeHelpersKt.LazyItem(itemScope, item, ComposableLambdas.composableLambda(993528040, new ScreenContent(9, item), composer), composer, itemChanged | 384);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                LearningPathDetailData data = (LearningPathDetailData) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                LearningPathHomeFragment learningPathHomeFragment = (LearningPathHomeFragment) this.receiver;
                // Writes the incoming data onto the fragment every time this branch runs. The
                // fragment's field therefore holds the most recently composed data, and the write
                // happens during composition rather than in a callback.
                learningPathHomeFragment.learningPathData = data;
                LearningPathHomeViewModel viewModel = learningPathHomeFragment.getViewModel();
                LearningPathCallbacks callbacks = learningPathHomeFragment.callbacks;
                // Receives the data, the view model's uiState, the fragment's callbacks and only
                // the data's change bits.
                com.bumptech.glide.c_2.j(data, viewModel.uiState, callbacks, composer, changed & 14);
                return Unit.INSTANCE;
            }
            case 6: {
                QuestionFiltersData data = (QuestionFiltersData) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                final QuestionFiltersFragment fragment = (QuestionFiltersFragment) this.receiver;
                QuestionFiltersViewModel viewModel = fragment.getViewModel();
                composer.startReplaceGroup(5004770);
                boolean i1 = composer.changedInstance((Object) viewModel);
                Object rememberedReset = composer.rememberedValue();
                EmptyMarker empty = Composables.EMPTY;
                if (i1 || rememberedReset == empty) {
                    // Reset is keyed on the view model, while the category launcher below is keyed
                    // on the fragment. Each reference is bound to the object it is keyed on.
                    ViewActionLambda resetReference = new ViewActionLambda(0, viewModel, QuestionFiltersViewModel.class, "resetFilters", "resetFilters()V", 0, 16);
                    composer.updateRememberedValue(resetReference);
                    rememberedReset = resetReference;
                }
                KFunction resetFunction = (KFunction) rememberedReset;
                composer.end(false);
                Function0 onResetFiltersClick = (Function0) resetFunction;
                composer.startReplaceGroup(5004770);
                boolean i2 = composer.changedInstance((Object) fragment);
                Object rememberedLaunch = composer.rememberedValue();
                if (i2 || rememberedLaunch == empty) {
                    // A two-argument reference to the fragment's launchFilterCategory, which takes
                    // a filter category and an int according to its signature. It is passed as
                    // Function2.
                    LifecycleTracker launchReference = new LifecycleTracker(2, fragment, QuestionFiltersFragment.class, "launchFilterCategory", "launchFilterCategory(Lcom/salesforce/trailheadgo/community/core/domain/model/FilterCategory;I)V", 0, 10);
                    composer.updateRememberedValue(launchReference);
                    rememberedLaunch = launchReference;
                }
                KFunction launchFunction = (KFunction) rememberedLaunch;
                composer.end(false);
                Function2 onFilterCategoryClick = (Function2) launchFunction;
                QuestionFiltersScreenKt.QuestionFiltersScreen(data.filterCategories, data.selectedFilters, onResetFiltersClick, onFilterCategoryClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AvatarListItemScope scope = (AvatarListItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AvatarListItem");
                // No parameter check is done because the body never reads the scope. When changed
                // & 17 equals 16, meaning bit 16 is set and bit 1 is clear, and the composer is
                // skipping, the avatar is left as it was.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The receiver item is converted to an avatar model on every pass that is not
                    // skipped.
                    ScreenComposables.Avatar(LearningBadgeMapper.toAvatarModel((LearningItem) this.receiver), null, composer, 0, 2);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                GroupMembersList data = (GroupMembersList) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // The view model is fetched once and used only for the actor click handler. The
                // four optional handlers after it are passed as null, and only the data's change
                // bits go down.
                final GroupMembersViewModel viewModel = ((CommunityGroupLeadersFragment) this.receiver).getViewModel();
                composer.startReplaceGroup(5004770);
                boolean i1 = composer.changedInstance((Object) viewModel);
                Object rememberedActorClick = composer.rememberedValue();
                if (i1 || rememberedActorClick == Composables.EMPTY) {
                    MemberActionReference actorClickReference = new MemberActionReference(1, viewModel, GroupMembersViewModel.class, "onActorClick", "onActorClick(Lcom/salesforce/community/bff/fragment/GroupActorInfo;)V", 0, 3);
                    composer.updateRememberedValue(actorClickReference);
                    rememberedActorClick = actorClickReference;
                }
                KFunction onActorClick = (KFunction) rememberedActorClick;
                composer.end(false);
                ResultKt2.GroupMembersContent(data, (Function1) onActorClick, null, null, null, null, composer, changed & 14, 60);
                return Unit.INSTANCE;
            }
            case 9: {
                GroupMembersList data = (GroupMembersList) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                final CommunityGroupMembersFragment fragment = (CommunityGroupMembersFragment) this.receiver;
                // Emits TRUE to the group feed view model's membersShown each time this branch
                // runs, recompositions included, not only on the first pass.
                SubscribeHelper.emit(((GroupFeedViewModel) fragment.groupFeedViewModel.getValue()).membersShown, Boolean.TRUE);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The hosting Android view is read from the composition local and used to build
                // the nested scroll connection. When a different view is seen, the remembered
                // connection is rebuilt for it.
                final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composer.changed(view);
                Object nestedScrollConnection = composer.rememberedValue();
                if (viewChanged || nestedScrollConnection == Composables.EMPTY) {
                    nestedScrollConnection = new NestedScrollConnection(view);
                    composer.updateRememberedValue(nestedScrollConnection);
                }
                Modifier screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (NestedScrollConnection) nestedScrollConnection, null);
                // The surface colour comes from the theme palette in LocalColors. The content
                // lambda, under key -1942076843, receives the fragment and the member list.
                ColorPalette palette = ((TrailheadColors) composer.consume(ThemeLocals.LocalColors)).palette;
                ComposableLambda screenContent = ComposableLambdas.composableLambda(-1942076843, new ScreenContentLambda(fragment, 8, data), composer);
                Surfaces.Surface(screenModifier, null, palette.surfaceColor, 0L, 0.0f, 0.0f, null, screenContent, composer, 12582912, 122);
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    UiHelpers.CommunityItem((CommunityViewModel) this.receiver, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                FavoritesData data = (FavoritesData) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                final FavoritesViewAllFragment fragment = (FavoritesViewAllFragment) this.receiver;
                ImageLoader authImageDownloader = fragment.authImageDownloader;
                // The image loader must be assigned on the fragment before this branch composes.
                // While it is null, this throws an uninitialized-property exception instead of
                // passing null to the screen.
                if (authImageDownloader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authImageDownloader");
                    throw null;
                }
                // Builds four handlers, all keyed on the fragment. The achievement and project
                // clicks take one argument; the two view-all clicks take none. They reach
                // FavoritesViewAll in the order achievement, badge view-all, project, project
                // view-all.
                composer.startReplaceGroup(5004770);
                boolean i1 = composer.changedInstance((Object) fragment);
                Object onAchievementClick = composer.rememberedValue();
                EmptyMarker empty = Composables.EMPTY;
                if (i1 || onAchievementClick == empty) {
                    onAchievementClick = new FavoritesViewAllClickHandler(fragment, 0);
                    composer.updateRememberedValue(onAchievementClick);
                }
                Function1 achievementClick = (Function1) onAchievementClick;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean i2 = composer.changedInstance((Object) fragment);
                Object onBadgeAllClick = composer.rememberedValue();
                if (i2 || onBadgeAllClick == empty) {
                    onBadgeAllClick = new FavoritesViewAllInvoker(fragment, 3);
                    composer.updateRememberedValue(onBadgeAllClick);
                }
                Function0 badgeAllClick = (Function0) onBadgeAllClick;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean i3 = composer.changedInstance((Object) fragment);
                Object onProjectClick = composer.rememberedValue();
                if (i3 || onProjectClick == empty) {
                    onProjectClick = new FavoritesViewAllClickHandler(fragment, 1);
                    composer.updateRememberedValue(onProjectClick);
                }
                Function1 projectClick = (Function1) onProjectClick;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean i4 = composer.changedInstance((Object) fragment);
                Object onProjectAllClick = composer.rememberedValue();
                if (i4 || onProjectAllClick == empty) {
                    onProjectAllClick = new FavoritesViewAllInvoker(fragment, 4);
                    composer.updateRememberedValue(onProjectAllClick);
                }
                Function0 projectAllClick = (Function0) onProjectAllClick;
                composer.end(false);
                CommonScreensKt.FavoritesViewAll(data, authImageDownloader, achievementClick, badgeAllClick, projectClick, projectAllClick, composer, changed & 14);
                return Unit.INSTANCE;
            }
            case 12: {
                // Unboxes p1 as the list index. A non-integer Number is truncated by intValue.
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // First folds in the index's change bits when the low two bits are zero: 4 if
                // changedInt reports a new index and 2 otherwise. It then skips when the result
                // masked with 19 equals 18 and the composer allows skipping. For example, p3 of 16
                // with an unchanged index becomes 18 and skips.
                if ((((changed & 6) == 0 ? changed | (composer.changedInt(index) ? 4 : 2) : changed) & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (((List) this.receiver).get(index) == null) {
                    Intrinsics.checkNotNullParameter(null, "data");
                    throw null;
                }
                throw new ClassCastException();
            }
            case 13: {
                OfflineContent content = (OfflineContent) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(content, "content");
                // When the low bits are unknown, bit 8 of the incoming flags chooses how content
                // is compared. Clear means changed, which compares with equals; set means
                // changedInstance, which compares by identity. The result then sets 4 or 2 as in
                // the other branches.
                if ((changed & 6) == 0) {
                    boolean contentChanged = (changed & 8) == 0 ? composer.changed(content) : composer.changedInstance((Object) content);
                    changed |= contentChanged ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    final OfflineFragment fragment = (OfflineFragment) this.receiver;
                    // Each view-model reference is keyed on the instance returned at that moment.
                    // The learning-path and view-all handlers further down capture the fragment,
                    // so they are keyed on it instead.
                    OfflineContentViewModel quizClickViewModel = fragment.getViewModel();
                    composer.startReplaceGroup(5004770);
                    boolean i1 = composer.changedInstance((Object) quizClickViewModel);
                    Object rememberedQuizClick = composer.rememberedValue();
                    EmptyMarker empty = Composables.EMPTY;
                    if (i1 || rememberedQuizClick == empty) {
                        // A one-argument reference to onClickQuiz. The quiz-delete, module-click
                        // and module-delete references below have the same shape, each bound to
                        // its own method name.
                        ActionSource quizClickReference = new ActionSource(1, quizClickViewModel, OfflineContentViewModel.class, "onClickQuiz", "onClickQuiz(Lcom/salesforce/trailheadgo/database/QuizEntity;)V", 0, 0);
                        composer.updateRememberedValue(quizClickReference);
                        rememberedQuizClick = quizClickReference;
                    }
                    KFunction quizClickFunction = (KFunction) rememberedQuizClick;
                    composer.end(false);
                    OfflineContentViewModel quizDeleteViewModel = fragment.getViewModel();
                    composer.startReplaceGroup(5004770);
                    boolean i2 = composer.changedInstance((Object) quizDeleteViewModel);
                    Object rememberedQuizDelete = composer.rememberedValue();
                    if (i2 || rememberedQuizDelete == empty) {
                        ActionSource quizDeleteReference = new ActionSource(1, quizDeleteViewModel, OfflineContentViewModel.class, "onDeleteQuiz", "onDeleteQuiz(Lcom/salesforce/trailheadgo/database/QuizEntity;)V", 0, 1);
                        composer.updateRememberedValue(quizDeleteReference);
                        rememberedQuizDelete = quizDeleteReference;
                    }
                    KFunction quizDeleteFunction = (KFunction) rememberedQuizDelete;
                    composer.end(false);
                    OfflineContentViewModel moduleClickViewModel = fragment.getViewModel();
                    composer.startReplaceGroup(5004770);
                    boolean i3 = composer.changedInstance((Object) moduleClickViewModel);
                    Object rememberedModuleClick = composer.rememberedValue();
                    if (i3 || rememberedModuleClick == empty) {
                        rememberedModuleClick = new ActionSource(1, moduleClickViewModel, OfflineContentViewModel.class, "onClickModule", "onClickModule(Lcom/salesforce/trailheadgo/bff/fragment/Learning;)V", 0, 2);
                        composer.updateRememberedValue(rememberedModuleClick);
                    }
                    KFunction moduleClickFunction = (KFunction) rememberedModuleClick;
                    composer.end(false);
                    OfflineContentViewModel moduleDeleteViewModel = fragment.getViewModel();
                    composer.startReplaceGroup(5004770);
                    boolean i4 = composer.changedInstance((Object) moduleDeleteViewModel);
                    Object rememberedModuleDelete = composer.rememberedValue();
                    if (i4 || rememberedModuleDelete == empty) {
                        rememberedModuleDelete = new ActionSource(1, moduleDeleteViewModel, OfflineContentViewModel.class, "onDeleteModule", "onDeleteModule(Lcom/salesforce/trailheadgo/bff/fragment/Learning;)V", 0, 3);
                        composer.updateRememberedValue(rememberedModuleDelete);
                    }
                    KFunction moduleDeleteFunction = (KFunction) rememberedModuleDelete;
                    composer.end(false);
                    OfflineContentViewModel addContentViewModel = fragment.getViewModel();
                    composer.startReplaceGroup(5004770);
                    boolean i5 = composer.changedInstance((Object) addContentViewModel);
                    Object rememberedAddContent = composer.rememberedValue();
                    if (i5 || rememberedAddContent == empty) {
                        // The add-content reference takes no argument and becomes the screen's
                        // Function0.
                        rememberedAddContent = new ActionReference(0, addContentViewModel, OfflineContentViewModel.class, "onAddContent", "onAddContent()V", 0, 3);
                        composer.updateRememberedValue(rememberedAddContent);
                    }
                    KFunction addContentFunction = (KFunction) rememberedAddContent;
                    composer.end(false);
                    Function1 onQuizClick = (Function1) quizClickFunction;
                    final Function1 onQuizDeleteClick = (Function1) quizDeleteFunction;
                    composer.startReplaceGroup(5004770);
                    boolean i6 = composer.changedInstance((Object) fragment);
                    Object rememberedLearningPathClick = composer.rememberedValue();
                    if (i6 || rememberedLearningPathClick == empty) {
                        rememberedLearningPathClick = new OfflineFragmentAction(fragment, 1);
                        composer.updateRememberedValue(rememberedLearningPathClick);
                    }
                    Function0 onLearningPathClick = (Function0) rememberedLearningPathClick;
                    composer.end(false);
                    final Function1 onModuleClick = (Function1) moduleClickFunction;
                    final Function1 onModuleDeleteClick = (Function1) moduleDeleteFunction;
                    composer.startReplaceGroup(5004770);
                    boolean i7 = composer.changedInstance((Object) fragment);
                    Object rememberedViewAllClick = composer.rememberedValue();
                    if (i7 || rememberedViewAllClick == empty) {
                        rememberedViewAllClick = new OfflineFragmentAction(fragment, 2);
                        composer.updateRememberedValue(rememberedViewAllClick);
                    }
                    Function0 onViewAllClick = (Function0) rememberedViewAllClick;
                    composer.end(false);
                    Function0 onAddContentClick = (Function0) addContentFunction;
                    int contentChanged = changed & 14;
                    // The content's change bits are combined with 8 before OfflineScreen is
                    // called. The handlers follow in the order quiz click, quiz delete, learning
                    // path, module click, module delete, view all, add content.
                    ComposeHelpersKt.OfflineScreen(content, onQuizClick, onQuizDeleteClick, onLearningPathClick, onModuleClick, onModuleDeleteClick, onViewAllClick, onAddContentClick, composer, contentChanged | 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                OfflineContent content = (OfflineContent) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(content, "content");
                if ((changed & 6) == 0) {
                    boolean contentChanged = (changed & 8) == 0 ? composer.changed(content) : composer.changedInstance((Object) content);
                    changed |= contentChanged ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    final OfflineListFragment fragment = (OfflineListFragment) this.receiver;
                    // The fragment's navigation args decide which list is shown: showQuizzes true
                    // renders quizzes and false renders modules. Each branch opens its own
                    // replace-group key, so when the flag flips, the slots of one list are not
                    // reused for the other.
                    OfflineListFragmentArgs args = (OfflineListFragmentArgs) fragment.args.getValue();
                    EmptyMarker empty = Composables.EMPTY;
                    if (args.showQuizzes) {
                        composer.startReplaceGroup(-1035197919);
                        OfflineContentViewModel quizClickViewModel = fragment.getViewModel();
                        composer.startReplaceGroup(5004770);
                        boolean i1 = composer.changedInstance((Object) quizClickViewModel);
                        Object rememberedQuizClick = composer.rememberedValue();
                        if (i1 || rememberedQuizClick == empty) {
                            rememberedQuizClick = new ActionSource(1, quizClickViewModel, OfflineContentViewModel.class, "onClickQuiz", "onClickQuiz(Lcom/salesforce/trailheadgo/database/QuizEntity;)V", 0, 4);
                            composer.updateRememberedValue(rememberedQuizClick);
                        }
                        KFunction quizClickFunction = (KFunction) rememberedQuizClick;
                        composer.end(false);
                        Function1 onQuizClick = (Function1) quizClickFunction;
                        OfflineContentViewModel quizDeleteViewModel = fragment.getViewModel();
                        composer.startReplaceGroup(5004770);
                        boolean i2 = composer.changedInstance((Object) quizDeleteViewModel);
                        Object rememberedQuizDelete = composer.rememberedValue();
                        if (i2 || rememberedQuizDelete == empty) {
                            ActionSource quizDeleteReference = new ActionSource(1, quizDeleteViewModel, OfflineContentViewModel.class, "onDeleteQuiz", "onDeleteQuiz(Lcom/salesforce/trailheadgo/database/QuizEntity;)V", 0, 5);
                            composer.updateRememberedValue(quizDeleteReference);
                            rememberedQuizDelete = quizDeleteReference;
                        }
                        KFunction quizDeleteFunction = (KFunction) rememberedQuizDelete;
                        composer.end(false);
                        Function1 onQuizDeleteClick = (Function1) quizDeleteFunction;
                        ComposeHelpersKt.QuizList(content.quizzes, onQuizClick, onQuizDeleteClick, composer, 0);
                        // Closes the branch group opened at the top of this branch, after both
                        // inner handler groups have closed.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1035032999);
                        OfflineContentViewModel learningClickViewModel = fragment.getViewModel();
                        composer.startReplaceGroup(5004770);
                        boolean i3 = composer.changedInstance((Object) learningClickViewModel);
                        Object rememberedLearningClick = composer.rememberedValue();
                        if (i3 || rememberedLearningClick == empty) {
                            rememberedLearningClick = new ActionSource(1, learningClickViewModel, OfflineContentViewModel.class, "onClickModule", "onClickModule(Lcom/salesforce/trailheadgo/bff/fragment/Learning;)V", 0, 6);
                            composer.updateRememberedValue(rememberedLearningClick);
                        }
                        KFunction learningClickFunction = (KFunction) rememberedLearningClick;
                        composer.end(false);
                        Function1 onLearningClick = (Function1) learningClickFunction;
                        OfflineContentViewModel learningDeleteViewModel = fragment.getViewModel();
                        composer.startReplaceGroup(5004770);
                        boolean i4 = composer.changedInstance((Object) learningDeleteViewModel);
                        Object rememberedLearningDelete = composer.rememberedValue();
                        if (i4 || rememberedLearningDelete == empty) {
                            ActionSource learningDeleteReference = new ActionSource(1, learningDeleteViewModel, OfflineContentViewModel.class, "onDeleteModule", "onDeleteModule(Lcom/salesforce/trailheadgo/bff/fragment/Learning;)V", 0, 7);
                            composer.updateRememberedValue(learningDeleteReference);
                            rememberedLearningDelete = learningDeleteReference;
                        }
                        KFunction learningDeleteFunction = (KFunction) rememberedLearningDelete;
                        composer.end(false);
                        Function1 onLearningDeleteClick = (Function1) learningDeleteFunction;
                        ComposeHelpersKt.ModuleList(content.modules, onLearningClick, onLearningDeleteClick, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                SwipeState scope = (SwipeState) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismiss");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    final SwipeModel model = (SwipeModel) this.receiver;
                    MutableState swipeOffset = model.offset;
                    // Direction follows the sign of the current offset: 0 gives null, a positive
                    // value gives StartToEnd, and a negative value gives EndToStart. For example,
                    // 12.5 gives StartToEnd and -3 gives EndToStart. A NaN offset is neither equal
                    // to 0 nor above it, so it maps to EndToStart.
                    SwipeDirection swipeDirection = ((Number) swipeOffset.getValue()).floatValue() == 0.0f ? null : ((Number) swipeOffset.getValue()).floatValue() > 0.0f ? SwipeDirection.StartToEnd : SwipeDirection.EndToStart;
                    composer.startReplaceGroup(5004770);
                    boolean modelChanged = composer.changed(model);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (modelChanged || rememberedDismiss == Composables.EMPTY) {
                        // The dismiss handler captures the model and is rebuilt only when changed
                        // reports a model that differs by equals.
                        rememberedDismiss = new RecomposeLambda(13, model);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onSwipeDismiss = (Function0) rememberedDismiss;
                    composer.end(false);
                    ComposeHelpersKt.SwipeBackground(swipeDirection, onSwipeDismiss, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Alignment defaultModifier = Alignment.INSTANCE;
                // The image is sized with 50 and given semantics from a lambda remembered without
                // any key, so that lambda is built only once for this slot.
                WidgetModifier sizeModifier = TrailComposables.size(50);
                composer.startReplaceGroup(1849434622);
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == Composables.EMPTY) {
                    rememberedSemantics = new AccessibilityTagSemantics(1);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsProperties = (Function1) rememberedSemantics;
                composer.end(false);
                // The image cell and each of the three stat cells below get their modifier from
                // rowScope.defaultWeight, so all four cells are weighted the same way.
                WidgetModifier imageModifier = rowScope.defaultWeight(Semantics.semantics(sizeModifier, semanticsProperties));
                RankWidgetModel model = (RankWidgetModel) this.receiver;
                String imagePath = model.getImagePath();
                Intrinsics.checkNotNullParameter(imagePath, "path");
                Object decoded;
                try {
                    // Decodes the file on every composition of this widget. A null from decodeFile
                    // leaves decoded null, and any Throwable is wrapped in a Failure instead of
                    // propagating.
                    Bitmap decodeFile = BitmapFactory.decodeFile(imagePath);
                    if (decodeFile != null) {
                        decoded = new ImageProvider(decodeFile);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable th) {
                    decoded = ResultKt2.createFailure(th);
                }
                // Null and Failure both become null here, and the fallback drawable is used in
                // their place. Only a successfully decoded bitmap reaches Image.
                ImageSource imageSource = (ImageSource) (!(decoded instanceof Failure) ? decoded : null);
                UuidConverter.Image(imageSource == null ? new ImageSourceFallback(2131231011) : imageSource, imageModifier, 0, composer, 48);
                WidgetModifier rankBadgeModifier = rowScope.defaultWeight(defaultModifier);
                int badges = model.getBadges();
                CompositionLocal localContext = UiHelpers2.LocalContext;
                // Each label is fetched from the Context in LocalContext, read anew for every
                // stat, and each getString result is checked for null before use.
                String badgesLabel = ((Context) composer.consume(localContext)).getString(2132017263);
                Intrinsics.checkNotNullExpressionValue(badgesLabel, "getString(...)");
                // The stats are emitted in a fixed order: badges, points, then trails, each with
                // its count and label.
                RankUi.RankStat(rankBadgeModifier, badges, badgesLabel, composer, 0);
                WidgetModifier rankPointsModifier = rowScope.defaultWeight(defaultModifier);
                int points = model.getPoints();
                String pointsLabel = ((Context) composer.consume(localContext)).getString(2132018030);
                Intrinsics.checkNotNullExpressionValue(pointsLabel, "getString(...)");
                RankUi.RankStat(rankPointsModifier, points, pointsLabel, composer, 0);
                WidgetModifier rankTrailsModifier = rowScope.defaultWeight(defaultModifier);
                int trailsTotal = model.getTrailsTotal();
                String trailsLabel = ((Context) composer.consume(localContext)).getString(2132018521);
                Intrinsics.checkNotNullExpressionValue(trailsLabel, "getString(...)");
                RankUi.RankStat(rankTrailsModifier, trailsTotal, trailsLabel, composer, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 is handled in a separate method, and invoke returns whatever that method
                // returns.
                return this.renderCases(p1, p2, p3);
            }
            default: {
                // Any kind not matched above lands here. p1 is cast to ProfileDisplayData before
                // the receiver is cast to ProfileFragment, so a wrong pairing fails on whichever
                // cast comes first.
                ProfileDisplayData profileData = (ProfileDisplayData) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(profileData, "profileData");
                ProfileFragment profileFragment = (ProfileFragment) this.receiver;
                // Stored on the fragment before any reads. The displayData check below therefore
                // reads this same object, which has already passed the null check.
                profileFragment.displayData = profileData;
                boolean defaultHidden = false;
                UserProfile2 userProfile = profileData.userProfile;
                Boolean enabled;
                boolean booleanValue;
                // Enabled is false when the profile is missing or its enabled flag is null; only
                // an explicit TRUE counts.
                if (userProfile != null && (enabled = userProfile.details.profile.enabled) != null) {
                    booleanValue = enabled;
                } else {
                    booleanValue = false;
                }
                // showLink ends true only when the profile is enabled and its link is non-null. An
                // enabled profile with a null link gives false, and a disabled profile gives false
                // without the link being read.
                boolean showLink = true;
                if (booleanValue) {
                    ProfileDisplayData displayData = profileFragment.displayData;
                    String missingLink = null;
                    if (displayData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("displayData");
                        throw null;
                    }
                    UserProfile2 displayProfile = displayData.userProfile;
                    if ((displayProfile != null ? displayProfile.details.profile.link : missingLink) == null) {
                        showLink = false;
                    }
                } else {
                    showLink = false;
                }
                composer.startReplaceGroup(5004770);
                boolean i1 = composer.changedInstance((Object) profileFragment);
                Object onCardWebLinkClick = composer.rememberedValue();
                EmptyMarker empty = Composables.EMPTY;
                if (i1 || onCardWebLinkClick == empty) {
                    // A bound reference to the launchBrowser extension, with the fragment as its
                    // receiver. The screen supplies the string argument when it calls the
                    // Function1.
                    ActionSource launchBrowserReference = new ActionSource(1, profileFragment, FragmentExtensionsKt.class, "launchBrowser", "launchBrowser(Landroidx/fragment/app/Fragment;Ljava/lang/String;)V", 1, 20);
                    composer.updateRememberedValue(launchBrowserReference);
                    onCardWebLinkClick = launchBrowserReference;
                }
                KFunction launchBrowserFunction = (KFunction) onCardWebLinkClick;
                composer.end(false);
                Function1 onLaunchBrowser = (Function1) launchBrowserFunction;
                composer.startReplaceGroup(-1633490746);
                // This handler captures both the profile data and the fragment, so it is rebuilt
                // when either instance changes. It uses its own group key.
                boolean inputsChanged = composer.changedInstance((Object) profileData) | composer.changedInstance((Object) profileFragment);
                Object rememberedProfileAction = composer.rememberedValue();
                if (inputsChanged || rememberedProfileAction == empty) {
                    rememberedProfileAction = new DispatchRunnable(profileData, 17, profileFragment);
                    composer.updateRememberedValue(rememberedProfileAction);
                }
                Function0 onProfileAction = (Function0) rememberedProfileAction;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean i3 = composer.changedInstance((Object) profileFragment);
                Object onFavoriteWebLinkClick = composer.rememberedValue();
                if (i3 || onFavoriteWebLinkClick == empty) {
                    onFavoriteWebLinkClick = new ProfileItemClickLambda(profileFragment, 0);
                    composer.updateRememberedValue(onFavoriteWebLinkClick);
                }
                Function1 favoriteWebLinkClick = (Function1) onFavoriteWebLinkClick;
                composer.end(false);
                ProfileViewModel viewAllViewModel = profileFragment.getViewModel();
                composer.startReplaceGroup(5004770);
                boolean i4 = composer.changedInstance((Object) viewAllViewModel);
                Object onViewAllClick = composer.rememberedValue();
                if (i4 || onViewAllClick == empty) {
                    onViewAllClick = new ActionReference(0, viewAllViewModel, ProfileViewModel.class, "onClickViewAll", "onClickViewAll()V", 0, 16);
                    composer.updateRememberedValue(onViewAllClick);
                }
                KFunction viewAllFunction = (KFunction) onViewAllClick;
                composer.end(false);
                Function0 viewAllClick = (Function0) viewAllFunction;
                ProfileViewModel communityTagsViewModel = profileFragment.getViewModel();
                composer.startReplaceGroup(5004770);
                boolean i5 = composer.changedInstance((Object) communityTagsViewModel);
                Object onViewCommunityTagsClick = composer.rememberedValue();
                if (i5 || onViewCommunityTagsClick == empty) {
                    onViewCommunityTagsClick = new ActionReference(0, communityTagsViewModel, ProfileViewModel.class, "onClickViewAllCommunityTags", "onClickViewAllCommunityTags()V", 0, 17);
                    composer.updateRememberedValue(onViewCommunityTagsClick);
                }
                KFunction viewCommunityTagsFunction = (KFunction) onViewCommunityTagsClick;
                composer.end(false);
                Function0 viewCommunityTagsClick = (Function0) viewCommunityTagsFunction;
                ProfileViewModel editTagsViewModel = profileFragment.getViewModel();
                composer.startReplaceGroup(5004770);
                boolean i6 = composer.changedInstance((Object) editTagsViewModel);
                Object onEditCommunityTagsClick = composer.rememberedValue();
                if (i6 || onEditCommunityTagsClick == empty) {
                    onEditCommunityTagsClick = new ActionReference(0, editTagsViewModel, ProfileViewModel.class, "onClickEditCommunityTags", "onClickEditCommunityTags()V", 0, 18);
                    composer.updateRememberedValue(onEditCommunityTagsClick);
                }
                KFunction editCommunityTagsFunction = (KFunction) onEditCommunityTagsClick;
                composer.end(false);
                Function0 editCommunityTagsClick = (Function0) editCommunityTagsFunction;
                composer.startReplaceGroup(5004770);
                boolean i7 = composer.changedInstance((Object) profileFragment);
                Object onCommunityLinkClick = composer.rememberedValue();
                if (i7 || onCommunityLinkClick == empty) {
                    onCommunityLinkClick = new ProfileItemClickLambda(profileFragment, 1);
                    composer.updateRememberedValue(onCommunityLinkClick);
                }
                Function1 communityLinkClick = (Function1) onCommunityLinkClick;
                composer.end(false);
                // Read on every pass from the fragment, not remembered, so a changed answer takes
                // effect on the next recomposition.
                boolean featureEnabled = FragmentExtensionsKt.isFeatureEnabled(profileFragment);
                composer.startReplaceGroup(5004770);
                boolean i8 = composer.changedInstance((Object) profileFragment);
                Object onShareProfileClick = composer.rememberedValue();
                if (i8 || onShareProfileClick == empty) {
                    ActionReference shareReference = new ActionReference(0, profileFragment, ProfileFragment.class, "shareProfile", "shareProfile()V", 0, 19);
                    composer.updateRememberedValue(shareReference);
                    onShareProfileClick = shareReference;
                }
                KFunction shareProfileFunction = (KFunction) onShareProfileClick;
                composer.end(false);
                Function0 shareProfileClick = (Function0) shareProfileFunction;
                // The profile URL is read from the session. The flag passed after the share
                // handler is true only when this URL is non-null and not blank. For example, null
                // gives false, whitespace gives false, and any non-blank URL gives true. The
                // profile handle comes from the same session object.
                String profileUrl = ((SessionController) profileFragment.getViewModel().session).profileUrl;
                ProfileScreenKt.ProfileScreen(profileData, onLaunchBrowser, onProfileAction, favoriteWebLinkClick, viewAllClick, viewCommunityTagsClick, editCommunityTagsClick, communityLinkClick, featureEnabled, showLink, shareProfileClick, !(profileUrl == null || StringUtils.isBlank(profileUrl) ? true : defaultHidden), ((SessionController) profileFragment.getViewModel().session).profileHandle, composer, changed & 14);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders the cases screen for kind 17 using the same remember pattern as invoke. All four
     * handlers are keyed on the fragment, and only the cases data's change bits are passed on.
     */
    private final Object renderCases(Object p1, Object p2, Object p3) {
        MyCases myCases = (MyCases) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(myCases, "myCases");
        MyCasesFragment myCasesFragment = (MyCasesFragment) this.receiver;
        // Both values come from the same getter: casesState is read from the first and
        // tenantsState from the second.
        MyCasesViewModel casesViewModel = myCasesFragment.getCasesViewModel();
        MyCasesViewModel tenantsViewModel = myCasesFragment.getCasesViewModel();
        composer.startReplaceGroup(5004770);
        boolean changed1 = composer.changedInstance(myCasesFragment);
        Object remembered1 = composer.rememberedValue();
        EmptyMarker empty = Composables.EMPTY;
        if (changed1 || remembered1 == empty) {
            // The three no-argument handlers differ only in the int given with the fragment. The
            // one-argument case handler is built from a different class.
            remembered1 = new MyCasesActionLambda(myCasesFragment, 3);
            composer.updateRememberedValue(remembered1);
        }
        Function0 clickListener = (Function0) remembered1;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean changed2 = composer.changedInstance(myCasesFragment);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            remembered2 = new MyCasesActionLambda(myCasesFragment, 4);
            composer.updateRememberedValue(remembered2);
        }
        Function0 clickListener2 = (Function0) remembered2;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean changed3 = composer.changedInstance(myCasesFragment);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new MyCasesInvokeHandler(myCasesFragment, 2);
            composer.updateRememberedValue(remembered3);
        }
        Function1 caseHandler = (Function1) remembered3;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean changed4 = composer.changedInstance(myCasesFragment);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == empty) {
            remembered4 = new MyCasesActionLambda(myCasesFragment, 5);
            composer.updateRememberedValue(remembered4);
        }
        Function0 clickListener3 = (Function0) remembered4;
        composer.end(false);
        // Handlers go in the order of the three built above, with the case handler third and the
        // last no-argument handler fourth, followed by the composer and the masked flags.
        CaseListComposablesKt.MyCasesScreen(myCases, casesViewModel.casesState, tenantsViewModel.tenantsState, clickListener, clickListener2, caseHandler, clickListener3, composer, changed & 14);
        return Unit.INSTANCE;
    }
}
