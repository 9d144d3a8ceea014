package maps

/** The graph's map from each view model class to the provider that builds it. */
typealias ProviderMap = Map<Class<*>, javax.inject.Provider<*>>
