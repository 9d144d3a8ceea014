// Stands in for Airship's contact channel type enum (com.urbanairship.contacts.ChannelType; Airship is not
// served here), each constant with its JSON value.
package channels;

import enums.EntryList;

public enum ChannelType {
    OPEN("open"),
    SMS("sms"),
    EMAIL("email");

    public static final EntryList entries = new EntryList(values());
    public final String value;

    ChannelType(String value) {
        this.value = value;
    }
}
