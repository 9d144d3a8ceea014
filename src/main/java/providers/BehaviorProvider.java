/*
 * A Function0 whose invoke switches on the id given at construction; id 21 wires one
 * UnitWebViewClient with two OfflineResourceInterceptors over the same view model.
 */
package providers;

import app.zalranor.OfflineResourceInterceptor;
import app.zalranor.UnitContentViewModel;
import app.zalranor.UnitWebViewClient;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers, the int choosing the case: 21 builds the unit page's web view client, which serves the
 * unit's downloaded images (the view model's interceptor 1) and hands links out (interceptor 0).
 */
public final class BehaviorProvider implements Function0 {
    public final int $r8$classId;
    /**
     * Typed as Object so one class serves every case; each case casts it to the type it needs.
     */
    public final Object owner;

    public BehaviorProvider(int i, Object owner) {
        this.$r8$classId = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 21: {
                UnitContentViewModel viewModel = (UnitContentViewModel) this.owner;
                UnitWebViewClient client = new UnitWebViewClient();
                client.resourceInterceptor = new OfflineResourceInterceptor(viewModel, 1);
                client.uriHandler = new OfflineResourceInterceptor(viewModel, 0);
                return client;
            }
            default:
                // An unknown id throws on invoke, not at construction, so a wrong id shows up only
                // when the value is first requested.
                throw new UnsupportedOperationException("BehaviorProvider " + this.$r8$classId);
        }
    }
}
