/*
 * A single no-argument function type whose behaviour is chosen by dispatchIndex, with each case
 * casting the shared target to a different type. Several cases return a ViewModelStoreOwner or a
 * fragment, either the target itself or the result of invoking it. The others read or refresh
 * state and return Unit, build a cached factory, wrap a current value, or fetch fragment
 * arguments. The constructor index and the target's type must agree, because a mismatch only shows
 * up as a ClassCastException when invoke runs.
 */
package app.onboarding.quiz;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationHolder;
import animation.AnimationRunner;
import animation.LearningUiState;

import app.account.DeferredProvider;
import app.cases2.MyCasesFragmentGetter;
import app.help.HelpFragmentProvider;
import casedetail.CaseDetailArgumentsLookup;

import collector.CollectorProperties;
import collector.InstallStateHolder;
import collector.TrailCollector;

import com.salesforce.trailheadgo.help.ui.cases.detail.CaseDescriptionFragment;
import com.salesforce.trailheadgo.onboarding.ui.OnboardingQuizFragment;
import com.salesforce.trailheadgo.profile.ui.ProfileFragment;

import factory.ViewModelFactory;

import functions.Function0;

import jvminternal.Lambda;

import kotlinbase.Unit;

import reflect.KProperty;

import runtime.BooleanState;

import statehost.ValueSource;

public final class DelegateLambda extends Lambda implements Function0 {
    public final int dispatchIndex;
    public final Object target;

    public DelegateLambda(int i, Object target) {
        super(0);
        this.dispatchIndex = i;
        this.target = target;
    }

    public final Object invoke() {
        switch (this.dispatchIndex) {
            case 0:
                return (ViewModelStoreOwner) ((DeferredProvider) this.target).invoke();
            case 1:
                return (OnboardingQuizFragment) this.target;
            case 2:
                // Chains to another DelegateLambda, so the owner is resolved lazily through that
                // delegate's own case.
                return (ViewModelStoreOwner) ((DelegateLambda) this.target).invoke();
            case 3:
                ((BooleanState) ((InstallStateHolder) this.target).appInstalledAdapter).getValue();
                return Unit.INSTANCE;
            case 4:
                TrailCollector trailCollector = (TrailCollector) this.target;
                trailCollector.getClass();
                // Lazy singleton: the static instance is read and filled while holding
                // TrailCollector.lock, so concurrent first calls build the factory once and later
                // calls get the cached one.
                synchronized (TrailCollector.lock) {
                    ViewModelFactory viewModelFactory = TrailCollector.instance;
                    if (viewModelFactory == null) {
                        Context context = trailCollector.context;
                        KProperty kProperty = CollectorProperties.properties[0];
                        viewModelFactory = (ViewModelFactory) TrailCollector.factoryDelegate.getValue(context, kProperty);
                        TrailCollector.instance = viewModelFactory;
                    }
                    return viewModelFactory;
                }
            case 5:
                return (ViewModelStoreOwner) ((HelpFragmentProvider) this.target).invoke();
            case 6:
                return (ViewModelStoreOwner) ((MyCasesFragmentGetter) this.target).invoke();
            case 7:
                // Wraps whatever value the source holds at call time in an AnimationRunner.
                return AnimationRunner.of(((ValueSource) this.target).current());
            case 8:
                LearningUiState learningUiState = (LearningUiState) this.target;
                AnimationHolder holder = learningUiState.holder;
                // With no holder attached, the duration is set to 0.
                learningUiState.durationMillis = holder != null ? ((Number) holder.durationState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 9:
                final androidx.fragment.app.b_2 fragment = (CaseDescriptionFragment) this.target;
                Bundle bundle = fragment.z;
                // Fails fast with a message that names the fragment when its argument bundle is
                // absent, instead of returning null.
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            case 10:
                return (ViewModelStoreOwner) ((CaseDetailArgumentsLookup) this.target).invoke();
            case 11:
                return (ProfileFragment) this.target;
            // Any index outside 0 to 11 lands here and treats the target as another
            // DelegateLambda, the same as case 2.
            default:
                final DelegateLambda delegateLambda = (DelegateLambda) this.target;
                return (ViewModelStoreOwner) delegateLambda.invoke();
        }
    }
}
