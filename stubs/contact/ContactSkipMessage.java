package contact;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Airship SDK's log message (not served here) written when a contact reset is skipped because contacts are disabled. */
public final class ContactSkipMessage implements Function0<String> {
    public static final ContactSkipMessage INSTANCE = new ContactSkipMessage();

    private ContactSkipMessage() {}

    @Override
    public String invoke() {
        return "Contacts are disabled, skipping the contact reset.";
    }
}
