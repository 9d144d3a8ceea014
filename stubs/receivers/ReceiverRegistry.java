package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * Forwarding class: the code's name (in app.session3.SessionController) for
 * androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags).
 */
public final class ReceiverRegistry {
    private ReceiverRegistry() {}

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
