/*
 * Click handler for the launcher's splash screen, with one behaviour per action code chosen at
 * construction. Action 0 starts login through the activity's session manager, cast to
 * SessionController. Any other code hides the splash layout, shows the fragment container and adds
 * an OnboardingQuizFragment tagged onboarding. Each path reads a LauncherActivity field and, if it
 * is null, calls Intrinsics.n and then throws null, which raises NullPointerException, so a click
 * must only arrive after the activity has set sessionManager and binding.
 */
package app.server;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import app.session3.SessionController;

import app.ui.binding.HeaderItemBinding;

import com.salesforce.trailheadgo.R;
import com.salesforce.trailheadgo.app.splash.LauncherActivity;

import app.session.SessionManager2;

import si.Intrinsics;

import androidx.fragment.app.FragmentManager;

import com.salesforce.trailheadgo.onboarding.ui.OnboardingQuizFragment;

import kotlin.reflect.KProperty;

public final class SplashClickListener implements View.OnClickListener {
    public final int action;
    public final LauncherActivity activity;

    public SplashClickListener(LauncherActivity launcherActivity, int action) {
        this.action = action;
        this.activity = launcherActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LauncherActivity launcherActivity = this.activity;
        switch (action) {
            case 0:
                KProperty[] properties = LauncherActivity.delegatedProperties;
                SessionManager2 sessionManager2 = launcherActivity.sessionManager;
                if (sessionManager2 != null) {
                    ((SessionController) sessionManager2).startLogin(launcherActivity);
                    return;
                } else {
                    Intrinsics.n("sessionManager");
                    throw null;
                }
            default:
                // Any action other than 0 takes this branch.
                HeaderItemBinding headerItemBinding = launcherActivity.binding;
                if (headerItemBinding == null) {
                    Intrinsics.n("binding");
                    throw null;
                }
                // Hide the splash content and show the onboarding fragment instead.
                ((ConstraintLayout) ((HeaderItemBinding) headerItemBinding.action).root).setVisibility(8);
                HeaderItemBinding headerItemBinding2 = launcherActivity.binding;
                if (headerItemBinding2 == null) {
                    Intrinsics.n("binding");
                    throw null;
                }
                ((FragmentContainerView) headerItemBinding2.title).setVisibility(0);
                FragmentManager fragmentManager = launcherActivity.getSupportFragmentManager();
                Intrinsics.e(fragmentManager, "getSupportFragmentManager(...)");
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                // add keeps any fragment already in the container; commit schedules the
                // transaction on the main thread instead of running it before onClick returns.
                transaction.add(R.id.fragment_container_view, new OnboardingQuizFragment(), "onboarding");
                transaction.commit();
                return;
        }
    }
}
