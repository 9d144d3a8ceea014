package deeplinks;

import R2.I_2;
import R2.t_2;

import analytics.AnalyticsTracker;

import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.V;

import animation.PropertyAccessor;

import app.callbacks.ComposerUtils;
import app.learning.FragmentHolder;
import app.logging2.LoggerDelegate;

import com.bumptech.glide.d_2;
import com.salesforce.trailheadgo.app.host.HostActivity;
import com.salesforce.trailheadgo.navigation.coordinator.NavCoordinatorFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Stack;

import sections.ObserveSectionState;

import si.Intrinsics;
import si.PropertyReference1Impl;
import si.Reflection;

import t2.L_2;
import t2.O_2;

import util.StringHelpers;

import zi.KProperty;

/**
 * Tracks which bottom-nav tab is current, with a stack of tab tags where the top is the visible
 * tab.
 */
public final class BottomNavigationController {

    public l.a_2 callback;
    public AnalyticsTracker analyticsTracker;
    public final HostActivity hostActivity;
    public final FragmentHolder backStackHolder;
    public final ObserveSectionState navigator;
    public final LoggerDelegate logger = new LoggerDelegate();
    public boolean attached;
    public final V state = new V();
    public final HashMap menuItemTags = new HashMap();
    public final ArrayList initialTags = new ArrayList();
    public final t_2 navigationAction = new t_2(3, this);

    /**
     * The navigator gets its own fragment manager reference, view model store and an empty
     * fragment registry.
     */
    public BottomNavigationController(HostActivity hostActivity) {
        FragmentHolder fragmentHolder = new FragmentHolder(17);
        L_2 fragmentManager = hostActivity.r();
        Intrinsics.e(fragmentManager, "getSupportFragmentManager(...)");

        ObserveSectionState sectionState = new ObserveSectionState();
        sectionState.fragmentManager = fragmentManager;
        sectionState.viewModelStore = new V();
        sectionState.fragmentRegistry = new HashMap();

        this.hostActivity = hostActivity;
        backStackHolder = fragmentHolder;
        navigator = sectionState;
    }


    /**
     * Idempotent: a second call only logs and does nothing else.
     */
    public final void attach() {
        if (!attached) {
            // The back stack must already have a top tag, so setup has to push a tab before
            // attach.
            String string = (String) ((Stack) backStackHolder.stack).peek();
            if (string == null) {
                throw new IllegalStateException("Must have called setupNavigation first");
            }

            // Set before creating fragments, so later tab switches go through the navigator.
            attached = true;

            ArrayList<String> initialTags = this.initialTags;
            ObserveSectionState navigator = this.navigator;
            navigator.getClass();
            Intrinsics.f(initialTags, "tags");

            // Every initial tag must already be registered, or attach throws
            // IllegalArgumentException naming the tag.
            Iterator<String> iterator = initialTags.iterator();
            while (iterator.hasNext()) {
                String tag = iterator.next();
                HashMap hashMap = (HashMap) navigator.fragmentRegistry;
                if (!hashMap.containsKey(tag)) {
                    throw new IllegalArgumentException(ComposerUtils.concat("Cannot init fragment, ", tag, " is an unknown tag"));
                }
                navigator.getOrCreateFragment(tag);
            }

            // The top-of-stack tab is created last and shown in one transaction committed at the
            // end.
            NavCoordinatorFragment fragment = navigator.getOrCreateFragment(string);
            L_2 fragmentManager = (L_2) navigator.fragmentManager;
            t2.a_2 transaction = new t2.a_2(fragmentManager);
            transaction.b(new O_2(7, fragment));
            transaction.k(fragment);
            navigator.showFragment(fragment);
            transaction.e();
            return;
        }
        d_2.x(logger.getValue(this, delegatedProperties[0]), "Ignoring multiple calls to attach");
    }

