/*
 * Two lookup tables keyed by the same error codes -1, -2 and -100: messages maps each code to
 * advice text, and codes maps it to a constant-style name. Any other code gives null from
 * HashMap.get.
 */
package review;

import java.util.HashMap;

public abstract class ReviewErrors {

    public static final HashMap messages;
    public static final HashMap codes;

    static {
        HashMap hashMap = new HashMap();
        messages = hashMap;
        HashMap hashMap2 = new HashMap();
        codes = hashMap2;
        Integer valueOf = -1;
        hashMap.put(valueOf, "The Play Store app is either not installed or not the official version.");
        Integer valueOf2 = -2;
        hashMap.put(valueOf2, "Call first requestReviewFlow to get the ReviewInfo.");
        Integer valueOf3 = -100;
        hashMap.put(valueOf3, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        hashMap2.put(valueOf, "PLAY_STORE_NOT_FOUND");
        hashMap2.put(valueOf2, "INVALID_REQUEST");
        hashMap2.put(valueOf3, "INTERNAL_ERROR");
    }
}
