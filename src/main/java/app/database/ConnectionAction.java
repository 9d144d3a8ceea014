/*
 * Callback that ChatRoomDao passes to m1.q_2.l. It takes the connection value as the invoke
 * argument, writes the captured ChoiceListValueEntity through one of the owner's two adapters and
 * returns that adapter's result.
 */
package app.database;

public final class ConnectionAction implements ri.k {
    public final int kind;
    public final ChatRoomDao owner;
    public final choice.ChoiceListValueEntity connection;

    public ConnectionAction(ChatRoomDao owner, choice.ChoiceListValueEntity connection, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object value) {
        r3.a_2 _connection = (r3.a_2)value;
        // Kind 0, used by insertEntryAsync, goes to entityAdapter.g; every other kind, including 1
        // from insertEntry, goes to relationAdapter.e.
        switch (this.kind) {
            case 0:
                si.j_2.f(_connection, "_connection");
                return owner.entityAdapter.g(_connection, connection);
            default:
                si.j_2.f(_connection, "_connection");
                return owner.relationAdapter.e(_connection, connection);
        }
    }
}
