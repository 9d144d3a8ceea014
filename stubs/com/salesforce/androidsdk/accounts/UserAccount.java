package com.salesforce.androidsdk.accounts;

/**
 * Stand-in for the vendor mobile SDK's UserAccount (the signed-in account; the SDK is not served by
 * any registry): the account's identity fields, as far as the code reads them.
 */
public class UserAccount {

    private final String userId;
    private final String orgId;
    private final String displayName;
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String photoUrl;

    public UserAccount(String userId, String orgId, String displayName, String firstName,
            String lastName, String email, String photoUrl) {
        this.userId = userId;
        this.orgId = orgId;
        this.displayName = displayName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.photoUrl = photoUrl;
    }

    public String getUserId() { return userId; }

    public String getOrgId() { return orgId; }

    public String getDisplayName() { return displayName; }

    public String getFirstName() { return firstName; }

    public String getLastName() { return lastName; }

    public String getEmail() { return email; }

    public String getPhotoUrl() { return photoUrl; }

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
