/*
 * A zero-argument lambda bound to a MilestonesFragment: kind 0 returns the fragment's argument
 * Bundle, and any other kind returns the fragment itself.
 */
package app.milestones;

import android.os.Bundle;

import com.salesforce.trailheadgo.learn.ui.milestones.MilestonesFragment;

public final class FragmentArgumentProvider extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MilestonesFragment fragment;

    public FragmentArgumentProvider(MilestonesFragment milestonesFragment, int n) {
        super(0);
        this.kind = n;
        this.fragment = milestonesFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                androidx.fragment.app.Fragment fragment = this.fragment;
                Bundle z = fragment.getArguments();
                // A fragment that has no arguments has no bundle; kind 0 then throws
                // IllegalStateException naming the fragment instead of returning null.
                if(z != null) {
                    return z;
                }
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
        }
        return this.fragment;
    }
}
