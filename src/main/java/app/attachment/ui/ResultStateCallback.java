/*
 * Updates a MutableState from a callback value, then may call onDone. Kind 0 stores the incoming
 * string and calls onDone every time. Any other kind resets the state to false and calls onDone
 * only for a Result.Success.
 */
package app.attachment.ui;

import checks.Intrinsics;

import com.salesforce.android.smi.common.api.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ResultStateCallback implements Function1 {
    public final Function0 onDone;
    public final MutableState state;
    public final int kind;

    public ResultStateCallback(Function0 onDone, MutableState state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                // The state is written before onDone runs, so onDone already sees the new value.
                this.state.setValue(str);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                Result result = (Result) value;
                Intrinsics.checkNotNullParameter(result, "it");
                // The reset happens for every result, success or not, before the success check.
                this.state.setValue(Boolean.FALSE);
                if (result instanceof Result.Success) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
