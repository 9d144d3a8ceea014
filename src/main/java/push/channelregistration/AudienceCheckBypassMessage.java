/*
 * A no-argument function that always returns a fixed message saying the extra audience check was
 * bypassed. BYPASSED is one shared instance that callers can reuse.
 */
package push.channelregistration;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AudienceCheckBypassMessage extends Lambda implements Function0 {
    public static final AudienceCheckBypassMessage BYPASSED = new AudienceCheckBypassMessage(0);



    @Override
    public final Object invoke() {
        return "Additional audience check is bypassed ";
    }

    public AudienceCheckBypassMessage(int arity) {
        super(arity);
    }
}
