/*
 * Wraps the mutation's payload in the shared ClientMutationIdResult. The field is final and may be
 * null, so readers check it before reading the id.
 */
package app.trailhead.graphql;

/**
 * Response data of the DeregisterMobileNotifications mutation: the nullable payload with its clientMutationId.
 */
public final class DeregisterMobileNotificationsData implements com.apollographql.apollo3.api.Mutation.Data {
    public final ClientMutationIdResult deregisterMobileNotifications;

    public DeregisterMobileNotificationsData(ClientMutationIdResult deregisterMobileNotifications) {
        this.deregisterMobileNotifications = deregisterMobileNotifications;
    }
}
