/*
 * Function3 that casts its first argument to Float and passes it to the wrapped callback, ignoring
 * the other two; both $r8$classId branches do the same. A non-Float first argument throws
 * ClassCastException.
 */
package attachment.viewer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FloatCallback implements Function3 {
    public final int $r8$classId;
    public final Function1 $callback;

    public FloatCallback(int i, Function1 function1) {
        this.$r8$classId = i;
        this.$callback = function1;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Float f = (Float) obj;

        switch(i) {
            case 0:
                this.$callback.invoke(f);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(f);
                return Unit.INSTANCE;
        }
    }
}
