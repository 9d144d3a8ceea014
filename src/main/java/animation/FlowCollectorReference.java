/*
 * Two-argument callable whose body is chosen by caseIndex. Case 0 takes the long field a of an
 * m1.y_2 argument and launches an EventNodeTask in the host scope of the EventNode held in the
 * inherited field u. Any other index passes the int argument and the composer to the l0.b_2 held
 * in u. Both paths return unit.
 */
package animation;

public final class FlowCollectorReference extends si.a_2 implements ri.n_2 {
    public final int caseIndex;

    public FlowCollectorReference(int i8, Object obj, Class cls, String str, String str2, int i9, int i10) {
        super(i8, i9, cls, obj, str, str2);
        this.caseIndex = i10;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // The int stored at construction is the only selector, so indices other than 0 all take
        // the composer path and need u to hold an l0.b_2.
        switch (this.caseIndex) {
            case 0: {
                long j8 = ((m1.y_2) obj).a;
                EventNode node = (EventNode) this.u;
                Mj.B_2.B(node.host.c(), null, null, new EventNodeTask(node, j8, null), 3);
                return di.B_2.a;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                ((l0.b_2) this.u).a(intValue, composer);
                return di.B_2.a;
            }
        }
    }
}
