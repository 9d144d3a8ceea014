/*
 * Click listener that passes a stored ActorInfo to a GroupRequestActionHandler each time its view
 * is clicked. Both switch branches make the same invoke call, so every selector value leads to the
 * same result.
 */
package adapters;

import app.activity2.ActorInfo;

import grouprequests.GroupRequestActionHandler;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selector set once in the constructor and read on every click.
     */
    public final int switching_field;

    public final GroupRequestActionHandler action;

    public final ActorInfo item;

    public ActionClickListener(GroupRequestActionHandler groupRequestActionHandler, ActorInfo actorInfo, int switching_field) {
        this.switching_field = switching_field;
        this.action = groupRequestActionHandler;
        this.item = actorInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Case 0 and the default branch are identical, so a new selector value needs its own case
        // here before it can behave differently.
        switch (this.switching_field) {
            case 0:
                this.action.invoke(this.item);
                return;
            default:
                this.action.invoke(this.item);
                return;
        }
    }
}
