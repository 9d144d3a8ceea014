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
}
