/*
 * Wraps a required milestone id as a navigation action under a fixed action id, and its bundle
 * also holds enableParentLink set to false. Only the milestone id varies between instances.
 */
package app.deeplink;

import android.os.Bundle;

import internal.Intrinsics;

import navigation.NavAction;

import strings.ComposerFactory;

public final class MilestonesHomeAction implements NavAction {
    public final String milestoneId;

    public MilestonesHomeAction(String str) {
        // milestoneId is checked before it is stored, and hashCode later calls
        // milestoneId.hashCode() directly.
        Intrinsics.checkNotNullParameter(str, "milestoneId");
        this.milestoneId = str;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("milestoneId", this.milestoneId);
        bundle.putBoolean("enableParentLink", false);
        return bundle;
    }

    @Override
    public int getActionId() {
        return 2131361873;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MilestonesHomeAction.class != obj.getClass()) {
            return false;
        }
        MilestonesHomeAction milestonesHomeAction = (MilestonesHomeAction) obj;
        // The constant flag is left out of equals because it is the same in every instance.
        return Intrinsics.areEqual(this.milestoneId, milestonesHomeAction.milestoneId);
    }

    public int hashCode() {
        // For example, a milestone hash of 10 gives 10*31 + 1237 = 1547.
        return Boolean.hashCode(false) + (this.milestoneId.hashCode() * 31);
    }

    public String toString() {
        return ComposerFactory.appendWrapped(new StringBuilder("ActionMilestonesHome(milestoneId="), this.milestoneId, ", enableParentLink=false)");
    }
}
