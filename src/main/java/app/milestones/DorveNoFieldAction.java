/*
 * Holds a string and a kind. When invoked, kinds 0 and anything above 3 pass the string to l0_2.a
 * with true and return unit. Kinds 1 to 3 return the result of one of three InternalPreChatField
 * calls on the string.
 */
package app.milestones;

import Pj.G0_2;

import com.salesforce.android.smi.network.data.domain.prechat.InternalPreChatField;

import di.B_2;

import app.ui3.l0_2;

public final class DorveNoFieldAction implements ri.a_2 {
    public final String value;
    public final int kind;

    public DorveNoFieldAction(String string, int n) {
        this.kind = n;
        this.value = string;
    }

    @Override
    public final Object invoke() {
        B_2 unit = B_2.a;
        String string = this.value;
        switch (this.kind) {
            case 0: {
                G0_2 configFlow = l0_2.a;
                l0_2.a(string, true);
                return unit;
            }
            case 1: {
                // Kinds 1 to 3 return the call's result instead of unit, so a caller can't assume
                // the result is unit.
                return InternalPreChatField.d(string);
            }
            case 2: {
                return InternalPreChatField.b(string);
            }
            case 3: {
                return InternalPreChatField.a(string);
            }
            default: {
                G0_2 configFlow = l0_2.a;
                l0_2.a(string, true);
                return unit;
            }
        }
    }
}
