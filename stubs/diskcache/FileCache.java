// The code's name for Glide's com.bumptech.glide.load.engine.cache.DiskCache, members under the code's names:
// getFile = get, onEvent = put.
package diskcache;

import connect.Connector;

import java.io.File;

public interface FileCache {
    File getFile(Subscriber key);

    void onEvent(Subscriber key, Connector writer);
}
