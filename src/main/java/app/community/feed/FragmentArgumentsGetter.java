/*
 * Provides two zero-argument suppliers over a CommunityGroupHomeFragment, chosen by variant.
 * Variant 0 returns the fragment's arguments Bundle and throws IllegalStateException when none
 * were set, and any other variant returns the fragment itself.
 */
package app.community.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.salesforce.trailheadgo.community.ui.CommunityGroupHomeFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentsGetter extends Lambda implements Function0<Object> {
    public final int variant;
    public final CommunityGroupHomeFragment fragment;

    public FragmentArgumentsGetter(CommunityGroupHomeFragment communityGroupHomeFragment, int i) {
        // super(0) records an arity of zero for the Lambda base class, matching the no-argument
        // invoke.
        super(0);
        this.variant = i;
        this.fragment = communityGroupHomeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Fragment fragment = this.fragment;
                Bundle arguments = fragment.getArguments();
                // Missing arguments fail at once with a message naming the fragment, so callers
                // never receive a null Bundle.
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            default:
                return this.fragment;
        }
    }
}
