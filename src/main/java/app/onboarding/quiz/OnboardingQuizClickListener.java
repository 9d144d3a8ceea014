/*
 * Click handler for the onboarding quiz screen whose action depends on mode. Mode 0 moves the quiz
 * on using the view model's selected choice. Every other mode records a login-tapped analytics
 * event and then starts the login flow. The fragment's view model, tracker and session manager are
 * read at click time, so they must be set before the listener fires.
 */
package app.onboarding.quiz;

import android.view.View;

import androidx.lifecycle.P_2;

import com.salesforce.trailheadgo.bff.type.UxEventKey;
import com.salesforce.trailheadgo.onboarding.ui.OnboardingQuizFragment;

import analytics.ContentRef;
import analytics.AnalyticsTracker;
import analytics.UxEventWriter;

import app.learning2.UiEventSuccess;
import app.session3.SessionController;
import app.util3.ListKt;

import jvminternal.Intrinsics;

import quiz.Choice;
import quiz.QuizState;

import reflect.KProperty;

import app.session.SessionManager2;

public final class OnboardingQuizClickListener implements View.OnClickListener {
    public final int mode;
    public final OnboardingQuizFragment fragment;

    public OnboardingQuizClickListener(OnboardingQuizFragment onboardingQuizFragment, int i) {
        this.mode = i;
        this.fragment = onboardingQuizFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OnboardingQuizFragment onboardingQuizFragment = this.fragment;
        switch (this.mode) {
            case 0:
                KProperty[] kPropertyArr = OnboardingQuizFragment.delegatedProperties;
                OnboardingQuizViewModel onboardingQuizViewModel = (OnboardingQuizViewModel) onboardingQuizFragment.viewModel.getValue();
                P_2 pages = onboardingQuizViewModel.mutablePages;
                QuizState quizState = (QuizState) ListKt.getResultValue(pages);
                // Nothing happens until the pages hold a quiz state and a choice is selected; a
                // tap before either is ignored.
                if (quizState != null) {
                    Choice choice = onboardingQuizViewModel.selectedPage;
                    if (choice != null) {
                        // Choice index 3 replaces the pages with the empty marker. Any other
                        // choice posts the state returned by applyMask, called with an array that
                        // holds only the choice's question index.
                        if (choice.index == 3) {
                            pages.k(QuizPagesEmpty.EMPTY);
                            return;
                        } else {
                            pages.k(new UiEventSuccess(quizState.applyMask(new int[]{choice.questionIndex}, 0)));
                            return;
                        }
                    }
                    return;
                }
                return;
            default:
                AnalyticsTracker analyticsTracker = onboardingQuizFragment.userActivityDelegate;
                if (analyticsTracker != null) {
                    UxEventKey eventKey = UxEventKey.LOGIN_TAPPED;
                    ContentRef today = ContentRef.TODAY;
                    KProperty[] trackerProperties = AnalyticsTracker.delegatedProperties;
                    ContentRef userContext = ContentRef.USER_CONTEXT;
                    Intrinsics.checkNotNullParameter(eventKey, "eventKey");
                    // The event carries USER_CONTEXT and null for its other optional fields.
                    analyticsTracker.launchTracking(new UxEventWriter(eventKey, null, userContext, analyticsTracker, null));
                    // Tracking is launched first, so a missing session manager throws only after
                    // the event has been handed off.
                    SessionManager2 sessionManager2 = onboardingQuizFragment.sessionManager;
                    if (sessionManager2 != null) {
                        ((SessionController) sessionManager2).startLogin(onboardingQuizFragment.S());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                        throw null;
                    }
                }
                // Both fields are late-initialized; reading either one before it is set throws the
                // uninitialized-property exception naming that field.
                Intrinsics.throwUninitializedPropertyAccessException("userActivityDelegate");
                throw null;
        }
    }
}
