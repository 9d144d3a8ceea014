/*
 * Links a routing work entry to its work type and parent entry id in final fields. equals,
 * hashCode and toString all cover the three fields in the order entryId, workType, parentEntryId.
 */
package app.database.entry;

import checks.Intrinsics;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingWorkType;

import helpers.ComposerFactory;

public final class DatabaseRoutingWorkResult {
    public final String entryId;

    public final RoutingWorkType workType;

    public final String parentEntryId;

    /**
     * hashCode calls hashCode on all three fields without null guards, and relies on these
     * constructor checks.
     */
    public DatabaseRoutingWorkResult(String id, RoutingWorkType workType, String parentEntryId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(workType, "workType");
        Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
        this.entryId = id;
        this.workType = workType;
        this.parentEntryId = parentEntryId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof DatabaseRoutingWorkResult)) return false;
        DatabaseRoutingWorkResult other = (DatabaseRoutingWorkResult) that;
        if (!Intrinsics.areEqual(entryId, other.entryId)) return false;
        // workType is compared by reference rather than through Intrinsics.areEqual.
        if (workType != other.workType) return false;
        if (!Intrinsics.areEqual(parentEntryId, other.parentEntryId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (h(entryId) * 31 + h(workType)) * 31 + h(parentEntryId). For example, hashes
        // 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        int result = entryId.hashCode();
        result = result * 31 + workType.hashCode();
        result = result * 31 + parentEntryId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // entryId is printed under the label id, and the text ends through
        // ComposerFactory.appendAndBuild with parentEntryId and ")".
        StringBuilder sb = new StringBuilder("DatabaseRoutingWorkResult(id=");
        sb.append(entryId);
        sb.append(", workType=");
        sb.append(workType);
        sb.append(", parentEntryId=");
        return ComposerFactory.appendAndBuild(sb, parentEntryId, ")");
    }
}
