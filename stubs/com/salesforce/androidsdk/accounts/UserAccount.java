package com.salesforce.androidsdk.accounts;

/**
 * Stands in for the vendor mobile SDK's com.salesforce.androidsdk.accounts.UserAccount (the SDK is not served here):
 * one signed-in account of the plain sign-in stand-in, with the tokens issued for it. Only the members the app reads.
 */
public class UserAccount implements users.Account {
    public final String userName;
    public final String userId;
    public final String orgId;
    public final String accessToken;
    public final String refreshToken;
    public final String loginServer;
    public final String instanceServer;
    public final String displayName;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String photoUrl;

    public UserAccount(String userName, String userId, String orgId, String accessToken, String refreshToken,
                       String loginServer, String instanceServer, String displayName, String email,
                       String firstName, String lastName, String photoUrl) {
        this.userName = userName;
        this.userId = userId;
        this.orgId = orgId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.loginServer = loginServer;
        this.instanceServer = instanceServer;
        this.displayName = displayName;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.photoUrl = photoUrl;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public String getOrgId() { return orgId; }

    public String getDisplayName() { return displayName; }

    public String getFirstName() { return firstName; }

    public String getLastName() { return lastName; }

    public String getEmail() { return email; }

    public String getPhotoUrl() { return photoUrl; }

    /** Suffix the SDK appends to per-user preference files: org id and user id. */
    public String getUserSuffix() {
        return "_" + orgId + "_" + userId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAccount && ((UserAccount) other).userId.equals(userId)
                && ((UserAccount) other).orgId.equals(orgId);
    }

    @Override
    public int hashCode() {
        return userId.hashCode() * 31 + orgId.hashCode();
    }
}
