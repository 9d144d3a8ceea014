/*
 * Callback that reacts to HostActivity events, with kind choosing the behaviour: 0 puts a list of
 * pagers into the compose view, 1 turns a navigation destination into a UiState and stores its
 * controller, 2 applies a UiState to the layout, drawer and toolbar, and any other value handles a
 * TitledMessage. Case 2 remembers the last applied state in uiUpdater.contextHolder and changes a
 * part of the screen only when the fields behind that part differ. Every kind returns Unit.
 */
package app.home.tenant;

import platform.CompositionStrategy;

import navigation.Card;

import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.gms.internal.measurement.t1_2;
import com.salesforce.trailheadgo.app.host.HostActivity;

import constraint.ConstraintSet;

import lang.Unit;

import app.ui3.ValueSetterCoroutine;

import app.binding3.HostBinding;

import app.trails.load.UiState;
import app.trails.load.UiStateViewModel;

import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.TagLogger;

import app.ui.compose.ScreenContentLambda;

import app.ui.messages.ConfirmMessage;
import app.ui.messages.TitledMessage;

import app.ui.support.ColorUtils;

import deeplinks.ControllerDestinationPair;

import composition.ComposableLambda;

import coroutines.CoroutineLauncher;

import dialog.DialogBuilder;

import functions.Function1;

import intrinsics.Intrinsics;

import reflect.KProperty;

import java.util.List;

/**
 * Kind is fixed at construction, while the activity's binding, view models and helpers are read
 * afresh on each call.
 */
public final class HostActivityAction implements Function1 {
    public final int kind;
    public final HostActivity activity;

