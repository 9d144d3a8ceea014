/*
 * Function1 that writes a Boolean into a MutableState and then forwards its argument to a
 * callback, with $r8$classId choosing how the Boolean is derived.
 */
package attachment.viewer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements Function1 {
    public final int $r8$classId;
    public final Function1 $callback;
    public final MutableState $pageDragging$delegate;

    public BooleanStateSetter(int i, MutableState floatState, Function1 function1) {
        this.$r8$classId = i;
        this.$pageDragging$delegate = floatState;
        this.$callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Float f = (Float) obj;
                    // Only an exact 1.0f gives true: 1.0f stores true, while 0.99f or 0f store
                    // false. The original float is what reaches the callback.
                    Boolean valueOf2 = f.floatValue() == 1.0f;
                    this.$pageDragging$delegate.setValue(valueOf2);
                    this.$callback.invoke(f);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every non-zero id treats the argument as a Boolean and stores and forwards
                    // it unchanged.
                    Boolean value = (Boolean) obj;
                    this.$pageDragging$delegate.setValue(value);
                    this.$callback.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
