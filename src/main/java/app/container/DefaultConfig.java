/*
 * Event-flow subclass whose constructor passes capacity and flag on to EventFlowBase; its static
 * defaults flow is built once, when the class loads.
 */
package app.container;

import events.EventFlowBase;
import factory.IndexedFactory;
import app.flow.ConnectionStateFlow;

public final class DefaultConfig extends EventFlowBase {
    public static final ConnectionStateFlow defaults = new ConnectionStateFlow(new IndexedFactory(9), null, null, 6);

    public DefaultConfig(int capacity, boolean flag) {
        super(capacity, flag);
    }
}
