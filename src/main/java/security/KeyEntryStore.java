/*
 * Wraps one named private preferences file. contains and remove work on its entries by alias,
 * Manager answers whether an alias is kept there, and Holder carries a Manager to the code that
 * needs it.
 */
package security;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.KeyStore;

/**
 * The app's store of wrapped keys: one private preferences file with one entry per key alias (the
 * Android keystore itself only holds the wrapping pair). The session uses it to drop a signed-out
 * user's cache key: a key kept here is removed from the store, any other alias straight from the
 * keystore.
 */
public final class KeyEntryStore {
    public final Context context;
    public final String storeName;

    public KeyEntryStore(Context context, String storeName) {
        this.context = context;
        this.storeName = storeName;
    }

    /**
     * Looked up on each call; Android keeps one preferences instance per name, so this does not
     * reread the file.
     */
    private SharedPreferences prefs() {
        return this.context.getSharedPreferences(this.storeName, Context.MODE_PRIVATE);
    }

    public final boolean contains(String alias) {
        return prefs().contains(alias);
    }

    public final void remove(String alias) {
        // commit writes synchronously, so the entry is gone from disk before remove returns.
        prefs().edit().remove(alias).commit();
    }

    /** Decides where a key lives: isManaged is true when the alias is kept wrapped in the store. */
    public static final class Manager {
        public final KeyEntryStore store;

        public Manager(KeyEntryStore store) {
            this.store = store;
        }

        /**
         * An alias counts as managed exactly when the store holds an entry under it, so after
         * remove(alias) this returns false.
         */
        public final boolean isManaged(KeyStore keyStore, String alias) {
            return this.store.contains(alias);
        }
    }

    /** What a per-user cache hands out for its key: the manager of the store it is kept in. */
    public static final class Holder {
        public final Manager keyManager;

        public Holder(Manager keyManager) {
            this.keyManager = keyManager;
        }
    }
}
