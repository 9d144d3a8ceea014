/*
 * Copies an EventReducer's key, bounds, state, buffer and changed flag into final fields along
 * with a Bundle. items, state and buffer are cast to String, which matches a reducer built with
 * the String constructor.
 */
package push.notification;

import android.os.Bundle;

public final class ReducerSnapshot {
    public final String key;
    public final int start;
    public final int end;
    public final String state;
    public final String buffer;
    public final boolean changed;
    public final Bundle extras;

    public ReducerSnapshot(EventReducer eventReducer, Bundle bundle) {
        this.key = (String) eventReducer.items;
        this.start = eventReducer.start;
        this.state = (String) eventReducer.state;
        this.end = eventReducer.end;
        this.buffer = (String) eventReducer.buffer;
        this.changed = eventReducer.changed;
        this.extras = bundle;
    }
}
