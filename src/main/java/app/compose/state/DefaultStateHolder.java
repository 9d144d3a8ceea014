/*
 * Defines a final ErrorBody2 subclass whose constructor only forwards its four arguments, plus one
 * shared instance built from a FunctionDispatcher with a null constraint list and a null view
 * holder factory.
 */
package app.compose.state;

import app.data.FunctionDispatcher;
import app.load.ViewHolderFactory;
import constraints.ConstraintList;
import functions.Function1;
import network.connectivity.ErrorBody2;

public final class DefaultStateHolder extends ErrorBody2 {
    public static final DefaultStateHolder DEFAULT_INSTANCE = new DefaultStateHolder(new FunctionDispatcher(27), null, null, 6);

    public DefaultStateHolder(Function1 function1, ConstraintList constraintList, ViewHolderFactory viewHolderFactory, int i) {
        super(function1, constraintList, viewHolderFactory, i);
    }
}
