/*
 * Typed arguments for a case description screen, rebuilt from a Bundle by fromBundle, which
 * accepts only a bundle holding a non-null caseDesc string.
 */
package casedetail;

import android.os.Bundle;

public final class CaseDescriptionFragmentArgs implements R2.h_2 {
    public final String caseDesc;

    /**
     * caseDesc is expected to be non-null: unlike fromBundle, this constructor does not check it,
     * and hashCode dereferences it.
     */
    public CaseDescriptionFragmentArgs(String caseDesc) {
        this.caseDesc = caseDesc;
    }

    /**
     * Runs two checks in order: the key must be present (tested through J3.o_2.m), then its value
     * must be non-null. An empty bundle fails the first check. A bundle with caseDesc mapped to
     * null passes the first and fails the second. Either failure throws IllegalArgumentException.
     */
    public static final CaseDescriptionFragmentArgs fromBundle(Bundle bundle) {
        if(!J3.o_2.m(bundle, "bundle", CaseDescriptionFragmentArgs.class, "caseDesc")) {
            throw new IllegalArgumentException("Required argument \"caseDesc\" is missing and does not have an android:defaultValue");
        }
        String caseDesc = bundle.getString("caseDesc");
        if(caseDesc == null) {
            throw new IllegalArgumentException("Argument \"caseDesc\" is marked as non-null but was passed a null value.");
        }
        return new CaseDescriptionFragmentArgs(caseDesc);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CaseDescriptionFragmentArgs)) {
            return false;
        }
        CaseDescriptionFragmentArgs args = (CaseDescriptionFragmentArgs) other;
        if(!si.j_2.a(this.caseDesc, args.caseDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.caseDesc.hashCode();
    }

    @Override
    public final String toString() {
        return vk.a_2.l(new StringBuilder("CaseDescriptionFragmentArgs(caseDesc="), this.caseDesc, ")");
    }
}
