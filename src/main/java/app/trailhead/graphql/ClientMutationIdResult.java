/*
 * Immutable holder of the mutation id. Readers must handle it being null.
 */
package app.trailhead.graphql;

/**
 * A mutation payload that carries only its nullable clientMutationId.
 */
public final class ClientMutationIdResult {
    public final String clientMutationId;

    public ClientMutationIdResult(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }
}
