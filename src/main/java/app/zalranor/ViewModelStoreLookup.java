/*
 * Supplies a view-model store as a no-argument function. It resolves the owner held in ownerLazy
 * and, if that owner also implements t_2 and its c() gives a non-null result, returns that;
 * otherwise it falls back to the holder's c().
 */
package app.zalranor;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y0_2;

import di.i_2;

import ri.a_2;

import si.l_2;

public final class ViewModelStoreLookup extends l_2 implements a_2 {
    public final int kind;
    public final DataSourceHolder fallbackStoreProvider;
    public final Object ownerLazy;

    public ViewModelStoreLookup(DataSourceHolder dataSourceHolder, i_2 lazy, int i) {
        super(0);
        this.kind = i;
        this.fallbackStoreProvider = dataSourceHolder;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        t0_2 c;
        // Case 0 and every other kind run the same steps.
        switch (this.kind) {
            case 0:
                // The owner is fetched through getValue on every call and is not cached here.
                y0_2 viewModelStoreOwner = (y0_2) ((i_2) this.ownerLazy).getValue();
                t_2 storeProvider = viewModelStoreOwner instanceof t_2 ? (t_2) viewModelStoreOwner : null;
                if (storeProvider != null && (c = storeProvider.c()) != null) {
                    return c;
                }
                return this.fallbackStoreProvider.c();
            default:
                y0_2 viewModelStoreOwner2 = (y0_2) ((i_2) this.ownerLazy).getValue();
                t_2 storeProvider2 = viewModelStoreOwner2 instanceof t_2 ? (t_2) viewModelStoreOwner2 : null;
                if (storeProvider2 != null && (c = storeProvider2.c()) != null) {
                    return c;
                }
                return this.fallbackStoreProvider.c();
        }
    }
}
