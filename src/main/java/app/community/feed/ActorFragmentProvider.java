/*
 * Supplies the held fragment's arguments bundle for kind 0 and the fragment itself for any other
 * kind.
 */
package app.community.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.salesforce.trailheadgo.community.ui.CommunityActorFragment;
import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;

public final class ActorFragmentProvider extends LambdaBase implements Function0 {
    public final int kind;
    public final CommunityActorFragment fragment;

    public ActorFragmentProvider(CommunityActorFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Fragment owner = this.fragment;
                Bundle arguments = owner.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // Kind 0 needs arguments to have been set on the fragment; without them it throws
                // an IllegalStateException naming the fragment instead of returning null.
                throw new IllegalStateException("Fragment " + owner + " has null arguments");
            default:
                return this.fragment;
        }
    }
}
