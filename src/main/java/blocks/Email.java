/*
 * Email contact method that pairs an address with decoder options. Equality, hashing and text all
 * use both fields.
 */
package blocks;

import app.inapp2.AbstractJsonDecoder;

import runtime.Intrinsics;

public final class Email extends ContactMethod {

    public final String address;

    public final AbstractJsonDecoder options;

    public Email(String address, AbstractJsonDecoder options) {
        this.address = address;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Email)) {
            return false;
        }
        Email email = (Email) obj;
        return Intrinsics.areEqual(this.address, email.address) && Intrinsics.areEqual(this.options, email.options);
    }

    public final int hashCode() {
        // Combines the fields as 31 times the address hash plus the options hash, so both must be
        // non-null for this call to return.
        return this.options.hashCode() + (this.address.hashCode() * 31);
    }

    public final String toString() {
        return "Email(address=" + this.address + ", options=" + this.options + ")";
    }
}
