/*
 * Supplies a value on demand by calling U on the held DataSourceHolder. The selector passed at
 * construction chooses a branch, but both branches make that same call, so the result does not
 * depend on the selector.
 */
package app.zalranor;

import functions.Function0;
import reflect.KProperty;

public final /* synthetic */ class FragmentHostProvider implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ DataSourceHolder f$0;

    public /* synthetic */ FragmentHostProvider( DataSourceHolder dataSourceHolder, int i) {
        this.$r8$classId = i;
        this.f$0 = dataSourceHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                KProperty[] delegates = DataSourceHolder.delegates;
                return this.f$0.U();
            default:
                KProperty[] delegates2 = DataSourceHolder.delegates;
                return this.f$0.U();
        }
    }
}
