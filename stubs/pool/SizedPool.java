// The code's name for androidx.core.util.Pools.SimplePool (a pool holding up to the given number of instances).
package pool;

import androidx.core.util.Pools;

public class SizedPool extends Pools.SimplePool<Object> {
    public SizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
