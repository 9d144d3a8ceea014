/*
 * Timer task, built on PausableTimer, that dismisses a banner when onTick fires, for one of two
 * host view types chosen by mode. Mode 0 casts host to b_2. If that view has an adapter, it runs a
 * coordinator task and detaches the owner's lifecycle callbacks from the activity monitor. Any
 * other mode casts host to ThomasBannerView. If that view has a listener, it removes the
 * controller's activity listener, cancels the controller's coroutine scope and clears
 * BannerSession.current, then calls o on the view.
 */
package app.ui.widgets;

import coroutines.CoroutineLauncher;

import app.binding2.PausableTimer;

import airship.banner.BannerAdapter;
import airship.banner.BannerDisplayListener;

import bannerlayout.BannerController;
import bannerlayout.BannerListener;
import bannerlayout.BannerSession;

import callbacks.ListenerAdapter;

import holders.TaggedHolder;

import display.CoordinatorTask;

import layoutevents.ActivityListener;

import android.view.ViewGroup;

import com.urbanairship.android.layout.ui.ThomasBannerView;

public final class DelayedDismissTask extends PausableTimer {
    public final int mode;
    public final ViewGroup host;

    public DelayedDismissTask(ViewGroup layout, long time, int i) {
        super(time);
        this.mode = i;
        this.host = layout;
    }

    @Override
    public void onTick() {
        switch (this.mode) {
            case 0:
                {
                    // The host given to the constructor must match the type cast for its mode, or
                    // a ClassCastException surfaces at tick time rather than at construction.
                    com.urbanairship.iam.view.b_2 $this$apply = (com.urbanairship.iam.view.b_2) this.host;
                    $this$apply.c(true);
                    ChatFeedDestination adapter = $this$apply.C;
                    // With no adapter attached, only c(true) runs and the owner's teardown is
                    // skipped.
                    if (adapter != null) {
                        BannerAdapter owner = ((BannerDisplayListener) adapter).owner;
                        TaggedHolder $this$runAndStop$iv = owner.displayCoordinator;
                        // runAndStop only runs when a display coordinator exists. The
                        // activity-monitor removal below happens either way.
                        if ($this$runAndStop$iv != null) {
                            $this$runAndStop$iv.runAndStop(new CoordinatorTask($this$runAndStop$iv, 1));
                        }
                        owner.activityMonitor.removeListener(owner.lifecycleCallbacks);
                    }
                    return;
                }
            default:
                {
                    ThomasBannerView bannerView = (ThomasBannerView) this.host;
                    BannerListener listener = bannerView.U;
                    if (listener != null) {
                        BannerController controller = (BannerController) ((ListenerAdapter) listener).target;
                        ActivityListener activityListener = controller.activityListener;
                        controller.activityMonitor.removeListener(activityListener);
                        CoroutineLauncher.cancel(controller.scope);
                        BannerSession.current.clear();
                    }
                    // Runs whether or not a listener was attached, after any controller teardown.
                    bannerView.o(true, false);
                    return;
                }
        }
    }
}
