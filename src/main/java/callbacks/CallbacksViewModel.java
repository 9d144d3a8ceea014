/*
 * A ViewModel that keeps the four dependencies passed to its constructor in public final fields
 * and has no behavior of its own.
 */
package callbacks;

import analytics.AnalyticsTracker;
import androidx.lifecycle.ViewModel;
import app.context.ContextProvider;
import app.feature.ChallengeRepositoryHolder;
import domain.CallbacksRepository;

/**
 * The callbacks screen's view model as wiring.FactoryProvider builds it (case 5, which this
 * version's graph never builds; a class from another version of the app): its repositories,
 * coroutine contexts and tracker. Nothing reads its members.
 */
public final class CallbacksViewModel extends ViewModel {
    /**
     * Each field is set once in the constructor and is final, so none of these references changes
     * during the view model's life.
     */
    public final ChallengeRepositoryHolder challengeRepository;
    public final CallbacksRepository callbacksRepository;
    public final ContextProvider contextProvider;
    public final AnalyticsTracker analyticsTracker;

    public CallbacksViewModel(ChallengeRepositoryHolder challengeRepository, CallbacksRepository callbacksRepository, ContextProvider contextProvider, AnalyticsTracker analyticsTracker) {
        this.challengeRepository = challengeRepository;
        this.callbacksRepository = callbacksRepository;
        this.contextProvider = contextProvider;
        this.analyticsTracker = analyticsTracker;
    }
}
