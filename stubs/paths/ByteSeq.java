// The code's name for okio.ByteString (an immutable byte sequence).
package paths;

import okio.ByteString;

/**
 * Unlike okio.ByteString, which compares contents, this wrapper's equals and hashCode are by
 * identity.
 */
public final class ByteSeq {
    public final ByteString bytes;

    public ByteSeq(ByteString bytes) {
        this.bytes = bytes;
    }
}
