/*
 * Describes a navigation action that carries one non-null group id. getActionId returns a fixed
 * destination id, and toBundle puts the id under "groupId". Equality and hashing use only the
 * group id.
 */
package app.community.feed;

import android.os.Bundle;

import app.nav.NavAction;
import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class GroupLeadersAction implements NavAction {

    public final String groupId;

    public GroupLeadersAction(String str) {
        // A null group id fails here at construction, so toBundle, equals and hashCode can rely on
        // it being set.
        Intrinsics.checkNotNullParameter(str, "groupId");
        this.groupId = str;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundleOf = new Bundle();
        bundleOf.putString("groupId", this.groupId);
        return bundleOf;
    }

    @Override
    public final int getActionId() {
        return 2131361868;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupLeadersAction)) {
            return false;
        }
        GroupLeadersAction groupLeadersActionVar = (GroupLeadersAction) obj;
        return Intrinsics.areEqual(this.groupId, groupLeadersActionVar.groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        // The string form uses the name ActionGroupLeaders rather than the class name.
        return StringBuilders.appendToString(new StringBuilder("ActionGroupLeaders(groupId="), this.groupId, ")");
    }
}
