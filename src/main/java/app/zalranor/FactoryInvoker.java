/*
 * One Function0 whose invoke() runs one of nine bodies chosen by $r8$classId, reading its two
 * untyped fields as whatever that body expects. Cases 0, 1, 5 and 7 cast the invoke() result of
 * the object in this$0 to AssistedFactories and call create with the fragment held in
 * $previewProvider$inlined plus that fragment's z field. The other cases resolve or map values
 * through other helpers, and the last passes a case-detail field value to a callback. A mismatch
 * between the id and the constructor's objects only surfaces as a ClassCastException once invoke()
 * runs.
 */
package app.zalranor;

import app.cases2.MyCasesActionLambda;
import app.ui.viewmodel.AssistedFactories;
import casedetail.CaseDetailActions;
import com.salesforce.trailheadgo.core.domain.model.help.CaseDetailFieldData;
import com.salesforce.trailheadgo.help.ui.cases.MyCasesFragment;
import com.salesforce.trailheadgo.help.ui.cases.detail.CaseDetailFragment;
import com.salesforce.trailheadgo.zalranor.ui.ZalraNorFragment;
import di.Lazy;
import di.Unit;
import java.util.ArrayList;
import java.util.List;
import ri.Function0;
import ri.Function1;
import si.Intrinsics;

public final class FactoryInvoker implements Function0 {
    /**
     * Both Object fields change meaning with $r8$classId: in the factory cases
     * $previewProvider$inlined is the fragment and this$0 the factory supplier, while in case 4
     * the xj.y_2 whose w is invoked sits in $previewProvider$inlined.
     */
    public final Object $previewProvider$inlined;
    public final int $r8$classId;
    public final Object this$0;

    /**
     * Argument order is (this$0, id, $previewProvider$inlined); nothing is checked here, so every
     * cast is deferred to invoke().
     */
    public FactoryInvoker(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.this$0 = obj;
        this.$previewProvider$inlined = obj2;
    }

    @Override // ri.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Cases 0 and 1 run identical code and cast this$0 to ZalraNorProvider, so that
            // provider must be built with an id of 2 or more; its ids 0 and 1 return Unit, which
            // would fail the AssistedFactories cast.
            case 0:
                return ((AssistedFactories) ((ZalraNorProvider) this.this$0).invoke()).create((ZalraNorFragment) this.$previewProvider$inlined, ((ZalraNorFragment) this.$previewProvider$inlined).z);
            case 1:
                return ((AssistedFactories) ((ZalraNorProvider) this.this$0).invoke()).create((ZalraNorFragment) this.$previewProvider$inlined, ((ZalraNorFragment) this.$previewProvider$inlined).z);
            // The holder comes from w of the v8.c_2 in this$0; a null in any of the nested fields
            // read here throws NullPointerException.
            case 2:
                Jg.q_2 holder = (Jg.q_2) ((v8.c_2) this.this$0).w;
                return ((tj.i_2) holder.b).e.l((bj.T_2) this.$previewProvider$inlined, (dj.g_2) holder.c);
            case 3:
                // The value from t is passed through ei.o_2.l1 before it is returned.
                vj.h_2 owner = (vj.h_2) this.this$0;
                return ei.o_2.l1(((tj.i_2) owner.F.b).e.t(owner.P, (bj.v_2) this.$previewProvider$inlined));
            case 4:
                // The supplier in w is invoked on every call, not cached here; getClass() on
                // this$0 dereferences it, so a null this$0 throws NullPointerException before the
                // type check.
                Aj.d_2 type = (Aj.d_2) ((xj.y_2) this.$previewProvider$inlined).w.invoke();
                ((yj.f_2) this.this$0).getClass();
                Intrinsics.f(type, "type");
                return (xj.w_2) type;
            case 5:
                return ((AssistedFactories) ((MyCasesActionLambda) this.this$0).invoke()).create((MyCasesFragment) this.$previewProvider$inlined, ((MyCasesFragment) this.$previewProvider$inlined).z);
            case 6:
                // A null list from the Lazy is replaced by ei.w_2.u, so the loop below runs over
                // that fallback instead of failing.
                Iterable iterable = (List) ((Lazy) ((yj.i_2) this.this$0).e).getValue();
                if (iterable == null) {
                    iterable = ei.w_2.u;
                }
                ArrayList arrayList = new ArrayList(ei.q_2.i0(iterable, 10));
                // Each element is mapped through E0 with the yj.f_2 argument, in iteration order,
                // into a new ArrayList with one entry per input element.
                for (xj.Y y : (Iterable<xj.Y>) iterable) {
                    arrayList.add(y.E0((yj.f_2) this.$previewProvider$inlined));
                }
                return arrayList;
            case 7:
                return ((AssistedFactories) ((CaseDetailActions) this.this$0).invoke()).create((CaseDetailFragment) this.$previewProvider$inlined, ((CaseDetailFragment) this.$previewProvider$inlined).z);
            default:
                // The field value is passed to the Function1 in this$0 as is, and the caller
                // always gets Unit.INSTANCE back.
                String value = ((CaseDetailFieldData) this.$previewProvider$inlined).getValue();
                ((Function1) this.this$0).invoke(value);
                return Unit.INSTANCE;
        }
    }
}
