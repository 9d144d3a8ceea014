/*
 * Provides lazy accessors for a `LearnFragment`: its argument bundle, or the fragment itself.
 */
package app.learn;

import android.os.Bundle;

import com.salesforce.trailheadgo.learn.ui.LearnFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LearnFragmentArguments extends Lambda implements Function0 {
    public final int variant;
    public final LearnFragment fragment;

    public LearnFragmentArguments(LearnFragment learnFragment, int i2) {
        super(0);
        this.variant = i2;
        this.fragment = learnFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        LearnFragment learnFragment = this.fragment;
        // Variant 0 returns the fragment's argument bundle and fails fast when none was set; any
        // other variant returns the fragment itself.
        switch (this.variant) {
            case 0:
                Bundle arguments = learnFragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // The message names the fragment, so a screen opened without arguments is easy to
                // trace.
                throw new IllegalStateException("Fragment " + learnFragment + " has null arguments");
            default:
                return learnFragment;
        }
    }
}
