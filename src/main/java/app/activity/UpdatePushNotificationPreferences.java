/*
 * Value object for one push-notification-preferences update result. It holds the __typename
 * string, a success part typed ClientMutationIdData and an ErrorInfo part, and either part may be
 * null. equals and hashCode take typename first, then the result part, then the error part, which
 * is not the order the fields are declared in.
 */
package app.activity;

import app.activity2.ErrorInfo;

public final class UpdatePushNotificationPreferences {
    public final ErrorInfo errorInfo;
    public final ClientMutationIdData onUpdatePushNotificationPreferencesResult;
    public final String typename;

    public UpdatePushNotificationPreferences(String typename, ClientMutationIdData onUpdatePushNotificationPreferencesResult, ErrorInfo errorInfo) {
        this.typename = typename;
        this.onUpdatePushNotificationPreferencesResult = onUpdatePushNotificationPreferencesResult;
        this.errorInfo = errorInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePushNotificationPreferences)) {
            return false;
        }
        UpdatePushNotificationPreferences that = (UpdatePushNotificationPreferences) o;
        if (!si.j_2.a(this.typename, that.typename)) {
            return false;
        }
        if (!si.j_2.a(this.onUpdatePushNotificationPreferencesResult, that.onUpdatePushNotificationPreferencesResult)) {
            return false;
        }
        if (!si.j_2.a(this.errorInfo, that.errorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // typename must be non-null because it is dereferenced; a null part adds 0. Example: a
        // typename hash of 3 with only an error part of hash 7 gives (3*31)*31 + 7 = 2883 + 7 =
        // 2890.
        int result = this.typename.hashCode() * 31;
        ClientMutationIdData clientMutationIdData = this.onUpdatePushNotificationPreferencesResult;
        result = (result + (clientMutationIdData == null ? 0 : clientMutationIdData.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        return result + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    public String toString() {
        // Labels follow the GraphQL field names, so typename prints as __typename.
        StringBuilder sb = new StringBuilder().append("UpdatePushNotificationPreferences(__typename=");
        sb.append(this.typename).append(", onUpdatePushNotificationPreferencesResult=");
        sb.append(this.onUpdatePushNotificationPreferencesResult).append(", errorInfo=").append(this.errorInfo);
        sb.append(')');
        return sb.toString();
    }
}
