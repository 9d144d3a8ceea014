package app.ui.compose;

import java.util.UUID;

public final class DorveNoReceiptEntry implements app.ui.compose.KeyedEntry {
    public final long _timestamp;
    public final java.lang.String keyId;
    
    /**
     * The key is "DorveNoReceipt-" plus a random UUID. Every new instance gets a new key even when
     * the timestamp is the same.
     */
    public DorveNoReceiptEntry(long timestamp) {
        super();
        _timestamp = timestamp;
        keyId = "DorveNoReceipt-" + UUID.randomUUID();
    }
    
    @java.lang.Override()
    public final java.lang.String getKeyId() {
        return keyId;
    }
    
    @java.lang.Override()
    public final java.lang.String getContentType() {
        return "DorveNoReceipt";
    }
    
    @java.lang.Override()
    public final long getTimestamp() {
        return _timestamp;
    }
}
