/*
 * No-argument function that returns one of the e, d or c results of owner.S(), chosen by flag each
 * time it is invoked.
 */
package pelvelia;

import kotlin.jvm.functions.Function0;

public final class OwnerDataSupplier extends si.l_2 implements Function0 {
    public final int flag;
    public final PelveLiaFragment owner;

    public OwnerDataSupplier(PelveLiaFragment owner, int flag) {
        super(0);
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Flags 0 and 3 give e, flags 1 and 4 give d, and 2 or any other value gives c.
        switch (flag) {
            case 0:
                return owner.S().e();
            case 1:
                return owner.S().d();
            case 2:
                return owner.S().c();
            case 3:
                return owner.S().e();
            case 4:
                return owner.S().d();
            default:
                return owner.S().c();
        }
    }
}
