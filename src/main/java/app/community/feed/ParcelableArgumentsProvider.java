/*
 * Supplies zero-argument callbacks for a CommunityGroupsFragment, chosen by variant. Variant 0
 * returns the fragment's Parcelable arguments and throws IllegalStateException when there is no
 * arguments Bundle or no Parcelable in it. Any other variant returns the parent fragment.
 */
package app.community.feed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.compat.ArgumentsCompat;

import kotlin.jvm.functions.Function0;

public final class ParcelableArgumentsProvider implements Function0 {
    public final int variant;
    public final CommunityGroupsFragment fragment;

    public ParcelableArgumentsProvider(CommunityGroupsFragment communityGroupsFragment, int i) {
        this.variant = i;
        this.fragment = communityGroupsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // From API 33 the typed helper in ArgumentsCompat reads the arguments, since the
                // untyped Bundle.getParcelable(String) is deprecated there; older versions read
                // the "FRAGMENT_ARGS" key directly below.
                if (Build.VERSION.SDK_INT >= 33) {
                    Bundle arguments = this.fragment.getArguments();
                    if (arguments != null) {
                        Parcelable parcelableArgs = (Parcelable) ArgumentsCompat.getParcelableArgs(arguments);
                        if (parcelableArgs != null) {
                            return parcelableArgs;
                        }
                    }
                    throw new IllegalStateException("No arguments set");
                }
                Bundle arguments2 = this.fragment.getArguments();
                if (arguments2 != null) {
                    Parcelable parcelable = arguments2.getParcelable("FRAGMENT_ARGS");
                    if (parcelable != null) {
                        return parcelable;
                    }
                }
                throw new IllegalStateException("No arguments set");
            default:
                // requireParentFragment throws IllegalStateException when this fragment is not
                // hosted inside another fragment.
                return this.fragment.requireParentFragment();
        }
    }
}
