/*
 * Callback that writes a captured ConversationEntity through one of ConversationStore's two
 * adapters, using the r3.a_2 value passed to invoke as the connection.
 */
package app.database;

public final class ConnectionDispatch implements ri.k {
    public final int kind;
    public final ConversationStore owner;
    public final notification.database.ConversationEntity connection;

    public ConnectionDispatch(ConversationStore owner, notification.database.ConversationEntity connection, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object object) {
        // The mapping is the reverse of ConnectionAction: kind 0 goes to relationAdapter.e and
        // every other kind to entityAdapter.g, so pick the kind by this class.
        switch (this.kind) {
            case 0: {
                // A value that is not r3.a_2 fails the cast with ClassCastException before any
                // adapter is called.
                r3.a_2 _connection = (r3.a_2)object;
                si.j_2.f(_connection, "_connection");
                return owner.relationAdapter.e(_connection, connection);
            }
            default: {
                r3.a_2 _connection = (r3.a_2)object;
                si.j_2.f(_connection, "_connection");
                return owner.entityAdapter.g(_connection, connection);
            }
        }
    }
}
