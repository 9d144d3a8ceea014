package auth;

/** Stands in for the vendor mobile SDK's OAuth2.LogoutReason: why an account is signed out. */
public enum LogoutReason {
    CORRUPT_STATE, REFRESH_TOKEN_EXPIRED, SSO_ERROR, TIMEOUT, UNKNOWN, USER_LOGOUT
}
