package app.apollo;

/**
 * The dependency graph's module instance for the GraphQL clients. Its bindings are built by
 * ApolloClientProvider (picked by id), so the module itself carries no state; the graph passes it on.
 */
public final class ApolloModule {
}
