/*
 * SMS contact method pairing an address with a required Registration. Equality, hashing and text
 * use both fields.
 */
package blocks;

import model.Registration;

import runtime.Intrinsics;

public final class Sms extends ContactMethod {

    public final String address;

    public final Registration registration;

    public Sms(String address, Registration registration) {
        Intrinsics.checkNotNullParameter(registration, "registration");
        this.address = address;
        this.registration = registration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sms)) {
            return false;
        }
        Sms sms = (Sms) obj;
        return Intrinsics.areEqual(this.address, sms.address) && Intrinsics.areEqual(this.registration, sms.registration);
    }

    public final int hashCode() {
        // Combines the fields as 31 times the address hash plus the registration hash, so both
        // must be non-null for this call to return.
        return this.registration.hashCode() + (this.address.hashCode() * 31);
    }

    public final String toString() {
        return "Sms(address=" + this.address + ", registration=" + this.registration + ")";
    }
}
