/*
 * Holds one result of the register-notifications mutation as a type name plus two nullable
 * branches: the OnRegisterMobileNotificationsResult payload and ErrorInfo. equals compares all
 * three fields with null-tolerant checks, and hashCode folds them with multiplier 31, counting a
 * null branch as 0.
 */
package app.activity;

import app.activity2.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Register for mobile notifications
 *
 */
public final class RegisterMobileNotificationsData {
    /**
     * Not null-checked, but hashCode calls typename.hashCode(), so it must be non-null.
     */
    public final String typename;
    public final OnRegisterMobileNotificationsResult onRegisterMobileNotificationsResult;
    public final ErrorInfo errorInfo;

    public RegisterMobileNotificationsData(String typename, OnRegisterMobileNotificationsResult onRegisterMobileNotificationsResult, ErrorInfo errorInfo) {
        this.typename = typename;
        this.onRegisterMobileNotificationsResult = onRegisterMobileNotificationsResult;
        this.errorInfo = errorInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterMobileNotificationsData)) {
            return false;
        }
        RegisterMobileNotificationsData data_registerMobileNotificationsData = (RegisterMobileNotificationsData) other;
        if (!Intrinsics.areEqual(this.typename, data_registerMobileNotificationsData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRegisterMobileNotificationsResult, data_registerMobileNotificationsData.onRegisterMobileNotificationsResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorInfo, data_registerMobileNotificationsData.errorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        OnRegisterMobileNotificationsResult onRegisterMobileNotificationsResult = this.onRegisterMobileNotificationsResult;
        int i = 0;
        // Hashes the wrapper's registrationId directly, which equals the wrapper's own hashCode,
        // so the results agree with equals. A present wrapper must hold a non-null id. Example: a
        // typename hash of 3, an id hash of 7 and a null errorInfo give (93 + 7)*31 = 3100.
        int hashCode = (result + (onRegisterMobileNotificationsResult == null ? 0 : onRegisterMobileNotificationsResult.registrationId.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        if (errorInfo != null) {
            i = errorInfo.hashCode();
        }
        // errorInfo adds 0 when null and its own hash otherwise.
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The prefix drops the "Data" suffix of the class name.
        return ("RegisterMobileNotifications(__typename=" + this.typename) + ", onRegisterMobileNotificationsResult=" + this.onRegisterMobileNotificationsResult + ", errorInfo=" + this.errorInfo + ")";
    }
}
