/*
 * Caches its delegate's first result without locking. Threads that see the value unset at the same
 * time may each call the delegate, and the last write is kept.
 */
package inject.provider;

import Ac.a_2;

public final class SingleCheckProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile a_2 delegate;
    public volatile Object instance = UNINITIALIZED;

    @Override
    public final Object get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            a_2 provider = this.delegate;
            // A null delegate means another caller finished, and that caller wrote instance before
            // clearing delegate, so the stored value is returned.
            if (provider == null) {
                return this.instance;
            }
            Object obj2 = provider.get();
            this.instance = obj2;
            this.delegate = null;
            return obj2;
        }
        return obj;
    }
}
