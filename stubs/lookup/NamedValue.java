// Stands in for an Airship enum read from JSON by its exact value (Airship is not served here): the
// subscription scopes (com.urbanairship.contacts.Scope), each constant with its JSON value.
package lookup;

import enums.EntryList;

public enum NamedValue {
    APP("app"),
    WEB("web"),
    EMAIL("email"),
    SMS("sms");

    public static final EntryList entries = new EntryList(values());
    public final String value;

    NamedValue(String value) {
        this.value = value;
    }
}
