/*
 * Renders one details entry: it reads an id and a string out of a Pair and passes them to
 * ProfileRows.ProfileRow, unless the change bits and the composer allow skipping.
 */
package app.compose.lambdas;

import di.Pair;
import di.Unit;

import ri.Function4;

import si.Intrinsics;

public final class DetailsLambda implements Function4 {
    public static final DetailsLambda detailsInstance = new DetailsLambda();

    @Override
    public final Object i(Object a, Object b, Object c, Object d) {
        G.v_2 $this$ColumnLayout = (G.v_2) a;
        Pair details = (Pair) b;
        d0.o_2 $composer = (d0.o_2) c;
        int $changed = ((Number) d).intValue();
        Intrinsics.f($this$ColumnLayout, "$this$ColumnLayout");
        Intrinsics.f(details, "details");

        int $dirty = $changed;
        if (($changed & 48) == 0) {
            $dirty = $changed | ($composer.g(details) ? 32 : 16);
        }
        // With $changed 0 and g returning false, $dirty is 16, and 16 & 145 is 16, not 144. The
        // row is still emitted, so skipping also needs bit 128 from the caller with bit 1 clear.
        if (($dirty & 145) == 144 && $composer.x()) {
            $composer.N();
        } else {
            int id = ((Number) details.u).intValue();
            Object value = details.v;
            Intrinsics.c(value);
            ProfileRows.ProfileRow(id, 0, $composer, (String) value);
        }
        return Unit.a;
    }
}
