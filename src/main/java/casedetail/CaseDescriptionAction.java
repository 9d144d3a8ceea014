/*
 * Navigation action that carries a case description string to its destination under the bundle key
 * caseDesc, with a fixed action id. Equality, hash and text form depend on caseDesc alone.
 */
package casedetail;

import androidx.navigation.NavDirections;

import android.os.Bundle;

public final class CaseDescriptionAction implements NavDirections {
    public final String caseDesc;

    public CaseDescriptionAction(String caseDesc) {
        // caseDesc must be non-null, since hashCode and getArguments both use it.
        si.j_2.f(caseDesc, "caseDesc");
        this.caseDesc = caseDesc;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on every call, so changing a returned bundle does not alter the
        // action or later calls.
        Bundle bundle = new Bundle();
        bundle.putString("caseDesc", this.caseDesc);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361854;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CaseDescriptionAction)) {
            return false;
        }
        CaseDescriptionAction action = (CaseDescriptionAction) other;
        // Equal descriptions make equal actions, which matches hashCode hashing only caseDesc.
        if(!si.j_2.a(this.caseDesc, action.caseDesc)) {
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
        return vk.a_2.l(new StringBuilder("ActionCaseDescription(caseDesc="), this.caseDesc, ")");
    }
}
