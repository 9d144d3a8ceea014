/*
 * Gives callers a Function0 from flow(); implementers decide what it yields.
 */
package app.flow5;

import kotlin.jvm.functions.Function0;

public interface FlowProvider {
    Function0 flow();
}
