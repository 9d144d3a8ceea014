// The code's name for Glide's com.bumptech.glide.load.Option.CacheKeyUpdater (updateDigest = update); usable
// where Glide takes an updater.
package hashing;

import com.bumptech.glide.load.Option;

import java.security.MessageDigest;

public interface DigestUpdater extends Option.CacheKeyUpdater<Object> {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest);

    @Override
    default void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        updateDigest(keyBytes, value, messageDigest);
    }
}
