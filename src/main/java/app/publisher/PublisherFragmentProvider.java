/*
 * Zero-argument function tied to a PublisherSearchFragment that returns one object the fragment
 * needs, chosen by the variant set at construction.
 */
package app.publisher;

import android.os.Bundle;

import app.util.ListKt;

import com.salesforce.trailheadgo.publisher.search.PublisherSearchFragment;

import ri.Function0;

import si.Lambda;

public final class PublisherFragmentProvider extends Lambda implements Function0 {

    // 0 returns the arguments, 1 the back stack entry, others the fragment itself.
    public final int variant;

    public final PublisherSearchFragment fragment;

    public PublisherFragmentProvider(PublisherSearchFragment publisherSearchFragment, int i2) {
        super(0);
        this.variant = i2;
        this.fragment = publisherSearchFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                androidx.fragment.app.b_2 hostFragment = this.fragment;
                Bundle bundle = hostFragment.z;
                if (bundle != null) {
                    return bundle;
                }
                // Failing loudly keeps callers from getting a null bundle; the message names the
                // fragment.
                throw new IllegalStateException("Fragment " + hostFragment + " has null arguments");
            case 1:
                // Resolves through the fragment's nav controller using a fixed resource id.
                return ListKt.findNavController(this.fragment).g(2131362760);
            default:
                // Every variant other than 0 and 1 returns the fragment unchanged.
                return this.fragment;
        }
    }
}
