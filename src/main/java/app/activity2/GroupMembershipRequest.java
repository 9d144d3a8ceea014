/*
 * Fragment data for a group membership request: a required __typename, an id, an optional Group2,
 * an actor and a Status. Equality checks the five fields in declaration order and stops at the
 * first mismatch. Hashing folds the same five fields in the same order with the 31 multiplier.
 */
package app.activity2;

import app.graphql.schema.Status;
import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class GroupMembershipRequest implements Fragment.Data {
    public final String typename;
    public final String id;
    public final Group2 group;
    public final Actor actor;
    public final Status status;

    public GroupMembershipRequest(String typename, String id, Group2 group, Actor actor, Status status) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.id = id;
        this.group = group;
        this.actor = actor;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupMembershipRequest)) {
            return false;
        }
        GroupMembershipRequest that = (GroupMembershipRequest) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, that.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, that.actor)) {
            return false;
        }
        // Status is compared by reference, not with equals, so two requests match only when they
        // hold the same Status instance.
        if (this.status != that.status) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.typename.hashCode() * 31 + this.id.hashCode()) * 31;
        Group2 group = this.group;
        // Each step multiplies by 31 before the next field is added, so field order changes the
        // hash; a null group adds 0 at its step.
        result = (result + (group == null ? 0 : group.hashCode())) * 31;
        result = (this.actor.hashCode() + result) * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public String toString() {
        return "GroupMembershipRequest(__typename=" + this.typename + ", id=" + this.id + ", group=" + this.group + ", actor=" + this.actor + ", status=" + this.status + ")";
    }
}
