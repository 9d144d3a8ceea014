/*
 * Each row gets its own instance, built at bind time. A tap therefore passes the item the row held
 * then, not whatever the list holds at tap time. The listener's return value is dropped.
 */
package app.community.feed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * A CommunityListAdapter row's tap (the shared app.ui.listeners.ClickHandler's kinds 22 group, 26 conversation
 * person and 27 person, which does not build as a whole): hands the row's item to the list's click listener.
 */
public final class CommunityRowClick implements View.OnClickListener {
    private final Function1 target;
    private final int kind;
    private final Object payload;

    public CommunityRowClick(Function1 target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        this.target.invoke(this.payload);
    }
}
