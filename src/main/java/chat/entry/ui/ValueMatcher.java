/*
 * Lazily tests whether an entry state holds a given text. Variant 0 also requires the state not to
 * be hidden, and any other variant requires it not to be disabled. The result is returned as a
 * Boolean object.
 */
package chat.entry.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMatcher implements Function0 {
    public final int variant;
    public final EntryState state;
    public final String text;

    public ValueMatcher(EntryState entryState, String str, int i) {
        this.variant = i;
        this.state = entryState;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean boolValueOf;
        boolean z = false;
        switch (this.variant) {
            case 0:
                // Intrinsics.areEqual treats two nulls as equal, so a null value matches a null
                // text when the state is not hidden.
                if (!this.state.hidden && Intrinsics.areEqual(this.state.value, this.text)) {
                    z = true;
                }
                boolValueOf = Boolean.valueOf(z);
                break;
            default:
                // Same text match as above, but gated on the disabled flag instead of hidden.
                if (!this.state.disabled && Intrinsics.areEqual(this.state.value, this.text)) {
                    z = true;
                }
                boolValueOf = Boolean.valueOf(z);
                break;
        }
        return boolValueOf;
    }
}
