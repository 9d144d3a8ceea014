package accounts;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import auth.AuthConfig;
import auth.LogoutReason;

import com.salesforce.androidsdk.accounts.UserAccount;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Stands in for the vendor mobile SDK's com.salesforce.androidsdk.accounts.UserAccountManager: keeps the accounts
 * that the plain sign-in stand-in issued (in the app's shared preferences) and the current one. No real auth:
 * an account is made for the user name entered on the login page, with fresh random tokens.
 */
public class UserAccountManager {
    /** Broadcast the SDK sends once an account is signed out (the app's SessionController listens for it). */
    public static final String LOGOUT_COMPLETE = "com.salesforce.LOGOUT_COMPLETE";
    private static final String PREFS = "sdk_stand_in_accounts";

    public final Context context;

    /**
     * The SDK gives one shared manager through getInstance(); here each manager is built from a
     * Context, and all read one preferences file.
     */
    public UserAccountManager(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Issues an account with new tokens for the given user name on the given login server and makes it current. */
    public synchronized AuthConfig createAccount(String userName, String loginServer) {
        String name = userName.trim();
        String userId = "005" + Integer.toHexString(name.toLowerCase().hashCode());
        String orgId = "00D" + Integer.toHexString(loginServer.hashCode());
        String local = name.contains("@") ? name.substring(0, name.indexOf('@')) : name;
        String email = name.contains("@") ? name : name + "@example.com";
        // Accounts and their tokens are kept as plain strings in shared preferences, not in
        // Android's AccountManager as the SDK keeps them.
        SharedPreferences.Editor editor = prefs().edit();
        String key = userId + "_" + orgId;
        editor.putString(key + ".userName", name);
        editor.putString(key + ".orgId", orgId);
        editor.putString(key + ".userId", userId);
        // Tokens are random UUIDs and ids are hash codes of name and server; no server is called,
        // unlike the SDK's OAuth sign-in.
        editor.putString(key + ".accessToken", UUID.randomUUID().toString());
        editor.putString(key + ".refreshToken", UUID.randomUUID().toString());
        editor.putString(key + ".loginServer", loginServer);
        editor.putString(key + ".displayName", local);
        editor.putString(key + ".email", email);
        java.util.Set<String> keys = new java.util.TreeSet<>(prefs().getStringSet("accounts", new java.util.TreeSet<>()));
        keys.add(key);
        editor.putStringSet("accounts", keys);
        editor.putString("current", key);
        editor.commit();
        return read(key);
    }

    private AuthConfig read(String key) {
        SharedPreferences p = prefs();
        if (key == null || p.getString(key + ".userId", null) == null) {
            return null;
        }
        String server = p.getString(key + ".loginServer", null);
        return new AuthConfig(p.getString(key + ".userName", null), p.getString(key + ".userId", null),
                p.getString(key + ".orgId", null), p.getString(key + ".accessToken", null),
                p.getString(key + ".refreshToken", null), server, server,
                p.getString(key + ".displayName", null), p.getString(key + ".email", null),
                p.getString(key + ".displayName", null), null, null);
    }

    /** The signed-in account, or null for a guest. */
    public AuthConfig getCachedCurrentUser() {
        return read(prefs().getString("current", null));
    }

    public AuthConfig getCurrentUser() {
        return getCachedCurrentUser();
    }

    /** The same current account under the name the app's LoginManager reads it by. */
    public AuthConfig authConfig() {
        return getCachedCurrentUser();
    }

    /** Every signed-in account, or null when there is none (as the SDK returns). */
    public ArrayList<UserAccount> getAuthenticatedUsers() {
        ArrayList<UserAccount> users = new ArrayList<>();
        for (String key : new java.util.TreeSet<>(prefs().getStringSet("accounts", new java.util.TreeSet<>()))) {
            AuthConfig account = read(key);
            if (account != null) {
                users.add(account);
            }
        }
        return users.isEmpty() ? null : users;
    }

    /** Issues a new access token for the account (the refresh-token flow of the stand-in). */
    public synchronized AuthConfig refreshToken(UserAccount account) {
        String key = account.userId + "_" + account.orgId;
        // Only the access token is replaced; the refresh token stays as stored and no server is
        // asked for a new one.
        prefs().edit().putString(key + ".accessToken", UUID.randomUUID().toString()).commit();
        return read(key);
    }

    /** Removes the account and its tokens, then sends the logout-complete broadcast. */
    public synchronized void signoutUser(UserAccount account, boolean showLoginPage, LogoutReason reason) {
        if (account == null) {
            account = getCachedCurrentUser();
        }
        if (account != null) {
            String key = account.userId + "_" + account.orgId;
            java.util.Set<String> keys = new java.util.TreeSet<>(prefs().getStringSet("accounts", new java.util.TreeSet<>()));
            keys.remove(key);
            SharedPreferences.Editor editor = prefs().edit().putStringSet("accounts", keys);
            for (String field : new String[]{"userName", "orgId", "userId", "accessToken", "refreshToken", "loginServer", "displayName", "email"}) {
                editor.remove(key + "." + field);
            }
            if (key.equals(prefs().getString("current", null))) {
                editor.putString("current", keys.isEmpty() ? null : keys.iterator().next());
            }
            editor.commit();
        }
        Intent intent = new Intent(LOGOUT_COMPLETE);
        intent.setPackage(context.getPackageName());
        intent.putExtra("logout_reason", reason == null ? LogoutReason.UNKNOWN.name() : reason.name());
        context.sendBroadcast(intent);
    }
}
