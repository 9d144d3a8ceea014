package pelvelia;

import androidx.fragment.app.FragmentManager;

import app.logging2.LoggerDelegate;

import com.salesforce.trailheadgo.app.host.HostActivity;

import kotlin.jvm.internal.Intrinsics;

import zi.x_2;

public final class ProvisionHostDelegate {
    public static final x_2[] delegatedProperties;

    static {
        // Reflective property reference for the "logger" property, so the delegated logger can be
        // resolved through delegatedProperties[0].
        si.p_2 mutablePropertyReference =
                new si.p_2(ProvisionHostDelegate.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        delegatedProperties = new x_2[]{si.x_2.a.g(mutablePropertyReference)};
    }

    public final LoggerDelegate stateHolder;
    public final FragmentManager fragmentManager;

    public ProvisionHostDelegate(HostActivity activity) {
        this.stateHolder = new LoggerDelegate();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        // Fails fast with the given message if the activity returns no fragment manager, since the
        // field is non-null.
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        this.fragmentManager = supportFragmentManager;
    }
}
