/*
 * Supplies a stored long through getValue; both switch branches return the same field, so kind
 * never changes the result.
 */
package app.render;

import graphics.LongProducer;

public final class ConstantLongSupplier implements LongProducer {
    public final int kind;
    public final long value;

    public ConstantLongSupplier(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final long getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
