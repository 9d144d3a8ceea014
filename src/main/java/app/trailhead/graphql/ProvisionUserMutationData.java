/*
 * Carries the provision-user mutation's top-level payload in a final field that the constructor
 * sets once and that may be null.
 */
package app.trailhead.graphql;

/**
 * Response data of the ProvisionUser mutation: the nullable provisionUser field.
 */
public final class ProvisionUserMutationData implements com.apollographql.apollo3.api.Mutation.Data {
    public final ProvisionUserFields provisionUser;

    public ProvisionUserMutationData(ProvisionUserFields provisionUser) {
        this.provisionUser = provisionUser;
    }
}
