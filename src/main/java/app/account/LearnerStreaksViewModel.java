/*
 * View model that downloads learner streak data over HTTP with its own OkHttp client and keeps the
 * raw response text in a field. jsonStoreManager and snackbarNotifier are only stored, after a
 * null check at construction.
 */
package app.account;

import app.flow2.PrefsJsonStore;
import app.nav.command.BaseViewModel;
import app.ui.messages.SnackbarNotifier;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class LearnerStreaksViewModel extends BaseViewModel {

    public final PrefsJsonStore jsonStoreManager;

    public final SnackbarNotifier snackbarNotifier;

    /**
     * Taken from the learning.streaks.url system property when set, otherwise from the built-in
     * default; read once per instance.
     */
    public final String streaksUrl;

    /**
     * Null until a successful response arrives; load() assigns it on an OkHttp callback thread,
     * not the caller's, and a later load() overwrites it.
     */
    public String streakData;

    public final OkHttpClient httpClient;

    public LearnerStreaksViewModel(PrefsJsonStore jsonStoreManager, SnackbarNotifier snackbarNotifier) {
        super();
        si.j_2.f(jsonStoreManager, "jsonStoreManager");
        si.j_2.f(snackbarNotifier, "snackbarNotifier");
        this.jsonStoreManager = jsonStoreManager;
        this.snackbarNotifier = snackbarNotifier;
        this.streaksUrl = System.getProperty("learning.streaks.url", "https://dev.learning.example/automation/learner_streaks");
        this.httpClient = new OkHttpClient();
    }

    /**
     * Fetches the learner's streaks from the streak endpoint on the model's own client and keeps the payload in
     * streakData; a failed request leaves it as it was.
     */
    public final void load() {
        httpClient.newCall(new Request.Builder().url(streaksUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the body whether or not it is read; a non-2xx response
                // is closed without touching streakData.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        streakData = body.string();
                    }
                }
            }
        });
    }
}
