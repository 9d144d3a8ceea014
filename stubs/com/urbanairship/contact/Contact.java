package com.urbanairship.contact;

import com.urbanairship.PrivacyManager;

import java.util.ArrayList;
import java.util.List;

import contact.ContactOperation;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.contact.Contact, the user's contact record.
 * privacy = the SDK's privacy manager; operations = its queue of pending contact operations. There is no Airship
 * service: operations are kept in memory, and a reset drops the named user.
 */
public class Contact {
    public final PrivacyManager privacy;
    public final Operations operations = new Operations();
    public volatile String namedUserId;

    public Contact(PrivacyManager privacy) {
        this.privacy = privacy;
    }

    /** The contact's operation queue. */
    public final class Operations {
        private final List<ContactOperation> pending = new ArrayList<>();

        /**
         * Operations are only collected here, and RESET clears namedUserId at once; the Airship
         * SDK persists queued operations and performs them against its service.
         */
        public synchronized void enqueue(ContactOperation operation) {
            pending.add(operation);
            if (operation == ContactOperation.RESET) {
                namedUserId = null;
            }
        }

        public synchronized List<ContactOperation> pending() {
            return new ArrayList<>(pending);
        }
    }
}
