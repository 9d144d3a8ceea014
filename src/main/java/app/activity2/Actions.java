/*
 * Holds a list of actions plus one main action type and its URL as an immutable value, with
 * field-by-field equals, hashCode and toString; nothing here reads or checks the list's contents.
 */
package app.activity2;

import java.util.List;

import si.j_2;

import app.graphql.schema.ActionTypes;

import util.ComposerFactory;

public final class Actions {
    /**
     * Raw List with no element type fixed here; it may be null, which hashCode maps to 0.
     */
    public final List actions;
    public final ActionTypes mainAction;
    public final String mainActionUrl;

    public Actions(List actions, ActionTypes mainAction, String mainActionUrl) {
        this.actions = actions;
        this.mainAction = mainAction;
        this.mainActionUrl = mainActionUrl;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Actions(actions=");
        sb2.append(this.actions);
        sb2.append(", mainAction=");
        sb2.append(this.mainAction);
        sb2.append(", mainActionUrl=");
        return ComposerFactory.appendStringAndClose(sb2, this.mainActionUrl, ")");
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Actions)) return false;
        Actions that = (Actions) other;
        if (!j_2.a(this.actions, that.actions)) return false;
        // ActionTypes values are compared by reference, which is the usual rule for enum
        // constants.
        if (this.mainAction != that.mainAction) return false;
        if (!j_2.a(this.mainActionUrl, that.mainActionUrl)) return false;
        return true;
    }

    public int hashCode() {
        // Worked example: actions and mainAction both null and mainActionUrl "a" give
        // ((0*31)+0)*31 + 97 = 97.
        int hashCode = (this.actions == null ? 0 : this.actions.hashCode()) * 31;
        ActionTypes action = this.mainAction;
        int hashCode2 = (hashCode + (action == null ? 0 : action.hashCode())) * 31;
        String str = this.mainActionUrl;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }
}
