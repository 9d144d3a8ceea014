package push.channelregistration;

import ri.a_2;

import si.l_2;

public final class AudienceCheckBypassMessage extends l_2 implements a_2 {
    /**
     * Shared instance; invoke always returns the same fixed message, trailing space included.
     */
    public static final AudienceCheckBypassMessage BYPASSED = new AudienceCheckBypassMessage(0);



    @Override
    public final Object invoke() {
        return "Additional audience check is bypassed ";
    }

    public AudienceCheckBypassMessage(int arity) {
        super(arity);
    }
}
