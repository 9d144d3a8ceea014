/*
 * Zero-argument function bound to one ZalraNorFragment whose result depends on $r8$classId. Ids 0
 * to 2 return e(), d() or c() of the fragment's S(), ids 3 to 5 return the fragment itself, and
 * any other id returns the Bundle in the fragment's z field.
 */
package app.zalranor;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.salesforce.trailheadgo.zalranor.ui.ZalraNorFragment;
import ri.Function0;
import si.Lambda;

public final class ZalraNorCallback extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ZalraNorFragment $this_viewModels;

    public ZalraNorCallback(ZalraNorFragment zalraNorFragment, int i) {
        super(0);
        this.$r8$classId = i;
        this.$this_viewModels = zalraNorFragment;
    }

    @Override // ri.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return this.$this_viewModels.S().e();
            case 1:
                return this.$this_viewModels.S().d();
            case 2:
                return this.$this_viewModels.S().c();
            // Ids 3, 4 and 5 give the same result, so whichever of them a caller uses, it gets
            // this one fragment.
            case 3:
                return this.$this_viewModels;
            case 4:
                return this.$this_viewModels;
            case 5:
                return this.$this_viewModels;
            default:
                // There is no fallback Bundle: a null z throws IllegalStateException whose text
                // embeds the fragment's toString(), as in "Fragment X has null arguments".
                Bundle bundle = ((Fragment) this.$this_viewModels).z;
                if (bundle != null) {
                    return bundle;
                }
                StringBuilder sb = new StringBuilder("Fragment ");
                sb.append(this.$this_viewModels);
                sb.append(" has null arguments");
                throw new IllegalStateException(sb.toString());
        }
    }
}
