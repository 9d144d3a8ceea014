/*
 * Carries a case id and a tenant id as one navigation action, exposing them as string bundle
 * arguments under matching keys and returning a fixed action id. Equality, hashing and the text
 * form are all built from the same two fields.
 */
package app.deeplink;

import android.os.Bundle;

import internal.Intrinsics;

import navigation.NavAction;

import strings.ComposerFactory;

public final class CaseDetailAction implements NavAction {
    public final String caseId;
    public final String tenantId;

    public CaseDetailAction(String str, String str2) {
        // Only tenantId is checked here; caseId is stored as given.
        Intrinsics.checkNotNullParameter(str2, "tenantId");
        this.caseId = str;
        this.tenantId = str2;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("caseId", this.caseId);
        bundle.putString("tenantId", this.tenantId);
        return bundle;
    }

    @Override
    public int getActionId() {
        return 2131361897;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CaseDetailAction.class != obj.getClass()) {
            return false;
        }
        CaseDetailAction caseDetailAction = (CaseDetailAction) obj;
        return Intrinsics.areEqual(this.caseId, caseDetailAction.caseId) && Intrinsics.areEqual(this.tenantId, caseDetailAction.tenantId);
    }

    public int hashCode() {
        // The hash is caseId's hash times 31 plus tenantId's hash; for example, hashes 2 and 5
        // give 2*31+5 = 67.
        int hashCode = this.caseId.hashCode() * 31;
        return hashCode + this.tenantId.hashCode();
    }

    public String toString() {
        // appendWrapped gets the builder, tenantId and the closing parenthesis to finish the text.
        return ComposerFactory.appendWrapped(new StringBuilder("ActionGlobalCaseDetail(caseId=").append(this.caseId).append(", tenantId="), this.tenantId, ")");
    }
}
