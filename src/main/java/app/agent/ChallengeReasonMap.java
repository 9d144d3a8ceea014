/*
 * Maps each UserVerificationProvider.ChallengeReason ordinal to a case number: INITIAL 1,
 * MALFORMED 2, RENEW 3, EXPIRED 4. The array is sized from values(), so any other constant keeps
 * 0. Each assignment catches NoSuchFieldError, so a constant absent at run time leaves its slot at
 * 0 rather than failing class initialisation.
 */
package app.agent;

import com.salesforce.android.smi.network.api.auth.UserVerificationProvider;

public abstract class ChallengeReasonMap {
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$api$auth$UserVerificationProvider$ChallengeReason;

    static {
        int[] ordinals = new int[UserVerificationProvider.ChallengeReason.values().length];
        try {
            ordinals[UserVerificationProvider.ChallengeReason.INITIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UserVerificationProvider.ChallengeReason.MALFORMED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UserVerificationProvider.ChallengeReason.RENEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UserVerificationProvider.ChallengeReason.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$api$auth$UserVerificationProvider$ChallengeReason = ordinals;
    }
}
