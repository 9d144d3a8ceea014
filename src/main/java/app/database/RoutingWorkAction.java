/*
 * Wraps one write of a single RoutingWorkEntity as a function of a database connection. The branch
 * chooses insert or update through the owning RoutingWorkRepository's adapters.
 */
package app.database;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import routing.RoutingWorkEntity;
import sqlite.Connection;

public final class RoutingWorkAction implements Function1 {

    public final int branch;

    public final RoutingWorkRepository owner;

    public final RoutingWorkEntity entry;

    public RoutingWorkAction(RoutingWorkRepository routingWorkRepository, RoutingWorkEntity entryVar, int branch) {
        this.branch = branch;
        this.owner = routingWorkRepository;
        this.entry = entryVar;
    }

    @Override
    public final Object invoke(Object obj) {
        int branch = this.branch;
        Connection connection = (Connection) obj;
        // The mapping is reversed from RoutingEntryAction: here 0 inserts through eventFlow and
        // any other value updates through entryFlow, matching the 0 and 1 that
        // RoutingWorkRepository passes.
        switch (branch) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.owner.eventFlow.insert(connection, this.entry);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.owner.entryFlow.update(connection, this.entry);
        }
    }
}
