/*
 * Builds the SQLCipher open-helper factory for the Room database from a passphrase that Encryption
 * returns for the key roomdb_key.
 */
package app.database2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import security.Encryption;

public final class DbEncryption {
    public final SupportOpenHelperFactory supportFactory;

    public DbEncryption(Encryption encryption) {
        String str;
        Intrinsics.checkNotNullParameter(encryption, "encryption");
        try {
            str = encryption.get("roomdb_key", "trailhead");
            // A null passphrase fails this check inside the try, so it surfaces as the same
            // RuntimeException as a failed lookup.
            Intrinsics.checkNotNull(str);
        } catch (Exception e) {
            throw new RuntimeException("Not able to create db passphrase", e);
        }
        // SQLCipher receives the passphrase as its UTF-8 bytes.
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        this.supportFactory = new SupportOpenHelperFactory(bytes);
    }
}
