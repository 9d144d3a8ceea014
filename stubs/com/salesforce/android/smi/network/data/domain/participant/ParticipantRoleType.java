// Stand-in for the vendor's in-app messaging SDK, not served here: only the constants and members the app calls.
package com.salesforce.android.smi.network.data.domain.participant;

public enum ParticipantRoleType {
    Agent, Chatbot, EndUser, System, Unknown;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The constant named {@code name}; Unknown when none matches. */
        public final ParticipantRoleType enumValueOf(String name) {
            for (ParticipantRoleType t : values()) {
                if (t.name().equals(name)) {
                    return t;
                }
            }
            return Unknown;
        }
    }
}
