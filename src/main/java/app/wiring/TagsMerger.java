package app.wiring;

import checks.Intrinsics;

import functions.Function3;

import runtime.Composer;

import units.Unit;

import androidx.datastore.preferences.protobuf.j0_2;

import java.util.List;

/**
 * Stateless composable body that renders the tags list; one shared instance is enough.
 */
public final class TagsMerger implements Function3 {
    public static final TagsMerger instance = new TagsMerger();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed-flags integer; only its lowest bits, masked with 14,
        // are passed on for the list argument.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(list, "tagsData");
        j0_2.h(list, composer, intValue & 14);
        return Unit.INSTANCE;
    }
}
