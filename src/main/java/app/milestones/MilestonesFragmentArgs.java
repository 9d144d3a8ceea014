/*
 * Typed holder for the two arguments of the milestones screen, a required milestone id and an
 * optional parent-link flag, compared by value. fromBundle parses a Bundle: it rejects a missing
 * or null milestoneId and sets enableParentLink to false when the key is absent. equals, hashCode
 * and toString all use both fields, so two holders built from equal bundles are equal.
 */
package app.milestones;

import android.os.Bundle;

public final class MilestonesFragmentArgs implements R2.h_2 {
    final public boolean enableParentLink;
    final public String milestoneId;

    public MilestonesFragmentArgs(String milestoneId, boolean enableParentLink) {
        this.milestoneId = milestoneId;
        this.enableParentLink = enableParentLink;
    }

    public static final MilestonesFragmentArgs fromBundle(Bundle bundle) {
        // J3.o_2.m gets the bundle, the class and the key; when it returns false, the
        // missing-argument error is thrown before any value is read.
        if(!J3.o_2.m(bundle, "bundle", MilestonesFragmentArgs.class, "milestoneId")) {
            throw new IllegalArgumentException("Required argument \"milestoneId\" is missing and does not have an android:defaultValue");
        }
        String milestoneId = bundle.getString("milestoneId");
        if(milestoneId == null) {
            throw new IllegalArgumentException("Argument \"milestoneId\" is marked as non-null but was passed a null value.");
        }
        // A bundle without the key gives false; a bundle with the key gives the stored flag from
        // getBoolean.
        boolean enableParentLink = bundle.containsKey("enableParentLink") ? bundle.getBoolean("enableParentLink") : false;
        return new MilestonesFragmentArgs(milestoneId, enableParentLink);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MilestonesFragmentArgs)) {
            return false;
        }
        if(!si.j_2.a(this.milestoneId, ((MilestonesFragmentArgs) other).milestoneId)) {
            return false;
        }
        return this.enableParentLink == ((MilestonesFragmentArgs) other).enableParentLink;
    }

    @Override
    public final int hashCode() {
        // For an id with hash h and a flag of true, the result is h*31 + Boolean.hashCode(true),
        // which is h*31 + 1231.
        int n = this.milestoneId.hashCode() * 31;
        return Boolean.hashCode(this.enableParentLink) + n;
    }

    @Override
    public final String toString() {
        String str2 = this.milestoneId;
        return "MilestonesFragmentArgs(milestoneId=" + str2 + ", enableParentLink=" + this.enableParentLink + ")";
    }
}
