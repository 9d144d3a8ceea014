/*
 * One extra destination of a deep link: its navigation id and the arguments passed when navigating
 * there.
 */
package deeplinks;

import android.os.Bundle;

public final class DestinationArgs {
    public final int destinationId;

    public final Bundle arguments;

    public DestinationArgs(int destinationId, Bundle bundle) {
        this.destinationId = destinationId;
        arguments = bundle;
    }
}
