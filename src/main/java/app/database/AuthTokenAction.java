/*
 * Wraps one write of a single AuthToken as a function that takes a database connection. The branch
 * fixed at construction chooses update or insert, and the work goes to the adapters held by the
 * owning ConversationEntryDao2.
 */
package app.database;

import notification.database.AuthToken;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sqlite.Connection;

public final class AuthTokenAction implements Function1 {

    public final int branch;

    public final ConversationEntryDao2 owner;

    public final AuthToken token;

    public AuthTokenAction(ConversationEntryDao2 conversationEntryDao2, AuthToken authToken, int branch) {
        this.branch = branch;
        this.owner = conversationEntryDao2;
        this.token = authToken;
    }

    @Override
    public final Object invoke(Object obj) {
        int branch = this.branch;
        Connection connection = (Connection) obj;
        // Only 0 selects the update adapter; every other branch value, not just 1, falls through
        // to insert, and the adapter's result is returned unchanged.
        switch (branch) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.owner.updateAdapter.update(connection, this.token);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.owner.insertAdapter.insert(connection, this.token);
        }
    }
}
