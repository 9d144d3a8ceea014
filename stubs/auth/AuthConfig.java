package auth;

import com.salesforce.androidsdk.accounts.UserAccount;

/**
 * Stands in for the vendor mobile SDK's UserAccount under the name the app's LoginManager uses (auth.AuthConfig):
 * the current account of the plain sign-in stand-in. Every account the stand-in issues is one of these.
 */
public class AuthConfig extends UserAccount {
    /** Start of the app's per-account preference keys (UserPreferences adds the org id): the user id. */
    public final String prefix;

    public AuthConfig(String userName, String userId, String orgId, String accessToken, String refreshToken,
                      String loginServer, String instanceServer, String displayName, String email,
                      String firstName, String lastName, String photoUrl) {
        super(userName, userId, orgId, accessToken, refreshToken, loginServer, instanceServer, displayName, email,
                firstName, lastName, photoUrl);
        this.prefix = userId;
    }
}
