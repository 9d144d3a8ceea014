package trail;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Forwarding class: the code's name (in app.di.factories.SwitchingProvider) for kotlin.collections.MapsKt.mapOf(pair),
 * as the static of(pair).
 */
public final class Card {
    private Card() {}

    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V> pair) { return MapsKt.mapOf(pair); }
}
