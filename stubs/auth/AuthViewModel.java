package auth;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.salesforce.androidsdk.config.LoginServerManager;

import sdk.SdkManager;

/**
 * Stands in for the vendor mobile SDK's LoginViewModel (auth.AuthViewModel here): the state of the plain login page,
 * i.e. the login host it signs in to, the user name entered and the last error. Signing in issues an account with
 * new tokens through the stand-in account manager; there is no password and no server round trip.
 */
public class AuthViewModel extends ViewModel {
    public final MutableLiveData<String> userName = new MutableLiveData<>("");
    public final MutableLiveData<String> error = new MutableLiveData<>(null);

    /** The login host the page signs in to. */
    public String selectedServer() {
        LoginServerManager.LoginServer server = SdkManager.getInstance().getLoginServerManager().selectedServer();
        return server == null ? SdkManager.DEFAULT_LOGIN_URL : server.url;
    }

    /** Issues the account for the entered user name; null (with error set) when the name is blank. */
    public AuthConfig signIn(Context context, String name) {
        if (name == null || name.trim().isEmpty()) {
            error.setValue("Enter a username");
            return null;
        }
        userName.setValue(name.trim());
        error.setValue(null);
        return SdkManager.getInstance().getUserAccountManager().createAccount(name.trim(), selectedServer());
    }
}
