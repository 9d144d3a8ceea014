package network;

/** Stands in for the vendor mobile SDK's OAuth2.LogoutReason under the name the app's session code uses. */
public enum SignOutReason {
    CORRUPT_STATE, REFRESH_TOKEN_EXPIRED, SSO_ERROR, TIMEOUT, UNKNOWN, USER_LOGOUT;

    public auth.LogoutReason toLogoutReason() {
        return auth.LogoutReason.valueOf(name());
    }
}
