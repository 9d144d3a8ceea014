package trail;

/**
 * Forwarding class: the code's name for kotlin.collections.EmptyMap (MilestonesViewModel's learning list flow starts
 * at it: the map of modules to their state that CompleteStepCoroutine adds to); INSTANCE = emptyMap().
 */
public final class EmptyItems {
    private EmptyItems() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
