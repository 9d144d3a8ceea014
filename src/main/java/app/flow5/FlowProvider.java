package app.flow5;

import Wj.b_2;

/**
 * Supplies a single flow to callers.
 */
public interface FlowProvider {
    b_2 flow();
}
