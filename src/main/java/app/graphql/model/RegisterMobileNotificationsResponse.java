/*
 * Apollo mutation data for the notification registration call. The registerMobileNotifications
 * result is stored as passed, null included, in a final public field that readers access directly
 * without a getter.
 */
package app.graphql.model;

import app.trailhead.graphql.RegisterMobileNotifications;

/**
 * Response data of the RegisterMobileNotifications mutation: the nullable registerMobileNotifications field.
 */
public final class RegisterMobileNotificationsResponse implements com.apollographql.apollo3.api.Mutation.Data {
    public final RegisterMobileNotifications registerMobileNotifications;

    public RegisterMobileNotificationsResponse(RegisterMobileNotifications registerMobileNotifications) {
        this.registerMobileNotifications = registerMobileNotifications;
    }
}
