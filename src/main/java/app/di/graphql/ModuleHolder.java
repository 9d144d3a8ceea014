package app.di.graphql;

// Module instance taken by one of GraphQlClientProvider's constructors.
public final class ModuleHolder {}