    public HostActivityAction(HostActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        HostActivity hostActivity = this.activity;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                KProperty[] kPropertyArr = HostActivity.delegatedProperties;
                // The argument must be a non-null List; a null list stops here with an exception.
                Intrinsics.checkNotNullParameter(list, "pagers");
                HostBinding hostBinding = hostActivity.binding;
                // Reading binding before the activity has set it ends the call with an exception,
                // before anything is changed.
                if (hostBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Disposal of the composition is tied to the view tree's lifecycle owner being
                // destroyed rather than to the view being detached.
                hostBinding.composeView.setViewCompositionStrategy(CompositionStrategy.DisposeOnViewTreeLifecycleDestroyed);
                // Each call replaces the whole content with a new ScreenContentLambda over the
                // given list; the key and flag passed to ComposableLambda are fixed.
                hostBinding.composeView.setContent(new ComposableLambda(new ScreenContentLambda(list, 12, hostActivity), -596425788, true));
                break;
            case 1:
                ControllerDestinationPair controllerDestinationPair = (ControllerDestinationPair) obj;
                KProperty[] kPropertyArr2 = HostActivity.delegatedProperties;
                // The view model is fetched through a lazy and only receives the computed state at
                // the end of this case.
                UiStateViewModel uiStateViewModel = (UiStateViewModel) hostActivity.secondaryViewModelLazy.getValue();
                if (hostActivity.uiUpdater == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uiUpdater");
                    throw null;
                }
                Card card = controllerDestinationPair.destination;
                Intrinsics.checkNotNullParameter(card, "destination");
                // The destination id alone picks the UiState; the card title is read only for the
                // ids that display it.
                int i = card.id;
                String str = "";
                UiState uiState;
                // Any id in this first group shows the card's title, or an empty string when the
                // title is null, with false and 26; for example a title of "Intro" yields
                // UiState("Intro", false, 26).
                if (i != 2131361845 && i != 2131362250 && i != 2131362694 && i != 2131362490 && i != 2131363057
                        && i != 2131361959 && i != 2131362410 && i != 2131362168 && i != 2131362750
                        && i != 2131361967 && i != 2131362212 && i != 2131361941 && i != 2131362213
                        && i != 2131362220 && i != 2131362174 && i != 2131362177 && i != 2131362172
                        && i != 2131362664 && i != 2131362624 && i != 2131362039 && i != 2131362038
                        && i != 2131361846) {
                    // This id also shows the card's title, but with 58 instead of 26.
                    if (i == 2131362463) {
                        if (card.title != null) {
                            str = card.title.toString();
                        }
                        uiState = new UiState(str, false, 58);
                    } else if (i == 2131362301) {
                        // Here the title comes from a string resource of the activity rather than
                        // from the card.
                        uiState = new UiState(hostActivity.getString(2132018522), false, 26);
                    } else {
                        // The remaining ids get a null title: for example 2131362492 gives (null,
                        // true, 87), 2131363029 gives (null, false, 87), and an id matched by no
                        // branch falls through to (null, false, 127).
                        uiState = i == 2131363097 ? new UiState(null, false, 75)
                                : (i != 2131362492 && i != 2131362173 && i != 2131362753)
                                ? (i == 2131362178 ? new UiState(null, false, 79)
                                : i == 2131362176 ? new UiState(null, false, 95)
                                : i == 2131363055 ? new UiState(null, false, 111)
                                : (i != 2131363029 && i != 2131362439) ? new UiState(null, false, 127)
                                : new UiState(null, false, 87))
                                : new UiState(null, true, 87);
                    }
                } else {
                    if (card.title != null) {
                        str = card.title.toString();
                    }
                    uiState = new UiState(str, false, 26);
                }
                uiStateViewModel.uiState.setValue(uiState);
                // navController is replaced on every destination change, so click handlers that
                // read it at click time navigate with the controller of the latest destination.
                hostActivity.navController = controllerDestinationPair.controller;
                break;
            case 2:
                UiState uiState2 = (UiState) obj;
                KProperty[] kPropertyArr3 = HostActivity.delegatedProperties;
                LoggerHolder loggerHolder = hostActivity.uiUpdater;
                if (loggerHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uiUpdater");
                    throw null;
                }
                HostBinding hostBinding2 = hostActivity.binding;
                if (hostBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                t1_2 toolbarSummary = hostActivity.getToolbarSummary();
                // A null state ends the call here, before anything is logged or changed.
                Intrinsics.checkNotNull(uiState2);
                KProperty loggerProperty = LoggerHolder.delegatedProperties[0];
                // The logger is a delegated property on the holder, resolved through its first
                // KProperty entry on each call.
                Logger logger2 = loggerHolder.logger.getValue(loggerHolder, loggerProperty);
                ((TagLogger) logger2).log("New UI state: " + uiState2);
                // contextHolder holds the state applied by the previous call; while it is null
                // every part below is set unconditionally.
                UiState uiState3 = loggerHolder.contextHolder;
                View view = hostBinding2.mainContent;
                boolean z3 = uiState2.displayBottomNavigation;
                boolean z4 = uiState2.displayToolbar;
                // The constraints are rebuilt only when toolbar or bottom navigation visibility
                // changed, so updates that change only the title leave the layout alone.
                if (uiState3 == null || z4 != uiState3.displayToolbar || z3 != uiState3.displayBottomNavigation) {
                    ConstraintSet constraintSet = new ConstraintSet();
                    ConstraintLayout constraintLayout = hostBinding2.rootLayout;
                    // Cloning copies the layout's current constraints so that applyTo changes just
                    // the ones edited below.
                    constraintSet.clone(constraintLayout);
                    View view2 = hostBinding2.bottomNavContainer;
                    // In ConstraintSet side 3 is TOP, 4 is BOTTOM and id 0 is the parent: when
                    // shown, the container's top sits under bottomNavigation's bottom and its
                    // bottom on the parent's bottom; when hidden, its top moves to the parent's
                    // bottom with the bottom cleared, placing it below the layout.
                    if (z3) {
                        constraintSet.connect(view2.getId(), 3, hostBinding2.bottomNavigation.getId(), 4);
                        constraintSet.connect(view2.getId(), 4, 0, 4);
                    } else {
                        constraintSet.connect(view2.getId(), 3, 0, 4);
                        constraintSet.clear(view2.getId(), 4);
                    }
                    // With the toolbar shown mainContent's top is pinned to the parent's top; when
                    // hidden, its bottom is pinned to the parent's top and its top cleared, so it
                    // sits above the layout.
                    if (z4) {
                        constraintSet.connect(view.getId(), 3, 0, 3);
                        constraintSet.clear(view.getId(), 4);
                    } else {
                        constraintSet.connect(view.getId(), 4, 0, 3);
                        constraintSet.clear(view.getId(), 3);
                    }
                    // applyTo writes the edited set back onto rootLayout in one step.
                    constraintSet.applyTo(constraintLayout);
                }
                UiState uiState4 = loggerHolder.contextHolder;
                boolean z5 = uiState2.enableDrawerLayout;
                if (uiState4 == null || z5 != uiState4.enableDrawerLayout) {
                    // Drawer lock mode 0 unlocks the drawer and 1 locks it closed, so a disabled
                    // drawer cannot be swiped open.
                    hostBinding2.drawerLayout.setDrawerLockMode(z5 ? 0 : 1);
                }
                UiState uiState5 = loggerHolder.contextHolder;
                boolean z6 = uiState2.toolbarElevated;
                if (uiState5 == null || z6 != uiState5.toolbarElevated) {
                    // BACKGROUND gives the view an outline from its background so elevation casts
                    // a shadow; null removes the outline and with it the shadow.
                    view.setOutlineProvider(z6 ? ViewOutlineProvider.BACKGROUND : null);
                }
                UiState uiState6 = loggerHolder.contextHolder;
                String str2 = uiState2.subtitle;
                String str3 = uiState2.title;
                boolean z7 = uiState2.showToolbarTitle;
                // titleUnchanged becomes true only when a previous state exists and its
                // showToolbarTitle, title and subtitle all equal the new ones; any difference, or
                // no previous state, pushes all three values.
                boolean titleUnchanged = false;
                if (uiState6 != null && z7 == uiState6.showToolbarTitle && Intrinsics.areEqual(str3, uiState6.title)) {
                    UiState uiState7 = loggerHolder.contextHolder;
                    titleUnchanged = Intrinsics.areEqual(str2, uiState7 != null ? uiState7.subtitle : null);
                }
                // Title-enabled flag, title and subtitle of the toolbar
                if (!titleUnchanged && toolbarSummary != null) {
                    toolbarSummary.M(z7);
                    toolbarSummary.Q(str3);
                    toolbarSummary.O(str2);
                }
                // Show or hide the toolbar
                if (toolbarSummary != null) {
                    // When getToolbarSummary returns null both toolbar steps are skipped, but the
                    // state is still recorded; otherwise visibility is set on every call, not only
                    // when displayToolbar changed.
                    if (z4) {
                        toolbarSummary.S();
                    } else {
                        toolbarSummary.x();
                    }
                }
                // Recording the state last makes the next call compare against what was just
                // applied; an exception above leaves the previous state in place.
                loggerHolder.contextHolder = uiState2;
                break;
            default:
                TitledMessage titledMessage = (TitledMessage) obj;
                KProperty[] kPropertyArr4 = HostActivity.delegatedProperties;
                // The event must be non-null.
                Intrinsics.checkNotNullParameter(titledMessage, "event");
                // Only a ConfirmMessage marked dismissable shows the dialog; its positive button
                // runs HostDialogClickListener kind 2, which starts login.
                if ((titledMessage instanceof ConfirmMessage) && ((ConfirmMessage) titledMessage).dismissable) {
                    DialogBuilder createDialogBuilder = ColorUtils.createDialogBuilder(hostActivity, null, 2132017744, 9);
                    createDialogBuilder.setPositiveButton(2132017743, new HostDialogClickListener(hostActivity, 2));
                    createDialogBuilder.show();
                }
                // Every message, dismissable or not, is then handed with composeState to a
                // ValueSetterCoroutine in the activity's lifecycle scope, so the work is cancelled
                // when that lifecycle is destroyed.
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(hostActivity), null, null, new ValueSetterCoroutine(hostActivity.composeState, titledMessage, null), 3);
                break;
        }
        return unit;
    }
}
