/*
 * Holds a type name and two flags, isPinned and canPin, as an immutable value with field-wise
 * equals, hashCode and toString.
 */
package app.activity2;

import si.j_2;

import util.ComposerFactory;

public final class Pin {
    public final String typename;
    public final boolean isPinned;
    public final boolean canPin;

    public Pin(String typename, boolean isPinned, boolean canPin) {
        this.typename = typename;
        this.isPinned = isPinned;
        this.canPin = canPin;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Pin(__typename=");
        sb2.append(this.typename);
        sb2.append(", isPinned=");
        sb2.append(this.isPinned);
        sb2.append(", canPin=");
        // The canPin flag and the closing parenthesis are appended through
        // androidx.datastore.preferences.protobuf.L_2.s.
        return androidx.datastore.preferences.protobuf.L_2.s(sb2, this.canPin, ")");
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pin)) return false;
        Pin that = (Pin) other;
        if (!j_2.a(this.typename, that.typename)) return false;
        if (this.isPinned != that.isPinned) return false;
        if (this.canPin != that.canPin) return false;
        return true;
    }

    public int hashCode() {
        // Worked example: Boolean.hashCode gives 1231 for true and 1237 for false, so canPin true
        // adds 1231 to what ComposerFactory.mixBoolean returns for isPinned and
        // typename.hashCode() * 31; typename must be non-null here.
        return Boolean.hashCode(this.canPin) + ComposerFactory.mixBoolean(this.isPinned, this.typename.hashCode() * 31, 31);
    }
}
