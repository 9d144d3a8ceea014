/*
 * Shows an in-app banner inside an activity's view hierarchy and keeps it in step with that
 * activity's lifecycle. display builds a coordinator that pairs the section-state observer with a
 * display timer, registers the lifecycle callbacks, and then runs BannerDisplayTask on the
 * immediate main dispatcher. showBanner takes the first tracked activity that passes the filter,
 * builds the banner view, starts the timer, emits a display event and attaches the view.
 * currentActivity and currentBanner are shared with BannerLifecycleCallbacks, which use them to
 * pause, resume, dismiss or re-show the banner.
 */
package airship.banner;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.view.View;
import android.view.ViewGroup;
import app.database.migration.FlowStep;
import app.lifecycle.AppForegroundTracker;
import app.parcel.DisplayTimer;
import app.trail.ui.CollectionUtils;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.U1_2;
import com.urbanairship.iam.assets.AirshipCachedAssets;
import com.urbanairship.iam.content.InAppMessageDisplayContent;
import displayadapter.DisplayAdapter;
import displayevents.DisplayEvent;
import displaylistener.ObserveSectionState;
import holders.TaggedHolder;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import coroutines.CancellableContinuation;
import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;
import dispatchers.MainDispatcherLoader;
import lambdas.IndexedCallback;
import scheduling.DefaultScheduler;
import jvmsupport.Intrinsics;
import viewmodel.ViewModelFactory;

public final class BannerAdapter implements DisplayAdapter {
    public final AppForegroundTracker activityMonitor;
    public final InAppMessageDisplayContent.BannerContent displayContent;
    public CancellableContinuation pendingJob;
    public final A1_2 env;
    /**
     * Stays null until display runs; while it is null, showBanner attaches the banner without
     * starting the timer or emitting the display event.
     */
    public TaggedHolder displayCoordinator;
    public final BannerActivityPredicate filter;
    public final BannerLifecycleCallbacks lifecycleCallbacks;
    public final AirshipCachedAssets cachedAssets;
    /**
     * Held weakly so the adapter does not keep a departed activity or its banner view alive.
     * BannerLifecycleCallbacks compares activities against these fields and clears both on stop.
     */
    public WeakReference currentBanner;
    public WeakReference currentActivity;
    /**
     * Static, so it is shared by every adapter. Maps an activity class to its configured container
     * id, or to 0 when there is none. Access is guarded by synchronizing on the map itself.
     */
    public static final HashMap containerIdCache = new HashMap();

    public BannerAdapter(InAppMessageDisplayContent.BannerContent bannerContent, AirshipCachedAssets airshipCachedAssets, AppForegroundTracker activityMonitor, A1_2 env) {
        this.displayContent = bannerContent;
        this.cachedAssets = airshipCachedAssets;
        this.activityMonitor = activityMonitor;
        this.env = env;
        this.filter = new BannerActivityPredicate(this);
        this.lifecycleCallbacks = new BannerLifecycleCallbacks(this);
    }

    /**
     * Lookup order: the class's configured container id if it is non-zero and found in the layout,
     * otherwise android.R.id.content. Returns null when the chosen view is not a ViewGroup.
     */
    public static ViewGroup findContainerView(Activity activity) {
        int containerId;
        ActivityInfo activityInfo;
        BaseBundle metaData;
        Intrinsics.checkNotNullParameter(activity, "activity");
        HashMap map = containerIdCache;
        synchronized (map) {
            Integer num = (Integer) map.get(activity.getClass());
            if (num != null) {
                containerId = num.intValue();
            } else {
                // A result of 0 is cached too, when there is no ActivityInfo or no metadata, so
                // each activity class is looked up in its metadata at most once.
                Integer cachedId = 0;
                activityInfo = U1_2.z(activity.getClass());
                if (activityInfo != null && (metaData = activityInfo.metaData) != null) {
                    cachedId = Integer.valueOf(metaData.getInt("com.urbanairship.iam.banner.BANNER_CONTAINER_ID", 0));
                }
                map.put(activity.getClass(), cachedId);
                containerId = cachedId.intValue();
            }
        }
        // Example: metadata gives an id that is absent from the current layout, so findViewById
        // returns null and the lookup falls back to the content view.
        View view = containerId != 0 ? activity.findViewById(containerId) : null;
        if (view == null) {
            view = activity.findViewById(android.R.id.content);
        }
        if (view instanceof ViewGroup) {
            return (ViewGroup) view;
        }
        return null;
    }

    @Override
    public final Object display(Context context, ObserveSectionState observeSectionState, ViewModelFactory viewModelFactory) {
        // Created before the callbacks are registered, so a showBanner started by those callbacks
        // finds the coordinator and can start the timer.
        this.displayCoordinator = new TaggedHolder(observeSectionState, new DisplayTimer(this.activityMonitor), new IndexedCallback(15, this));
        this.activityMonitor.addLifecycleCallback(this.lifecycleCallbacks);
        DefaultScheduler defaultScheduler = DispatcherHolder.defaultDispatcher;
        return CoroutineLauncher.withContext(MainDispatcherLoader.dispatcher.immediate, new BannerDisplayTask(this, context, null), viewModelFactory);
    }

    @Override
    public final FlowStep getActivityFilter() {
        return this.filter;
    }

    public final void showBanner() {
        BannerActivityPredicate bannerActivityPredicate = this.filter;
        // Does nothing when no tracked activity passes the filter, or when no container is found
        // for the chosen one.
        Activity activity = (Activity) CollectionUtils.firstOrNull(this.activityMonitor.getActivities(bannerActivityPredicate));
        if (activity != null) {
            ViewGroup container = findContainerView(activity);
            if (container == null) {
                return;
            }
            InAppMessageDisplayContent.BannerContent bannerContent = this.displayContent;
            com.urbanairship.iam.view.b_2 banner = new com.urbanairship.iam.view.b_2(activity, bannerContent.u, this.cachedAssets);
            WeakReference weakReference = this.currentActivity;
            // banner.x and banner.y are set only when the target differs from the activity
            // recorded last time. Placement ordinals other than 0 and 1 leave them unset.
            if ((weakReference != null ? (Activity) weakReference.get() : null) != activity) {
                // Animation resources depend on the banner's placement.
                int ordinal = bannerContent.u.placement.ordinal();
                if (ordinal == 0) {
                    banner.x = 2130837543;
                    banner.y = 2130837545;
                } else if (ordinal == 1) {
                    banner.x = 2130837542;
                    banner.y = 2130837544;
                }
            }
            banner.setListener(new BannerDisplayListener(this));
            TaggedHolder taggedHolder = this.displayCoordinator;
            if (taggedHolder != null) {
                ((DisplayTimer) taggedHolder.secondary).start();
                ((ObserveSectionState) taggedHolder.primary).onEvent(new DisplayEvent(), null);
            }
            if (banner.getParent() == null) {
                // In the content view the banner is inserted at index 0 but given a z above every
                // sibling, so it draws on top. Example: children at z 0 and 4 give the banner z 5.
                if (container.getId() == android.R.id.content) {
                    int childCount = container.getChildCount();
                    float elevation = 0.0f;
                    for (int i = 0; i < childCount; i++) {
                        elevation = Math.max(container.getChildAt(i).getZ(), elevation);
                    }
                    banner.setZ(elevation + 1);
                    container.addView(banner, 0);
                } else {
                    container.addView(banner);
                }
            }
            // Recorded after attaching, so later pause, resume and stop events for this activity
            // match it in BannerLifecycleCallbacks.
            this.currentActivity = new WeakReference(activity);
            this.currentBanner = new WeakReference(banner);
        }
    }
}
