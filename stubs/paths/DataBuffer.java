// The code's name for okio.Buffer (writeText = writeUtf8).
package paths;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer buffer = new Buffer();

    public DataBuffer writeText(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
