/*
 * Describes one navigation step to the milestones home, carrying a milestone id and a parent-link
 * flag. getArguments packs both values into a Bundle, and getActionId names the action. The
 * equals, hashCode and toString methods compare and print the two fields by value.
 */
package app.learningpath.home;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import com.salesforce.trailheadgo.learninghome.R;

public final class ActionMilestonesHome implements NavDirections {
    public final boolean enableParentLink;
    public final String milestoneId;

    public ActionMilestonesHome(String str, boolean z) {
        this.milestoneId = str;
        this.enableParentLink = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionMilestonesHome)) {
            return false;
        }
        ActionMilestonesHome actionMilestonesHome = (ActionMilestonesHome) obj;
        // The milestoneId is dereferenced directly here and in hashCode, so both methods require
        // it to be non-null.
        return this.milestoneId.equals(actionMilestonesHome.milestoneId) && this.enableParentLink == actionMilestonesHome.enableParentLink;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The Bundle keys are the literal field names, so any reader of these arguments must use
        // the same strings.
        bundle.putString("milestoneId", this.milestoneId);
        bundle.putBoolean("enableParentLink", this.enableParentLink);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_milestones_home;
    }

    public final int hashCode() {
        return (this.milestoneId.hashCode() * 31) + Boolean.hashCode(this.enableParentLink);
    }

    public final String toString() {
        return "ActionMilestonesHome(milestoneId=" + this.milestoneId + ", enableParentLink=" + this.enableParentLink + ')';
    }
}
