/*
 * Shared holder for the latest WebConfig. postConfig replaces the value in configFlow, and
 * configStream exposes the same flow read-only.
 */
package app.ui3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class WebConfigBusKt {
    /**
     * Starts at null, so readers see null until the first postConfig.
     */
    public static final MutableStateFlow configFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public static final kotlinx.coroutines.flow.StateFlow configStream = kotlinx.coroutines.flow.FlowKt.asStateFlow(WebConfigBusKt.configFlow);

    public static void postConfig(String url, boolean showControls) {
        Intrinsics.checkNotNullParameter(url, "url");
        WebConfig webConfig = new WebConfig(url, showControls);
        MutableStateFlow stateFlowHolder = configFlow;
        stateFlowHolder.getClass();
        // A StateFlow keeps only the newest value, and setting one equal to the current config
        // does not re-notify collectors.
        stateFlowHolder.setValue(webConfig);
    }
}
