package inject.provider;

/**
 * Common type for the providers in this package; it declares no members of its own. It is also the
 * graph's Zh.d_2 (Dagger's Factory), so a provider built here can be handed where that name is asked for.
 */
public interface Provider extends Zh.d_2 {
}
