package app.trailhead.graphql;

/**
 * Response data of the DeregisterMobileNotifications mutation: the nullable payload with its clientMutationId.
 */
public final class DeregisterMobileNotificationsData {
    public final ClientMutationIdResult deregisterMobileNotifications;

    public DeregisterMobileNotificationsData(ClientMutationIdResult deregisterMobileNotifications) {
        this.deregisterMobileNotifications = deregisterMobileNotifications;
    }
}
