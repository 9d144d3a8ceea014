package inject.provider;

/**
 * Common type for the providers in this package; it declares no members of its own.
 */
public interface Provider extends javax.inject.Provider {
}
