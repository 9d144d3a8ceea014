package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * Forwarding class: the code's name (in app.wiring.FactoryProvider) for
 * androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags).
 */
public final class ReceiverCompat {
    private ReceiverCompat() {}

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
