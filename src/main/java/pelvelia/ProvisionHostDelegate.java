/*
 * Shows and hides the provisioning page, a PelveLiaFragment added under the tag "pelvelia" to the
 * host activity's content view. The tag is the only link between the two calls: show adds the page
 * only when no fragment holds that tag, and hide removes whichever fragment does, doing nothing
 * when none is found.
 */
package pelvelia;

import androidx.fragment.app.FragmentManager;

import app.logging2.LoggerDelegate;

import com.salesforce.trailheadgo.app.host.HostActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class ProvisionHostDelegate {
    /**
     * Holds the Kotlin reference to the logger property, built once when the class loads.
     */
    public static final KProperty[] delegatedProperties;

    static {
        si.p_2 mutablePropertyReference =
                new si.p_2(ProvisionHostDelegate.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        delegatedProperties = new KProperty[]{si.x_2.a.g(mutablePropertyReference)};
    }

    public final LoggerDelegate stateHolder;
    public final FragmentManager fragmentManager;

    public ProvisionHostDelegate(HostActivity activity) {
        // The fragment manager is taken from the activity once and kept for both page calls.
        this.stateHolder = new LoggerDelegate();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        this.fragmentManager = supportFragmentManager;
    }

    /** Lays the provisioning page (PelveLiaFragment, which starts provisioning) over the shell, once. */
    public final void showPelveLiaPage() {
        if (fragmentManager.findFragmentByTag("pelvelia") == null) {
            fragmentManager.beginTransaction().add(android.R.id.content, new PelveLiaFragment(), "pelvelia").commit();
        }
    }

    /** Takes the provisioning page away once the session is applied. */
    public final void hidePelveLiaPage() {
        androidx.fragment.app.Fragment page = fragmentManager.findFragmentByTag("pelvelia");
        if (page != null) {
            fragmentManager.beginTransaction().remove(page).commit();
        }
    }
}
