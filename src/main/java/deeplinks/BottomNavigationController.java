/*
 * Keeps one navigation host fragment per bottom-navigation or drawer tab and switches between
 * them. setupMenu gives each menu item id a tag built from the id and "nav#", kept in
 * menuItemTags. setup registers a graph description per tag with navigator, seeds the tab stack
 * with the selected item's tag, and hooks up the menu listeners and back callback. It then calls
 * attach, which needs a tag already on the stack. The top of backStackHolder's stack is the tag
 * shown; selecting a tab or handling a deep link moves that tab's tag to the top and, once
 * attached, switches fragments.
 */
package deeplinks;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import analytics.AnalyticsTracker;

import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.V;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import databinding.ActivityBinding;

import animation.PropertyAccessor;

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
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import util.StringHelpers;

import kotlin.reflect.KProperty;

public final class BottomNavigationController {

    public OnBackPressedCallback callback;
    public AnalyticsTracker analyticsTracker;
    public final HostActivity hostActivity;
    public final FragmentHolder backStackHolder;
    public final ObserveSectionState navigator;
    public final LoggerDelegate logger = new LoggerDelegate();
    /**
     * Set by the first attach; until then, tab changes only reorder the stack and no fragments are
     * switched.
     */
    public boolean attached;
    public final V state = new V();
    /**
     * Maps menu item id to tab tag; filled by setupMenu and read by the selection, deep-link and
     * tab-marking paths.
     */
    public final HashMap menuItemTags = new HashMap();
    /** The shell's bottom navigation, once set up. */
    public com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
    /**
     * Tags from the bottom navigation's menu, whose fragments attach creates up front; other tags
     * get their fragment through getOrCreateFragment when first needed.
     */
    public final ArrayList initialTags = new ArrayList();
    /**
     * Back-press handler registered by setup; onTabSelected enables it only while the stack holds
     * more than one tab.
     */
    public final TabBackCallback navigationAction = new TabBackCallback(3, this);

    public BottomNavigationController(HostActivity hostActivity) {
        FragmentHolder fragmentHolder = new FragmentHolder(17);
        FragmentManager fragmentManager = hostActivity.getSupportFragmentManager();
        Intrinsics.e(fragmentManager, "getSupportFragmentManager(...)");

        // navigator shares the activity's fragment manager and this controller's state object; its
        // registry stays empty until setup fills it.
        ObserveSectionState sectionState = new ObserveSectionState();
        sectionState.fragmentManager = fragmentManager;
        sectionState.viewModelStore = this.state;
        sectionState.fragmentRegistry = new HashMap();

        this.hostActivity = hostActivity;
        backStackHolder = fragmentHolder;
        navigator = sectionState;
    }


    public final void attach() {
        if (!attached) {
            // java.util.Stack.peek throws EmptyStackException on an empty stack, so this null
            // check catches a null tag on top, which setup pushes when selectedItemId has no tag.
            String string = (String) ((Stack) backStackHolder.stack).peek();
            if (string == null) {
                throw new IllegalStateException("Must have called setupNavigation first");
            }

            attached = true;

            ArrayList<String> initialTags = this.initialTags;
            ObserveSectionState navigator = this.navigator;
            navigator.getClass();
            Intrinsics.f(initialTags, "tags");

            // Each initial tag must have a registry entry from setup; an unknown tag throws
            // IllegalArgumentException.
            Iterator<String> iterator = initialTags.iterator();
            while (iterator.hasNext()) {
                String tag = iterator.next();
                HashMap hashMap = (HashMap) navigator.fragmentRegistry;
                if (!hashMap.containsKey(tag)) {
                    throw new IllegalArgumentException("Cannot init fragment, " + tag + " is an unknown tag");
                }
                navigator.getOrCreateFragment(tag);
            }

            // The top tag's fragment is attached and set as the primary navigation fragment in one
            // transaction, with navigator.showFragment called before the commit.
            NavCoordinatorFragment fragment = navigator.getOrCreateFragment(string);
            FragmentManager fragmentManager = (FragmentManager) navigator.fragmentManager;
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.attach(fragment);
            transaction.setPrimaryNavigationFragment(fragment);
            navigator.showFragment(fragment);
            transaction.commit();
            return;
        }
        // A second call changes nothing; it only logs, through the logger found via
        // delegatedProperties[0].
        d_2.x(logger.getValue(this, delegatedProperties[0]), "Ignoring multiple calls to attach");
    }

