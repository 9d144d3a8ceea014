/*
 * Declares a measuring contract that returns a delegate node for an interaction state.
 */
package app.callbacks;

import interaction.InteractionState;
import node.DelegateNode;

public interface NodeMeasurer extends VisualIndication {
    DelegateNode measure(InteractionState constraints);

    @Override
    int hashCode();
}
