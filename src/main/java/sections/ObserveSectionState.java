/*
 * getOrCreateFragment finds a tab's fragment or creates it, adding a new one and detaching it at
 * once so it exists without being shown. switchFragment attaches the target and detaches the
 * previous tab. It also makes the target the primary navigation fragment, so back navigation
 * reaches its child stack, and then publishes the target's tag. The four untyped public fields
 * must be set before either method runs.
 */
package sections;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.salesforce.trailheadgo.navigation.coordinator.NavCoordinatorFragment;

import java.util.Map;

/**
 * The tab navigator of deeplinks.BottomNavigationController: one NavCoordinatorFragment per tab tag
 * (built from the tag's graph description in fragmentRegistry) in the container, the shown tab
 * attached and the others detached, so each tab keeps its own back stack. viewModelStore holds the
 * tag of the tab shown.
 */
public final class ObserveSectionState {
    public Object fragmentManager;
    public Object viewModelStore;
    public Object fragmentRegistry;
    public int containerId;

    /** The tab's fragment: the one the fragment manager holds under the tag, else a new, detached one. */
    public final NavCoordinatorFragment getOrCreateFragment(String tag) {
        FragmentManager manager = (FragmentManager) fragmentManager;
        Fragment existing = manager.findFragmentByTag(tag);
        if (existing != null) {
            return (NavCoordinatorFragment) existing;
        }
        NavCoordinatorFragment.GraphDescription description =
            (NavCoordinatorFragment.GraphDescription) ((Map) fragmentRegistry).get(tag);
        if (description == null) {
            // A tag missing from the registry fails here, with the tag in the message, rather than
            // adding a fragment that has no graph.
            throw new IllegalArgumentException("Cannot init fragment, " + tag + " is an unknown tag");
        }
        NavCoordinatorFragment fragment = new NavCoordinatorFragment();
        fragment.graphDescription = description;
        // commitNow makes the new fragment findable by tag before returning, so a second call for
        // the same tag finds it instead of adding a duplicate.
        manager.beginTransaction().add(containerId, fragment, tag).detach(fragment).commitNow();
        return fragment;
    }

    /** Records the tab now shown. */
    public final void showFragment(NavCoordinatorFragment fragment) {
        ((MutableLiveData) viewModelStore).setValue(fragment.getTag());
    }

    /** Shows the tab [to] in place of [from]; fromDeepLink is set when a link asked for the tab. */
    public final void switchFragment(String from, String to, boolean fromDeepLink) {
        FragmentManager manager = (FragmentManager) fragmentManager;
        NavCoordinatorFragment target = getOrCreateFragment(to);
        Fragment current = manager.findFragmentByTag(from);
        androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
        // Switching to the tab already shown skips the detach, so one fragment is not detached and
        // attached in the same transaction. When no fragment holds the from tag, as on the first
        // show, there is nothing to detach.
        if (current != null && current != target) {
            transaction.detach(current);
        }
        transaction.attach(target);
        transaction.setPrimaryNavigationFragment(target);
        // A link's tab is shown at once, so the link's destinations open on its attached controller.
        if (fromDeepLink) {
            transaction.commitNow();
        } else {
            // A normal switch commits later, so the tag below is published before the fragments
            // have actually changed.
            transaction.commit();
        }
        showFragment(target);
    }
}
