/*
 * A zero-argument callback that writes a boolean into the FloatState it holds. caseIndex decides
 * whether it sets true, sets false or flips the current value. The case 0 body of UiContentLambda
 * builds one with case 0, which sets the value to TRUE, and caches it through the composer so the
 * same instance is reused until the state object changes.
 */
package app.leave;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.FloatState;

public final class ToggleStateAction implements Function0 {
    /**
     * Fixed at construction. It selects which of the writes in invoke runs each time the callback
     * fires.
     */
    public final int caseIndex;
    public final FloatState state;

    public ToggleStateAction(FloatState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // functions.ClickListener
    public final Object invoke() {
        // Cases 0, 5, 6, 8, 11 and 20 set true, and so does every unlisted value, including
        // negatives. Cases 2, 4, 7, 9, 12, 14, 17, 18 and 19 set false. Cases 1, 3, 10, 13, 15 and
        // 16 flip the state.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                FloatState floatState = this.state;
                // Cases 1 and 3 negate the result of c_2.g for the state instead of reading
                // getValue directly.
                floatState.setValue(!com.bumptech.glide.c_2.g(floatState));
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                FloatState floatState2 = this.state;
                floatState2.setValue(!com.bumptech.glide.c_2.g(floatState2));
                break;
            case 4:
                this.state.setValue(false);
                break;
            case 5:
                this.state.setValue(true);
                break;
            case 6:
                this.state.setValue(true);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                this.state.setValue(true);
                break;
            case 9:
                this.state.setValue(false);
                break;
            case 10:
                FloatState floatState3 = this.state;
                // Cases 10, 13, 15 and 16 cast the current value to Boolean. A non-Boolean value
                // fails with ClassCastException, and a null value fails with NullPointerException
                // on unboxing.
                floatState3.setValue(!((Boolean) floatState3.getValue()).booleanValue());
                break;
            case 11:
                this.state.setValue(true);
                break;
            case 12:
                this.state.setValue(false);
                break;
            case 13:
                FloatState floatState4 = this.state;
                floatState4.setValue(!((Boolean) floatState4.getValue()).booleanValue());
                break;
            case 14:
                this.state.setValue(false);
                break;
            case 15:
                FloatState floatState5 = this.state;
                floatState5.setValue(!((Boolean) floatState5.getValue()).booleanValue());
                break;
            case 16:
                FloatState floatState6 = this.state;
                floatState6.setValue(!((Boolean) floatState6.getValue()).booleanValue());
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18:
                this.state.setValue(false);
                break;
            case 19:
                this.state.setValue(false);
                break;
            case 20:
                this.state.setValue(true);
                break;
            default:
                this.state.setValue(true);
                break;
        }
        // Every branch returns Unit, so the caller only observes the side effect on the state.
        return Unit.INSTANCE;
    }
}
