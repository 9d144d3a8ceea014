/*
 * Marks a date break in an entry list. It keeps the given time as its timestamp and gets a random
 * UUID key on each construction, so two headers for the same time still have different keys. Its
 * content type is always "DateBreakHeader".
 */
package app.ui.compose;

import java.util.UUID;

public final class DateBreakHeaderEntry implements app.ui.compose.KeyedEntry {
    public final long timestamp;
    public final java.lang.String keyId;
    
    public DateBreakHeaderEntry(long currentTime) {
        super();
        timestamp = currentTime;
        keyId = "DateBreakHeader-" + UUID.randomUUID();
    }
    
    @java.lang.Override()
    public final java.lang.String getKeyId() {
        return keyId;
    }
    
    @java.lang.Override()
    public final java.lang.String getContentType() {
        return "DateBreakHeader";
    }
    
    @java.lang.Override()
    public final long getTimestamp() {
        return timestamp;
    }
}
