/*
 * ValueHolder subclass that passes a value, result code and reason straight to its parent.
 */
package ipc.proxy;

import base.ValueHolder;

public final class ResultHolder extends ValueHolder {
    public ResultHolder(Object value, int resultCode, Object resultReason) {
        super(value, resultCode, resultReason);
    }
}
