/*
 * Semantics block picked by kind: 0 passes one combined string to SemanticsPropertiesKt.g, while
 * any other value passes label to SemanticsPropertiesKt.i and value to g separately.
 */
package app.chat.actions;

import functions.Function1;

import jvm.Intrinsics;

import lang.Unit;

import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

public final class SemanticsContentDescriptor implements Function1 {
    public final int kind;
    public final String label;
    public final String value;

    /**
     * Parameters come as label, kind, value, unlike the field order.
     */
    public SemanticsContentDescriptor(String str, int i, String str2) {
        this.kind = i;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        switch (i) {
            case 0:
                Intrinsics.f(semantics, "$this$semantics");
                // Label and value are joined with one space, e.g. "Price" and "5" give "Price 5".
                SemanticsPropertiesKt.g(semantics, this.label + " " + this.value);
                return Unit.a;
            default:
                Intrinsics.f(semantics, "$this$semantics");
                SemanticsPropertiesKt.i(semantics, this.label);
                SemanticsPropertiesKt.g(semantics, this.value);
                return Unit.a;
        }
    }
}
