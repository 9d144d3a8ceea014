/*
 * Adapts a stored no-argument action into a one-argument function, and the id given at
 * construction picks how. Cases 0, 2 and 4 run the action and return Unit. Cases 1 and 3 return
 * whatever the action returns. Case 5 runs the action only for a non-Default StateValue. The last
 * two cases read the action's result as a number to drive a graphics layer's alpha or scale.
 */
package app.leave;

import com.salesforce.android.smi.common.api.Result;
import functions.Function0;
import functions.Function1;
import graphics.LayerScope;
import internal.Intrinsics;
import kotlin.Unit;
import sqlite.SQLiteConnection;
import state.StateValue;

public final class ActionFunction implements Function1 {
    public final Function0 action;
    /**
     * Selects the branch in invoke; any value other than 0 to 6 takes the default scaling branch.
     */
    public final int id;

    public ActionFunction(int i, Function0 action) {
        this.id = i;
        this.action = action;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Object any = obj;
                Intrinsics.checkNotNullParameter(any, "it");
                // The action's result is handed back unchanged, so the caller receives whatever
                // the action produces.
                return this.action.invoke();
            case 2:
                Throwable th = (Throwable) obj;
                // Unlike the other branches, this one does not null-check its argument, so a null
                // throwable still runs the action.
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "it");
                return this.action.invoke();
            case 4:
                Unit it = (Unit) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                StateValue it2 = (StateValue) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Default skips the action, but the branch returns true in both cases.
                if (it2 != StateValue.Default) {
                    this.action.invoke();
                }
                return true;
            case 6:
                LayerScope graphicsLayer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) this.action.invoke()).floatValue());
                return Unit.INSTANCE;
            default:
                LayerScope graphicsLayer2 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // Maps the action's value v to 0.5v + 0.5, applied to both axes. For example, 0
                // gives 0.5, 0.4 gives 0.7 and 1 gives 1.0.
                float f = (((Number) this.action.invoke()).floatValue() * 0.5f) + 0.5f;
                graphicsLayer2.setScaleX(f);
                graphicsLayer2.setScaleY(f);
                return Unit.INSTANCE;
        }
    }
}
