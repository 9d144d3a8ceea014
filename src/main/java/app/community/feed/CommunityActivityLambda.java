/*
 * A zero-argument Kotlin function bound to a CommunityActivityFragment. Its switchIndex picks what
 * invoke returns: one of three values taken from the fragment's S(), the fragment's arguments
 * Bundle, or the fragment itself.
 */
package app.community.feed;

import android.os.Bundle;

import com.salesforce.trailheadgo.community.ui.CommunityActivityFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommunityActivityLambda extends Lambda implements Function0<Object> {
    public final CommunityActivityFragment fragment;
    /**
     * Fixed at construction. 0 to 2 select values from S(), 3 selects the arguments bundle, and 4
     * or any other value selects the fragment.
     */
    public final int switchIndex;

    public CommunityActivityLambda(CommunityActivityFragment fragment, int i) {
        super(0);
        this.switchIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return this.fragment.S().e();
            case 1:
                return this.fragment.S().d();
            case 2:
                return this.fragment.S().c();
            case 3:
                androidx.fragment.app.b_2 fragment = this.fragment;
                Bundle bundle = fragment.z;
                // Arguments are required here, so a fragment created without them fails with
                // IllegalStateException instead of returning null.
                if (bundle == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return bundle;
            case 4:
                return this.fragment;
            default:
                return this.fragment;
        }
    }
}