    public final void handleDeepLink(AppSupportedDeepLink deepLink) {
        HashMap hashMap = this.menuItemTags;
        int id = deepLink.startDestination;
        // Looked up by startDestination: a deep link whose start id is not a tab's menu item id is
        // ignored entirely.
        String tag = (String) hashMap.get(id);
        if (tag != null) {
            FragmentHolder fragmentHolder = this.backStackHolder;
            String tag2 = (String) ((Stack) fragmentHolder.stack).peek();
            ObserveSectionState navigator = this.navigator;
            if (tag2 != null) {
                // Removing before pushing keeps each tag at most once in the stack: with [A, B]
                // and a link to A, the stack becomes [B, A].
                Stack stack = (Stack) fragmentHolder.stack;
                stack.remove(tag);
                String tag3 = (String) stack.push(tag);
                Intrinsics.e(tag3, "run(...)");
                // Before attach only the order changes; the fragment switch and the
                // bottom-navigation check happen once fragments are live.
                if (attached) {
                    navigator.switchFragment(tag2, tag, true);
                    selectTab(tag);
                }
            }

            // The tab's controller is popped back past the constant destination id (inclusive). It
            // is then sent to the start destination and to each extra destination in the order
            // added, each with the same default NavOptions.
            NavCoordinatorFragment fragment = navigator.getOrCreateFragment(tag);
            NavController controller = fragment.getNavController();
            controller.popBackStack(2131362544, true);
            NavOptions options = new NavOptions(false, false, -1, false, false, 0, 0, -1, -1);
            controller.navigate(id, deepLink.startDestinationArgs, options, null);
            for (DestinationArgs extra : (ArrayList<DestinationArgs>) deepLink.extraDestinations) {
                int destId = extra.destinationId;
                NavOptions extraOptions = new NavOptions(false, false, -1, false, false, 0, 0, -1, -1);
                controller.navigate(destId, extra.arguments, extraOptions, null);
            }
        }
    }

