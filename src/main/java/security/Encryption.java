/*
 * Returns a stored random secret, creating and saving one on the first request. The method is
 * synchronized, so two threads asking this instance for the same name cannot both generate a
 * value.
 */
package security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * The app's store of generated secrets (own class, missing from the tree; written from its one caller,
 * app.database2.DbEncryption, which asks get("roomdb_key", "trailhead") for the database passphrase).
 * A secret is made once from SecureRandom and kept in the app's private preferences file named by the
 * second argument; later calls give the same value, so the database opens with the key it was made with.
 */
public final class Encryption {
    public final Context context;

    public Encryption(Context context) {
        this.context = context;
    }

    public final synchronized String get(String name, String store) {
        SharedPreferences prefs = this.context.getSharedPreferences(store, Context.MODE_PRIVATE);
        String secret = prefs.getString(name, null);
        if (secret == null) {
            // 32 random bytes encode to 44 Base64 characters, and NO_WRAP keeps the secret on one
            // line.
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            secret = Base64.encodeToString(bytes, Base64.NO_WRAP);
            // apply writes to disk later but updates the in-memory preferences at once, so a later
            // get in this process returns the same secret.
            prefs.edit().putString(name, secret).apply();
        }
        return secret;
    }
}
