/*
 * Flow type that adds nothing to SharedFlowSource and passes its getter function, context, factory
 * and int straight to the superclass constructor.
 */
package app.flow;

import app.connection.SharedFlowSource;
import app.dispatch.ExecutionContext;
import app.function.OneArgFunction;
import app.load.ViewHolderFactory;

public final class ConnectionStateFlow extends SharedFlowSource {
    public ConnectionStateFlow(OneArgFunction get, ExecutionContext coroutineContext, ViewHolderFactory factory, int i) {
        super(get, coroutineContext, factory, i);
    }
}
