package app.account;

import app.flow2.PrefsJsonStore;
import app.nav.command.BaseViewModel;
import app.ui.messages.SnackbarNotifier;

import okhttp3.OkHttpClient;

/**
 * Holds the streak endpoint, the cached streak payload and its own HTTP client; streakData stays
 * null until something assigns it.
 */
public final class LearnerStreaksViewModel extends BaseViewModel {

    public final PrefsJsonStore jsonStoreManager;

    public final SnackbarNotifier snackbarNotifier;

    public final String streaksUrl;

    public String streakData;

    public final OkHttpClient httpClient;

    public LearnerStreaksViewModel(PrefsJsonStore jsonStoreManager, SnackbarNotifier snackbarNotifier) {
        super();
        si.j_2.f(jsonStoreManager, "jsonStoreManager");
        si.j_2.f(snackbarNotifier, "snackbarNotifier");
        this.jsonStoreManager = jsonStoreManager;
        this.snackbarNotifier = snackbarNotifier;
        this.streaksUrl = "https://dev.learning.example/automation/learner_streaks";
        // Each view model builds its own client instead of sharing one.
        this.httpClient = new OkHttpClient();
    }
}
