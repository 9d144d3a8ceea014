/*
 * Holds the success branch of a create-activity response: the new activity, its parent in feed
 * form (may be null) and the clientMutationId string. Equality, hashing and text cover all three.
 */
package app.activity;

import app.composer.ComposerFactory;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class OnCreateActivityResult {
    public final ActivityNode activity;
    public final ParentActivity parentActivity;
    public final String clientMutationId;

    /**
     * parentActivity and clientMutationId may be null. equals and hashCode both allow for that.
     */
    public OnCreateActivityResult(ActivityNode activityNode, ParentActivity parentActivity, String str) {
        this.activity = activityNode;
        this.parentActivity = parentActivity;
        this.clientMutationId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCreateActivityResult)) {
            return false;
        }
        OnCreateActivityResult onCreateActivityResult = (OnCreateActivityResult) obj;
        ActivityNode activity = onCreateActivityResult.activity;
        if (!Intrinsics.areEqual(this.activity, activity)) {
            return false;
        }
        ParentActivity parentActivity = onCreateActivityResult.parentActivity;
        if (!Intrinsics.areEqual(this.parentActivity, parentActivity)) {
            return false;
        }
        String clientMutationId = onCreateActivityResult.clientMutationId;
        return Intrinsics.areEqual(this.clientMutationId, clientMutationId);
    }

    public int hashCode() {
        // Computed as ((activity*31 + parent)*31 + clientMutationId), where a null parent or id
        // adds 0 and activity is hashed directly.
        int hashCode = this.activity.hashCode() * 31;
        ParentActivity parentActivity = this.parentActivity;
        int hashCode2 = (hashCode + (parentActivity == null ? 0 : parentActivity.hashCode())) * 31;
        String str = this.clientMutationId;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("OnCreateActivityResult(activity=");
        sb.append(this.activity);
        sb.append(", parentActivity=");
        sb.append(this.parentActivity);
        sb.append(", clientMutationId=");
        // The last field and the closing ")" go to ComposerFactory.appendAndClose, and the String
        // it returns is the result.
        return ComposerFactory.appendAndClose(sb, this.clientMutationId, ")");
    }
}
