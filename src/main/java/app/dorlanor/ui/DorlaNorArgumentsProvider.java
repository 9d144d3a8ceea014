/*
 * A zero-argument lambda that hands back either a fragment or the Bundle that fragment holds,
 * chosen by the variant fixed at construction.
 */
package app.dorlanor.ui;

import android.os.Bundle;

import com.salesforce.trailheadgo.dorlanor.ui.DorlaNorFragment;

import functions.ClickListener;

import runtime.Lambda;

public final class DorlaNorArgumentsProvider extends Lambda implements ClickListener {
    public final int variant;
    public final DorlaNorFragment fragment;

    public DorlaNorArgumentsProvider(DorlaNorFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // 0: the fragment itself, otherwise: its arguments
        switch (this.variant) {
            case 0:
                return this.fragment;
            default:
                // Any variant other than 0 reads the Bundle from the fragment's z field and fails
                // fast with an IllegalStateException naming the fragment when that field is null.
                androidx.fragment.app.b_2 hostFragment = this.fragment;
                Bundle arguments = hostFragment.z;
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + hostFragment + " has null arguments");
                }
                return arguments;
        }
    }
}
