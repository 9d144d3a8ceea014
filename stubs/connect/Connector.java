// The code's name for Glide's com.bumptech.glide.load.engine.cache.DiskCache.Writer (writes an entry's file).
package connect;

import com.bumptech.glide.load.engine.cache.DiskCache;

public interface Connector extends DiskCache.Writer {
}
