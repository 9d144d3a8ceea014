/*
 * Wraps one write of a single RoutingEntity as a function of a database connection. The branch
 * chooses update or insert, using the adapters held by the owning RoutingRepository.
 */
package app.database;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import routing.RoutingEntity;
import sqlite.Connection;

public final class RoutingEntryAction implements Function1 {

    public final int branch;

    public final RoutingRepository owner;

    public final RoutingEntity entry;

    public RoutingEntryAction(RoutingRepository routingRepository, RoutingEntity entryVar, int branch) {
        this.branch = branch;
        this.owner = routingRepository;
        this.entry = entryVar;
    }

    @Override
    public final Object invoke(Object obj) {
        int branch = this.branch;
        Connection connection = (Connection) obj;
        // RoutingRepository passes 0 from update and 1 from insert; any nonzero branch inserts
        // through eventFlow.
        switch (branch) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.owner.entryFlow.update(connection, this.entry);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.owner.eventFlow.insert(connection, this.entry);
        }
    }
}
