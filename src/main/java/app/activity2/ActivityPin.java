/*
 * Apollo fragment data wrapping one nullable Pin; instances compare, hash and print only by that
 * field, with null treated as a normal value.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data of the ActivityPin fragment: the activity's pin, or null when the activity has none.
 */
public final class ActivityPin implements Fragment.Data {
    public final Pin pin;

    public ActivityPin(Pin pin) {
        this.pin = pin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActivityPin)) {
            return false;
        } else {
            ActivityPin that = (ActivityPin) other;
            // Intrinsics.areEqual makes two null pins equal and otherwise calls Pin.equals.
            return Intrinsics.areEqual(this.pin, that.pin);
        }
    }

    @Override
    public int hashCode() {
        Pin pin = this.pin;
        // The field is read into a local once, and a null pin hashes to 0.
        return pin == null ? 0 : pin.hashCode();
    }

    @Override
    public String toString() {
        return "ActivityPin(pin=" + this.pin + ')';
    }
}
