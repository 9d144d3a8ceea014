/*
 * Contract for list items: a timestamp, a key and a content-type string.
 */
package app.ui.compose;

public abstract interface KeyedEntry {
    
    public abstract long getTimestamp();
    
    public abstract java.lang.String getKeyId();
    
    public abstract java.lang.String getContentType();
}
