/*
 * Produces Base64 HMAC-SHA256 signatures of strings, using a key looked up by alias in the Android
 * keystore and a private shared-preferences file. sign takes its key from one of three sources.
 * When the alias is absent, it generates a new keystore HMAC key. When the KeyManager reports a
 * key-pair entry, it uses a symmetric key kept wrapped by an RSA pair. Otherwise it uses the key
 * stored directly under the alias. The constructor wires the KeyManager's config and store, which
 * sign reads on every call, and sign reopens the keystore each time.
 */
package security;

import common.Shortcuts;
import content.FeedListStore;
import content.KeyManager;
import app.database.ConfigFlagProvider;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;

public final class KeyStoreHmacSigner {
    public final KeyManager keyManager;

    public KeyStoreHmacSigner(final Context context) {
        final ConfigFlagProvider configFlagProvider = new ConfigFlagProvider(5);
        // The preferences file is opened in private mode, and the RSA-pair path later stores its
        // wrapped keys there under the alias.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.salesforce.android.encryption", Context.MODE_PRIVATE);
        FeedListStore keyStoreManager = new FeedListStore(context, sharedPreferences, configFlagProvider);

        KeyManager keyManager = new KeyManager(10, false);
        keyManager.config = configFlagProvider;
        keyManager.keyStoreManager = keyStoreManager;
        this.keyManager = keyManager;
    }

    public final String sign(final String keyAlias, final String message) {
        try {
            final KeyManager cryptoHandler = this.keyManager;
            Object configFlagProvider = cryptoHandler.config;

            KeyStore androidKeyStore = KeyStore.getInstance("AndroidKeyStore");
            byte[] wrappedKey = null;
            // An AndroidKeyStore instance must be loaded before any query; calling containsAlias
            // or getKey before that throws KeyStoreException.
            androidKeyStore.load(null);

            SecretKey key;
            if (!androidKeyStore.containsAlias(keyAlias)) {
                // Generate a new HMAC key inside the Android keystore

                KeyGenerator keyGenerator = KeyGenerator.getInstance("HmacSHA256", "AndroidKeyStore");
                // The key is limited to the signing purpose, which is what Mac.init needs; the key
                // material stays inside the keystore.
                keyGenerator.init(new KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_SIGN).build());
                keyGenerator.generateKey();

                key = (SecretKey) androidKeyStore.getKey(keyAlias, null);
            } else if (cryptoHandler.hasKeyPairEntry(androidKeyStore, keyAlias)) {
                // Load the RSA key pair that wraps the symmetric key kept in shared preferences

                FeedListStore keyStoreManager = (FeedListStore) cryptoHandler.keyStoreManager;
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                KeyStore keyPairStore = KeyStore.getInstance("AndroidKeyStore");
                keyPairStore.load(null);
                // Creates a self-signed RSA pair for the alias if this store lacks it, valid for
                // 100 years from now with serial number 1.
                if (!keyPairStore.containsAlias(keyAlias)) {
                    Calendar startDate = new GregorianCalendar();
                    Calendar endDate = new GregorianCalendar();
                    endDate.add(Calendar.YEAR, 100);
                    KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder((Context) keyStoreManager.context).setAlias(keyAlias)
                            .setSubject(new X500Principal(Shortcuts.concat("CN=", keyAlias))).setSerialNumber(BigInteger.ONE)
                            .setStartDate(startDate.getTime()).setEndDate(endDate.getTime()).build();
                    KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                    keyPairGenerator.initialize(spec);
                    keyPairGenerator.generateKeyPair();
                }
                // The cast assumes a private-key entry, and any other entry type throws
                // ClassCastException, which the catch below rethrows.
                KeyStore.PrivateKeyEntry entry = (KeyStore.PrivateKeyEntry) keyPairStore.getEntry(keyAlias, null);
                KeyPair keyPair = new KeyPair(entry.getCertificate().getPublicKey(), entry.getPrivateKey());
                SharedPreferences preferences = (SharedPreferences) keyStoreManager.preferences;
                // The wrapped symmetric key is kept in the preferences as Base64 text under the
                // same alias as the RSA pair.
                String encodedKey = preferences.getString(keyAlias, null);
                if (encodedKey != null) {
                    wrappedKey = Base64.decode(encodedKey, Base64.DEFAULT);
                }
                if (wrappedKey != null) {
                    cipher.init(Cipher.UNWRAP_MODE, keyPair.getPrivate());
                    key = (SecretKey) cipher.unwrap(wrappedKey, "AES", Cipher.SECRET_KEY);
                } else {
                    // On first use a key is made in software, wrapped with the RSA public key and
                    // saved; apply updates the in-memory preferences at once and writes to disk in
                    // the background, so later calls in the same process find the stored key.
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("HmacSHA256");
                    keyGenerator.init(new SecureRandom());
                    key = keyGenerator.generateKey();
                    cipher.init(Cipher.WRAP_MODE, keyPair.getPublic());
                    String encoded = Base64.encodeToString(cipher.wrap(key), Base64.DEFAULT);
                    preferences.edit().putString(keyAlias, encoded).apply();
                }
            } else {
                key = (SecretKey) androidKeyStore.getKey(keyAlias, null);
            }

            // getBytes uses the platform default charset, which is UTF-8 on Android.
            // Base64.DEFAULT adds line breaks and a final newline, so a 32-byte MAC comes out as
            // 44 characters followed by a newline.
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(key);
            final String signed = Base64.encodeToString(mac.doFinal(message.getBytes()), Base64.DEFAULT);
            return signed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
