// Stands in for the measurement library's flag registry (obfuscated in play-services-measurement): the list of
// known flags that each flag read touches first, so the registry is initialised.
package app.parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeasurementConfig {
    public static final List flags = Collections.synchronizedList(new ArrayList());

    private MeasurementConfig() {
    }
}
