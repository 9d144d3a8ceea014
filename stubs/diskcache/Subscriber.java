// The code's name for Glide's com.bumptech.glide.load.Key (a disk cache entry's key).
package diskcache;

import com.bumptech.glide.load.Key;

public interface Subscriber extends Key {
}
