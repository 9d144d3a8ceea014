/*
 * Zero-argument supplier bound to a community fragment: variant 0 returns the fragment's arguments
 * Bundle, and any other variant returns the fragment itself.
 */
package app.community.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.salesforce.trailheadgo.community.ui.CommunityFragment;

import kotlin.jvm.functions.Function0;
import si.Lambda;

public final class FragmentArgumentsProvider extends Lambda implements Function0<Object> {
    public final int variant;
    public final CommunityFragment fragment;

    public FragmentArgumentsProvider(CommunityFragment fragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments;
        // Variant 0 requires arguments to have been set on the fragment before invoke is called.
        switch (this.variant) {
            case 0:
                Fragment fragment = this.fragment;
                arguments = fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // A fragment created without arguments fails here rather than handing a null
                // Bundle to the caller.
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            default:
                return this.fragment;
        }
    }
}
