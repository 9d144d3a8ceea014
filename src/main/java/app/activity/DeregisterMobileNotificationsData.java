/*
 * Holds one result of the deregister-notifications mutation as a type name plus two nullable
 * branches: the DeregisterMobileNotificationsResult payload and the ErrorInfo fragment. The
 * document in DeregisterNotificationsMutation selects both branches, and either may be null
 * depending on the returned type. equals and hashCode cover all three fields in declaration order,
 * so two instances that are equal always hash alike.
 */
package app.activity;

import app.activity2.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deregister mobile notifications
 *
 */
public final class DeregisterMobileNotificationsData {
    public final String typename;
    public final DeregisterMobileNotificationsResult onDeregisterMobileNotificationsResult;
    public final ErrorInfo errorInfo;

    public DeregisterMobileNotificationsData(String typename, DeregisterMobileNotificationsResult onDeregisterMobileNotificationsResult, ErrorInfo errorInfo) {
        // typename is not null-checked here, but hashCode calls typename.hashCode(), so callers
        // must pass a non-null value.
        this.typename = typename;
        this.onDeregisterMobileNotificationsResult = onDeregisterMobileNotificationsResult;
        this.errorInfo = errorInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeregisterMobileNotificationsData)) {
            return false;
        }
        DeregisterMobileNotificationsData data_deregisterMobileNotificationsData = (DeregisterMobileNotificationsData) other;
        if (!Intrinsics.areEqual(this.typename, data_deregisterMobileNotificationsData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDeregisterMobileNotificationsResult, data_deregisterMobileNotificationsData.onDeregisterMobileNotificationsResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorInfo, data_deregisterMobileNotificationsData.errorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (typename*31 + result)*31 + errorInfo, with a null branch counting as 0.
        // Example: a typename hash of 1 with both branches null gives (31 + 0)*31 + 0 = 961.
        int result = this.typename.hashCode() * 31;
        DeregisterMobileNotificationsResult deregisterMobileNotificationsResult = this.onDeregisterMobileNotificationsResult;
        int i = 0;
        // Both branch fields are nullable, so each is read into a local before it is hashed.
        int hashCode = (result + (deregisterMobileNotificationsResult == null ? 0 : deregisterMobileNotificationsResult.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        if (errorInfo != null) {
            i = errorInfo.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The prefix drops the "Data" suffix of the class name.
        return ("DeregisterMobileNotifications(__typename=" + this.typename) + ", onDeregisterMobileNotificationsResult=" + this.onDeregisterMobileNotificationsResult + ", errorInfo=" + this.errorInfo + ")";
    }
}