    public final boolean onMenuItemSelected(MenuItem menuItem) {
        ObserveSectionState navigator = this.navigator;
        // Once the fragment manager has saved its state, fragment transactions can no longer be
        // committed, so the selection is refused and false is returned.
        if (!((FragmentManager) navigator.fragmentManager).isStateSaved()) {
            HashMap hashMap = this.menuItemTags;
            if (hashMap.containsKey(menuItem.getItemId())) {
                Object value = hashMap.get(menuItem.getItemId());
                Intrinsics.c(value);
                String tag = (String) value;
                FragmentHolder fragmentHolder = this.backStackHolder;
                // Reselecting the shown tab pops its controller back to the destination whose id
                // equals the menu item id, keeping that destination.
                if (tag.equals((String) ((Stack) fragmentHolder.stack).peek())) {
                    NavCoordinatorFragment fragment = navigator.getOrCreateFragment(tag);
                    NavController controller = fragment.getNavController();
                    controller.popBackStack(menuItem.getItemId(), false);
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
                // True for any known item, even before attach, when only the stack order changed.
                return true;
            }
        }
        return false;
    }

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
            // The tag depends only on the item id, so an id present in both menus maps to the same
            // tag, and the later put simply overwrites it.
            String tag = StringHelpers.join(menuItem.getItemId(), "nav#");

            menuItemTags.put(menuItem.getItemId(), tag);

            // setup passes true only for the bottom navigation, so only those tags are created on
            // attach.
            if (addToInitialTags) {
                initialTags.add(tag);
            }
        }
    }

    /**
     * Sets the tabs up from the shell: each bottom-navigation item, and each drawer item, whose id is
     * not in excluded (the drawer's actions) gets a tab; the bottom navigation's items are created on
     * attach. The selected item's tab is shown first, then the tabs follow the bottom navigation.
     */
    public final void setup(int selectedItemId, ActivityBinding binding, Set excluded) {
        navigator.containerId = com.salesforce.trailheadgo.app.R.id.nav_host_container;
        setupMenu(binding.bottomNavigation.getMenu(), excluded, true);
        setupMenu(binding.navigationView.getMenu(), excluded, false);
        HashMap registry = (HashMap) navigator.fragmentRegistry;
        // Each tag gets a graph description with the shared main graph and the item id, titled by
        // its menu item; the title is looked up in the bottom navigation first and in the drawer
        // second.
        for (Object entry : menuItemTags.entrySet()) {
            int itemId = (Integer) ((java.util.Map.Entry) entry).getKey();
            String tag = (String) ((java.util.Map.Entry) entry).getValue();
            MenuItem item = binding.bottomNavigation.getMenu().findItem(itemId);
            if (item == null) {
                item = binding.navigationView.getMenu().findItem(itemId);
            }
            registry.put(tag, new NavCoordinatorFragment.GraphDescription(String.valueOf(item.getTitle()), com.salesforce.trailheadgo.app.R.xml.nav_main, itemId));
        }
        Stack stack = (Stack) backStackHolder.stack;
        // Pushing only into an empty stack lets a stack that already holds tabs keep its order,
        // ignoring selectedItemId.
        if (stack.isEmpty()) {
            stack.push(menuItemTags.get(selectedItemId));
        }
        bottomNavigation = binding.bottomNavigation;
        binding.bottomNavigation.setOnItemSelectedListener(this::onTabSelected);
        // A drawer item with a tab of its own (the account screen) shows it once the drawer closes.
        binding.navigationView.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawers();
            return onTabSelected(item);
        });
        // The callback is tied to the activity's lifecycle, so the dispatcher drops it when the
        // activity is destroyed.
        hostActivity.getOnBackPressedDispatcher().addCallback(hostActivity, navigationAction);
        // attach comes last because it needs the seeded stack and the registry filled above.
        attach();
    }

    /** A tab chosen on the bottom navigation; back can then return to the tab shown before. */
    private boolean onTabSelected(MenuItem menuItem) {
        boolean selected = onMenuItemSelected(menuItem);
        // Example: starting on A and choosing B leaves [A, B], size 2, so back is enabled;
        // choosing A afterwards gives [B, A], which keeps it enabled.
        navigationAction.setEnabled(((Stack) backStackHolder.stack).size() > 1);
        return selected;
    }

    /** Marks the tab's item selected on the bottom navigation, without selecting it again. */
    public final void selectTab(String tag) {
        if (bottomNavigation == null) {
            return;
        }
        // The map is keyed by item id, so every entry is scanned for the tag; tags with no
        // bottom-navigation item find nothing and are skipped.
        for (Object entry : menuItemTags.entrySet()) {
            if (tag.equals(((java.util.Map.Entry) entry).getValue())) {
                MenuItem item = bottomNavigation.getMenu().findItem((Integer) ((java.util.Map.Entry) entry).getKey());
                if (item != null) {
                    item.setChecked(true);
                }
            }
        }
    }

    /** Lets the toolbar follow the shown tab: its title, and the drawer or up button. */
    public final void setupToolbar(Toolbar toolbar, AppBarConfiguration configuration) {
        // Binds to whichever tab is on top at call time, so setup must already have seeded the
        // stack.
        String tag = (String) ((Stack) backStackHolder.stack).peek();
        NavCoordinatorFragment fragment = navigator.getOrCreateFragment(tag);
        NavigationUI.setupWithNavController(toolbar, fragment.getNavController(), configuration);
    }

    public static final KProperty[] delegatedProperties;
    public static final PropertyAccessor progressProperty;

    static {
        // Reflected logger property, which attach passes to logger.getValue as
        // delegatedProperties[0].
        PropertyReference1Impl loggerProperty = new PropertyReference1Impl(
                BottomNavigationController.class,
                "logger",
                "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;",
                0
        );
        delegatedProperties = new KProperty[]{
                Reflection.property1(loggerProperty)
        };
        progressProperty = new PropertyAccessor(float.class, "progress", 3);
    }
}
