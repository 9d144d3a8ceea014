/*
 * Holds one AdapterCallback, set once at construction and never changed.
 */
package app.session;

import app.groupmembers.AdapterCallback;

public final class SessionBox {

    public final AdapterCallback key;

    public SessionBox(AdapterCallback key) {

        this.key = key;

    }
}
