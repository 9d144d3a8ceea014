/*
 * Lazily supplies the celebration fragment's arguments. Selector 0 reads a Parcelable out of the
 * fragment's z bundle and throws IllegalStateException with No arguments set when the bundle or
 * the value is absent. Other selectors return f$0.U().
 */
package app.zalranor;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import compat.BundleReader;
import functions.Function0;

public final /* synthetic */ class FragmentArgsProvider implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CelebrationDialogFragment f$0;

    public /* synthetic */ FragmentArgsProvider(CelebrationDialogFragment celebrationDialogFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = celebrationDialogFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // On API level 33 and later the read goes through BundleReader.readArgs. Lower
                // levels use the untyped getParcelable with the FRAGMENT_ARGS key. Both paths fail
                // in the same way when data is missing.
                if (Build.VERSION.SDK_INT >= 33) {
                    Bundle bundle = this.f$0.z;
                    Parcelable parcelable = bundle != null ? (Parcelable) BundleReader.readArgs(bundle) : null;
                    if (parcelable == null) {
                        throw new IllegalStateException("No arguments set");
                    }
                    return parcelable;
                }
                Bundle bundle2 = this.f$0.z;
                Parcelable parcelable2 = bundle2 != null ? bundle2.getParcelable("FRAGMENT_ARGS") : null;
                if (parcelable2 == null) {
                    throw new IllegalStateException("No arguments set");
                }
                return parcelable2;
            default:
                return this.f$0.U();
        }
    }
}
