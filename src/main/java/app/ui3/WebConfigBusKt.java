package app.ui3;

import Pj.G0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WebConfigBusKt {
    /**
     * Starts empty (null) until the first postConfig call.
     */
    public static final G0_2 configFlow = Pj.w_2.c(null);

    public static final Pj.o0_2 configStream = new Pj.o0_2(WebConfigBusKt.configFlow);

    /**
     * Replaces the current config; collectors see only the latest value.
     */
    public static void postConfig(String url, boolean showControls) {
        Intrinsics.checkNotNullParameter(url, "url");
        WebConfig webConfig = new WebConfig(url, showControls);
        G0_2 stateFlowHolder = configFlow;
        stateFlowHolder.getClass();
        // Expected value null makes this an unconditional set.
        stateFlowHolder.l(null, webConfig);
    }
}
