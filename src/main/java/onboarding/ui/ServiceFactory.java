/*
 * Zero-argument provider whose result depends on index: 0 returns the integer 4, 1 returns
 * Defaults.INSTANCE, and any other index returns an OkHttpEngine over a newly built default
 * OkHttpClient.
 */
package onboarding.ui;

import app.ui.helpers.Defaults;
import functions.ClickListener;
import network.OkHttpEngine;
import okhttp3.OkHttpClient;

public final class ServiceFactory implements ClickListener {

    public final int index;

    public ServiceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return 4;
            case 1:
                return Defaults.INSTANCE;
            default:
                // Each call on this branch creates a new client, so separate calls do not share
                // one.
                OkHttpClient okHttpClient = new OkHttpClient();
                return new OkHttpEngine(okHttpClient);
        }
    }
}
