/*
 * Receives broadcasts on behalf of a SessionController, and the kind chosen at construction
 * decides the reaction.
 */
package app.session3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import sample.ConsumableEvent;

import checks.Intrinsics;

import session.SessionEvent;

import com.bumptech.glide.d_2;

public final class SessionReceiver extends BroadcastReceiver {
    public final int kind;
    public final SessionController owner;

    public SessionReceiver(SessionController owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    // kind 0 reacts to a completed logout, any other kind to a refreshed access token.
    @Override
    public final void onReceive(Context context, Intent intent) {

        switch (kind) {
            case 0:
                // Null checks on both arguments run before any call on the controller.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                SessionController controller = owner;
                d_2.v(controller.getLogger(), "logOutCompleted ...");
                // onPostLogout is called before the LOGGED_OUT event is posted, wrapped in a
                // ConsumableEvent.
                controller.onPostLogout();
                controller.postEvent(new ConsumableEvent(SessionEvent.LOGGED_OUT));
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                // Passes the owner's logger and a message to d_2.v and calls no controller method.
                d_2.v(owner.getLogger(), "Access token refreshed");
        }
    }
}
