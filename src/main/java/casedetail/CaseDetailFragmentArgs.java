/*
 * Typed navigation arguments for the case detail screen: a case id and a tenant id, both required
 * and non-null. fromBundle validates a Bundle and builds the pair, and equality, hash and text
 * form use both values.
 */
package casedetail;

import android.os.Bundle;

public final class CaseDetailFragmentArgs implements R2.h_2 {
    public final String caseId;
    public final String tenantId;

    public CaseDetailFragmentArgs(String caseId, String tenantId) {
        this.caseId = caseId;
        this.tenantId = tenantId;
    }

    public static final CaseDetailFragmentArgs fromBundle(Bundle bundle) {
        // caseId presence is tested through J3.o_2.m, while tenantId uses containsKey directly.
        // For each key, a missing key and a null value throw IllegalArgumentException with
        // different messages. caseId is checked first, so a bundle missing both keys reports
        // caseId.
        if(!J3.o_2.m(bundle, "bundle", CaseDetailFragmentArgs.class, "caseId")) {
            throw new IllegalArgumentException("Required argument \"caseId\" is missing and does not have an android:defaultValue");
        }
        String caseId = bundle.getString("caseId");
        if(caseId == null) {
            throw new IllegalArgumentException("Argument \"caseId\" is marked as non-null but was passed a null value.");
        }
        if(!bundle.containsKey("tenantId")) {
            throw new IllegalArgumentException("Required argument \"tenantId\" is missing and does not have an android:defaultValue");
        }
        String tenantId = bundle.getString("tenantId");
        if(tenantId == null) {
            throw new IllegalArgumentException("Argument \"tenantId\" is marked as non-null but was passed a null value.");
        }
        return new CaseDetailFragmentArgs(caseId, tenantId);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CaseDetailFragmentArgs)) {
            return false;
        }
        CaseDetailFragmentArgs args = (CaseDetailFragmentArgs) other;
        String caseId = args.caseId;
        if(!si.j_2.a(this.caseId, caseId)) {
            return false;
        }
        if(!si.j_2.a(this.tenantId, args.tenantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31: with a caseId hash of 1 and a tenantId
        // hash of 2, the result is 1 * 31 + 2 = 33. Both fields must be non-null here, and equal
        // objects get equal hashes because equals compares the same two fields.
        int hash = this.caseId.hashCode() * 31;
        return this.tenantId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return vk.a_2.l(new StringBuilder("CaseDetailFragmentArgs(caseId=").append(this.caseId).append(", tenantId="), this.tenantId, ")");
    }
}
