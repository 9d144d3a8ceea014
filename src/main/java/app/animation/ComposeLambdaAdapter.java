/*
 * Single Function2 that stands in for many unrelated two-argument callbacks, picking the behaviour
 * by id and casting the stored receiver to whatever that behaviour needs. Some ids act as Compose
 * content lambdas taking a Composer and a changed-flags int. Others act as a lifecycle or
 * navigation listener, an error handler or a view-holder factory. Every branch returns Unit except
 * the two factory branches, which return a new BindingViewHolder; an id paired with the wrong
 * receiver type fails with ClassCastException at the cast.
 */
package app.animation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.app.splash.compose.compatibility.LoginUrlValidationComposeView;
import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import api.response.CaseComment2;

import app.adapter.BindingViewHolder;
import app.adapter.ViewHolderDelegate;

import viewbinding.ViewBindingProperty;

import app.model.ScreenModel;

import app.navigation.ObserveSectionState;

import app.ui.cases.CaseCommentKt;

import app.ui.compose.ComposableHost;

import app.ui.messages.SnackbarNotifier;

import app.ui.screens.ScreenKt;

import app.ui.support.ErrorPresenterKt;

import app.widget.RankStats;

import deeplinks.ControllerDestinationPair;

public final class ComposeLambdaAdapter implements Function2 {

    /**
     * Selects the switch branch in invoke; 11 and above, and negative values, all fall through to
     * the default branch.
     */
    public final int id;

    /**
     * Object the chosen branch acts on; its runtime type has to match what that branch casts it
     * to.
     */
    public final Object receiver;

    public ComposeLambdaAdapter(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    /**
     * Same as the other constructor with the argument order swapped; the middle int is discarded.
     */
    public ComposeLambdaAdapter(Object receiver, int ignored, int id) {
        this.id = id;
        this.receiver = receiver;
    }

    /**
     * Reads first and second differently per branch: Composer and Integer for content branches,
     * owner and event, controller and destination, error with an unused second, or ViewGroup and
     * LayoutInflater.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.id) {
            // Forwards both arguments unchanged to a wrapped Function2 and ignores what it
            // returns.
            case 0: {
                ((Function2) target).invoke((Integer) first, (Integer) second);
                return unit;
            }
            case 1: {
                LifecycleOwner owner = (LifecycleOwner) first;
                Lifecycle.Event event = (Lifecycle.Event) second;
                Intrinsics.checkNotNullParameter(owner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Drops the cached binding only when the owner is being destroyed; every other
                // lifecycle event is ignored.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ((ViewBindingProperty) target).binding = null;
                }
                return unit;
            }
            case 2: {
                NavController controller = (NavController) first;
                NavDestination dest = (NavDestination) second;
                Intrinsics.checkNotNullParameter(controller, "controller");
                Intrinsics.checkNotNullParameter(dest, "dest");
                ObserveSectionState observeSectionState = (ObserveSectionState) target;
                // Publishes a controller and destination pair only when the reporting controller
                // equals the one this state observes; changes from any other controller are
                // dropped.
                if (controller.equals((NavController) observeSectionState.navController)) {
                    ((MutableLiveData) observeSectionState.destinationLiveData).setValue(new ControllerDestinationPair(controller, dest));
                }
                return unit;
            }
            case 3: {
                ApiResult.Error error = (ApiResult.Error) first;
                Intrinsics.checkNotNullParameter(error, "error");
                // Passes the API error and the notifier to showError.
                ErrorPresenterKt.showError((SnackbarNotifier) target, error);
                return unit;
            }
            case 4: {
                // The changed-flags int is only null-checked through getClass, which throws
                // NullPointerException if it is missing. The content is then called with flags
                // built from 1 instead of the caller's value, and branches 5, 8, 9, 10 and the
                // default branch follow the same pattern.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                RankStats.RankWidget((RankWidgetModel) target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int stable = LoginUrlValidationComposeView.stable;
                ((LoginUrlValidationComposeView) target).Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 6: {
                ViewGroup group = (ViewGroup) first;
                LayoutInflater inflater = (LayoutInflater) second;
                Intrinsics.checkNotNullParameter(group, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflater, "it");
                // Calls the delegate's inflate function with attachToParent false, since
                // RecyclerView attaches item views itself, and wraps the resulting ViewBinding in
                // a holder. Branch 7 does exactly the same.
                return new BindingViewHolder((ViewBinding) ((Function3) ((ViewHolderDelegate) target).inflate).invoke(inflater, group, Boolean.FALSE));
            }
            case 7: {
                ViewGroup group = (ViewGroup) first;
                LayoutInflater inflater = (LayoutInflater) second;
                Intrinsics.checkNotNullParameter(group, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflater, "it");
                return new BindingViewHolder((ViewBinding) ((Function3) ((ViewHolderDelegate) target).inflate).invoke(inflater, group, Boolean.FALSE));
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ((ComposableHost) target).Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int stable = TrailheadComposeView.stable;
                ((TrailheadComposeView) target).Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ScreenKt.Screen((ScreenModel) target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // Reached for id 11 and for any other value not matched above.
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CaseCommentKt.CaseCommentItem((CaseComment2) target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