    /**
     * Unknown start destinations, with no tab mapped to their id, are ignored silently.
     */
    public final void handleDeepLink(AppSupportedDeepLink deepLink) {
        HashMap hashMap = this.menuItemTags;
        int id = deepLink.startDestination;
        String tag = (String) hashMap.get(id);
        if (tag != null) {
            FragmentHolder fragmentHolder = this.backStackHolder;
            String tag2 = (String) ((Stack) fragmentHolder.stack).peek();
            ObserveSectionState navigator = this.navigator;
            // Moving the tag to the top removes any earlier copy, so each tag appears at most once
            // in the stack.
            if (tag2 != null) {
                Stack stack = (Stack) fragmentHolder.stack;
                stack.remove(tag);
                String tag3 = (String) stack.push(tag);
                Intrinsics.e(tag3, "run(...)");
                // Before attach only the stack changes, and no fragment switch happens.
                if (attached) {
                    navigator.switchFragment(tag2, tag, true);
                }
            }

            // Pops the tab's controller back to a fixed destination id, then navigates to the
            // start destination and each extra destination in the order they were added.
            NavCoordinatorFragment fragment = navigator.getOrCreateFragment(tag);
            I_2 controller = fragment.a0();
            controller.s(2131362544, true);
            R2.L_2 options = new R2.L_2(false, false, -1, false, false, 0, 0, -1, -1);
            controller.n(id, deepLink.startDestinationArgs, options, null);
            for (DestinationArgs extra : (ArrayList<DestinationArgs>) deepLink.extraDestinations) {
                int destId = extra.destinationId;
                R2.L_2 extraOptions = new R2.L_2(false, false, -1, false, false, 0, 0, -1, -1);
                controller.n(destId, extra.arguments, extraOptions, null);
            }
        }
    }

    /**
     * Returns false while the fragment manager reports true from S(), and also for menu ids with
     * no tab.
     */
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        ObserveSectionState navigator = this.navigator;
        if (!((L_2) navigator.fragmentManager).S()) {
            HashMap hashMap = this.menuItemTags;
            if (hashMap.containsKey(menuItem.getItemId())) {
                Object value = hashMap.get(menuItem.getItemId());
                Intrinsics.c(value);
                String tag = (String) value;
                FragmentHolder fragmentHolder = this.backStackHolder;
                // Reselecting the visible tab pops its controller back to the item's id rather
                // than switching tabs.
                if (tag.equals((String) ((Stack) fragmentHolder.stack).peek())) {
                    NavCoordinatorFragment fragment = navigator.getOrCreateFragment(tag);
                    I_2 controller = fragment.a0();
                    controller.s(menuItem.getItemId(), false);
                } else {
                    String parentTag = (String) ((Stack) fragmentHolder.stack).peek();
                    if (parentTag != null) {
                        Stack stack = (Stack) fragmentHolder.stack;
                        stack.remove(tag);
                        String tag2 = (String) stack.push(tag);
                        Intrinsics.e(tag2, "run(...)");
                        if (attached) {
                            navigator.switchFragment(parentTag, tag, false);
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Items whose ids are in set get no tag. A tag is built from the item id, and a repeated id
     * overwrites its earlier mapping.
     */
    public final void setupMenu(Menu menu, Set set, boolean addToInitialTags) {
        final ArrayList list = new ArrayList(menu.size());
        int i = 0;
        for (int n = menu.size(); i < n; ++i) {
            list.add(((Menu) menu).getItem(i));
        }

        // keep only the items whose ids are not in the given set
        ArrayList remainingItems = new ArrayList();
        for (Object item : list) {
            if (!set.contains(((MenuItem) item).getItemId())) {
                remainingItems.add(item);
            }
        }

        Iterator iterator = remainingItems.iterator();

        while (iterator.hasNext()) {
            MenuItem menuItem = (MenuItem) iterator.next();
            String tag = StringHelpers.join(menuItem.getItemId(), "nav#");

            menuItemTags.put(menuItem.getItemId(), tag);

            // With addToInitialTags, the tag is also created eagerly on attach.
            if (addToInitialTags) {
                initialTags.add(tag);
            }
        }
    }

    public static final KProperty[] delegatedProperties;
    public static final PropertyAccessor progressProperty;

    static {
        // Logger is reached through delegatedProperties[0].
        PropertyReference1Impl loggerProperty = new PropertyReference1Impl(
                BottomNavigationController.class,
                "logger",
                "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;",
                0
        );
        delegatedProperties = new KProperty[]{
                Reflection.a.g(loggerProperty)
        };
        progressProperty = new PropertyAccessor(float.class, "progress", 3);
    }
}
