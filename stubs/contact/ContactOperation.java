package contact;

/** Stand-in for the Airship SDK's contact operations (not served here), under the code's name contact.ContactOperation. */
public enum ContactOperation {
    RESET,
    IDENTIFY,
    RESOLVE,
    UPDATE
}
