package app.trailhead.graphql;

/**
 * Response data of the ProvisionUser mutation: the nullable provisionUser field.
 */
public final class ProvisionUserMutationData {
    public final ProvisionUserFields provisionUser;

    public ProvisionUserMutationData(ProvisionUserFields provisionUser) {
        this.provisionUser = provisionUser;
    }
}
