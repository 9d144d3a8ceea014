package inject.provider;

import ci.a_2;

/**
 * Common type for the providers in this package; it declares no members of its own.
 */
public interface Provider extends a_2 {
}
