/*
 * Immutable value holder for a typed object that carries a list of actions, a main action and an
 * optional URL. It provides value-based equality, hashing and a readable string form.
 */
package app.activity2;

import app.graphql.schema.ActionTypes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Actions2 {
    public final String __typename;

    public final List actions;

    public final ActionTypes mainAction;

    public final String mainActionUrl;

    public Actions2(String __typename, List actions, ActionTypes mainAction, String mainActionUrl) {
        this.__typename = __typename;
        this.actions = actions;
        this.mainAction = mainAction;
        this.mainActionUrl = mainActionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Actions2)) {
            return false;
        }
        Actions2 actions2 = (Actions2) obj;
        // mainAction is compared by reference. The other three fields use null-safe equality.
        return Intrinsics.areEqual(this.__typename, actions2.__typename) && Intrinsics.areEqual(this.actions, actions2.actions) && this.mainAction == actions2.mainAction && Intrinsics.areEqual(this.mainActionUrl, actions2.mainActionUrl);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 before each next field
        // is added. A null actions, mainAction or mainActionUrl adds 0 at its step.
        int hashCode = this.__typename.hashCode() * 31;
        List list = this.actions;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        ActionTypes actionTypes = this.mainAction;
        int hashCode3 = (hashCode2 + (actionTypes == null ? 0 : actionTypes.hashCode())) * 31;
        String url = this.mainActionUrl;
        return hashCode3 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Actions(__typename=" + this.__typename + ", actions=" + this.actions + ", mainAction=" + this.mainAction + ", mainActionUrl=" + this.mainActionUrl + ")";
    }
}
