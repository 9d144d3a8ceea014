/*
 * Zero-argument supplier for CommunityPreviewFragment that picks by kind what to return. Kinds 0
 * to 2 return values from S() on the fragment, kind 3 returns a Bundle read from the fragment, and
 * any other kind returns the fragment itself.
 */
package community.preview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.salesforce.trailheadgo.community.ui.preview.CommunityPreviewFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviewDependencyProvider extends Lambda implements Function0 {
    public final int kind;
    public final CommunityPreviewFragment fragment;

    public PreviewDependencyProvider(CommunityPreviewFragment communityPreviewFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = communityPreviewFragment;
    }

    @Override
    public final Object invoke() {
        CommunityPreviewFragment communityPreviewFragment = this.fragment;
        switch (this.kind) {
            case 0:
                return communityPreviewFragment.S().e();
            case 1:
                return communityPreviewFragment.S().d();
            case 2:
                return communityPreviewFragment.S().c();
            case 3:
                Fragment fragment = communityPreviewFragment;
                // A null Bundle ends in an IllegalStateException that names the fragment, instead
                // of returning null.
                Bundle bundle = fragment.z;
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            default:
                // Every kind outside 0 to 3, negative values included, lands here.
                return communityPreviewFragment;
        }
    }
}
