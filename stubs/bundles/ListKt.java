package bundles;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/**
 * Forwarding class: the name R8 gave AndroidX core-ktx's BundleKt as the app's account code calls it;
 * toBundle = bundleOf(pairs).
 */
public final class ListKt {
    private ListKt() {
    }

    public static Bundle toBundle(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
