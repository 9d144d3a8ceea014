/*
 * Zero-argument lambda producing a fixed message for a failed network-status subscription;
 * instance is the single shared copy, and each invoke returns the same text.
 */
package taskscheduling;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SubscribeFailureMessage extends Lambda implements Function0 {
    public static final SubscribeFailureMessage instance = new SubscribeFailureMessage(0);

    @Override
    public final Object invoke() {
        return "Failed to subscribe for network status update";
    }

    public SubscribeFailureMessage(int arity) {
        super(arity);
    }
}
