/*
 * Holds one routing result: the entry and record ids, failure and routing types, a failure reason,
 * an optional estimated wait time and the parent entry id, all in final fields. equals checks all
 * seven fields in declaration order. hashCode folds them in the same order, mixing
 * Clock.combineHash calls with multiply-by-31 steps, so reordering either method changes its
 * result.
 */
package app.database.entry;

import checks.Intrinsics;

import app.ui5.Clock;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.RoutingType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.EstimatedWaitTime;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType;

import helpers.ComposerFactory;

public final class DatabaseRoutingResult {
    public final String entryId;

    public final String recordId;

    public final RoutingFailureType failureType;

    public final RoutingType routingType;

    public final String failureReason;

    /**
     * This is the only field the constructor does not pass to checkNotNullParameter, and hashCode
     * puts 0 in its place when it is null.
     */
    public final EstimatedWaitTime estimatedWaitTime;

    public final String parentEntryId;

    /**
     * The first parameter is named id but is stored in entryId, and toString prints it under the
     * label id.
     */
    public DatabaseRoutingResult(String id, String recordId, RoutingFailureType failureType, RoutingType routingType, String failureReason, EstimatedWaitTime estimatedWaitTime, String parentEntryId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(failureType, "failureType");
        Intrinsics.checkNotNullParameter(routingType, "routingType");
        Intrinsics.checkNotNullParameter(failureReason, "failureReason");
        Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
        this.entryId = id;
        this.recordId = recordId;
        this.failureType = failureType;
        this.routingType = routingType;
        this.failureReason = failureReason;
        this.estimatedWaitTime = estimatedWaitTime;
        this.parentEntryId = parentEntryId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof DatabaseRoutingResult)) return false;
        DatabaseRoutingResult other = (DatabaseRoutingResult) that;
        if (!Intrinsics.areEqual(entryId, other.entryId)) return false;
        if (!Intrinsics.areEqual(recordId, other.recordId)) return false;
        // The two type fields are compared by reference with != rather than through
        // Intrinsics.areEqual.
        if (failureType != other.failureType) return false;
        if (routingType != other.routingType) return false;
        if (!Intrinsics.areEqual(failureReason, other.failureReason)) return false;
        if (!Intrinsics.areEqual(estimatedWaitTime, other.estimatedWaitTime)) return false;
        if (!Intrinsics.areEqual(parentEntryId, other.parentEntryId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Steps in order: entryId's hash times 31 is combined with recordId. Then failureType's
        // hash is added and the total multiplied by 31, and routingType's hash is added,
        // multiplied by 31 and combined with failureReason. Next the wait-time hash, or 0 when it
        // is null, is added and multiplied by 31. parentEntryId's hash is added last with no
        // further multiply.
        int result = Clock.combineHash(entryId.hashCode() * 31, 31, recordId);
        result = (failureType.hashCode() + result) * 31;
        result = Clock.combineHash((routingType.hashCode() + result) * 31, 31, failureReason);
        EstimatedWaitTime waitTime = estimatedWaitTime;
        result = (result + (waitTime == null ? 0 : waitTime.hashCode())) * 31;
        return parentEntryId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with the label id for entryId, and ComposerFactory.appendAndBuild
        // receives the builder, parentEntryId and the closing parenthesis.
        StringBuilder sb = new StringBuilder("DatabaseRoutingResult(id=");
        sb.append(entryId);
        sb.append(", recordId=");
        sb.append(recordId);
        sb.append(", failureType=");
        sb.append(failureType);
        sb.append(", routingType=");
        sb.append(routingType);
        sb.append(", failureReason=");
        sb.append(failureReason);
        sb.append(", estimatedWaitTime=");
        sb.append(estimatedWaitTime);
        sb.append(", parentEntryId=");
        return ComposerFactory.appendAndBuild(sb, parentEntryId, ")");
    }
}
