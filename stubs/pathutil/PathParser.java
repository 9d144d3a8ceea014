// Forwarding class: okio's internal path parsing (okio.internal.-Path: the "/" separator and Buffer.toPath),
// handed on to okio.Path.get(text, normalize).
package pathutil;

import okio.ByteString;
import okio.Path;

import paths.ByteSeq;
import paths.DataBuffer;
import paths.FilePath;

public final class PathParser {
    public static final ByteSeq slash = new ByteSeq(ByteString.encodeUtf8("/"));

    private PathParser() {
    }

    public static FilePath toPath(DataBuffer buffer, boolean normalize) {
        return new FilePath(Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
