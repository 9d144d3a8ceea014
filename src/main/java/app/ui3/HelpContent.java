/*
 * Holds the arguments for one of two screens and replays the matching call when invoked with a
 * d0.o_2 object. The constructor chosen fixes $id: the String overload sets 0 and leads to
 * ActorIdentifiers.authScreen. The CaseList overload sets 1 and leads to
 * CaseListComposablesKt.caseListWithHeader. The shared Object and Function fields hold different
 * types per variant, so invoke's casts rely on $id matching the constructor that filled them.
 */
package app.ui3;

import app.learning.mapping.ActorIdentifiers;
import com.salesforce.trailheadgo.core.domain.model.help.CaseList;
import lorriren.ui.CaseListComposablesKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpContent implements Function2 {
    /**
     * A Function1 in the CaseList variant and a Function0 in the String variant. A value of the
     * wrong kind makes invoke throw ClassCastException.
     */
    public final Function $action;
    public final Object $headerResource;
    public final boolean $showCloseButton;
    public final boolean $singleAuthOptions;
    /**
     * A Pj.E0_2 in the CaseList variant, a Function0 in the String variant.
     */
    public final Object $onBack;
    public final Function0 $onClose;
    public final int $id;

    public HelpContent(CaseList caseList, boolean z, boolean z2, Pj.E0_2 state, Function1 function1, Function0 function0, int i) {
        this.$id = 1;
        this.$headerResource = caseList;
        this.$showCloseButton = z;
        this.$singleAuthOptions = z2;
        this.$onBack = state;
        this.$action = function1;
        this.$onClose = function0;
    }

    /**
     * The three Function0 arguments land in $onClose, $onBack and $action in that order.
     * authScreen then receives them in that same order as its fourth to sixth arguments.
     */
    public HelpContent(String str, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.$id = 0;
        this.$headerResource = str;
        this.$showCloseButton = z;
        this.$singleAuthOptions = z2;
        this.$onClose = function0;
        this.$onBack = function02;
        this.$action = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                // Both branches pass fixed flag values, 1 here and 49 below, rather than anything
                // stored in the instance.
                int changedFlags = d0.c_2.v(1);
                Function0 function0 = (Function0) this.$onBack;
                Function0 action = (Function0) this.$action;
                ActorIdentifiers.authScreen((String) this.$headerResource, this.$showCloseButton, this.$singleAuthOptions, this.$onClose, function0, action, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = d0.c_2.v(49);
                Function1 function1 = (Function1) this.$action;
                Function0 onClose = this.$onClose;
                CaseListComposablesKt.caseListWithHeader((CaseList) this.$headerResource, this.$showCloseButton, this.$singleAuthOptions, (Pj.E0_2) this.$onBack, function1, onClose, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
