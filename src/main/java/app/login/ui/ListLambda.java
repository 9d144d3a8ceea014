/*
 * One-argument lambda over a shared list whose kind selects the behaviour. Kinds 0 and 6, and any
 * kind with no case of its own, treat the argument as an index and only read that element before
 * returning null. Kind 1 passes the list size and wrappers built over the same list to a scope's
 * g(). Kinds 2 to 5 and 9 to 11 place list elements into a placement scope, kind 7 appends pending
 * load types to the list, and kind 8 counts the elements an argument accepts.
 */
package app.login.ui;

import M0.X;
import M0.Y;

import java.util.ArrayList;
import java.util.List;

public final class ListLambda extends si.l_2 implements ri.k {
    public final ArrayList items;
    public final int kind;

    public ListLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int i;
        int count;
        X scope2;
        switch (this.kind) {

            case 0:
                // The element read is discarded, but an index outside 0 to size - 1 still throws
                // IndexOutOfBoundsException.
                i = ((Number) p1).intValue();
                this.items.get(i);
                return null;
            case 1: {
                I.l_2 lazyScope = (I.l_2) p1;

                si.j_2.f(lazyScope, "$this$LazyColumn");
                // The size is read once here, while the kind-0 lambda and I.k keep the list itself
                // and read it when they are called.
                int size = this.items.size();
                ListLambda contentType = new ListLambda(0, this.items);
                I.k itemContent = new I.k(1, this.items);
                lazyScope.g(size, null, contentType, new l0.b_2(itemContent, -632812321, true));
                return di.B_2.a;
            }
            case 2: {
                X scope = (X) p1;

                count = this.items.size();
                for (i = 0; i < count; ++i) {
                    L.j_2 positionedItem = (L.j_2) this.items.get(i);
                    // n is Integer.MIN_VALUE until it has been set; such an item throws
                    // IllegalArgumentException before any of its placeables are placed.
                    if (positionedItem.n == Integer.MIN_VALUE) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("position() should be called first");
                    }

                    List placeables = positionedItem.c;
                    int placeableCount = placeables.size();
                    for (int i1 = 0; i1 < placeableCount; ++i1) {
                        Y placeable = (Y) placeables.get(i1);
                        // Each placeable's offset is stored as two ints in l, at indices 2*i1 and
                        // 2*i1+1, and packed here into the high and low 32 bits; for example, l =
                        // {5, 7} gives ir = 5L << 32 | 7.
                        long ir = (long) positionedItem.l[i1 * 2] << 32 | positionedItem.l[i1 * 2 + 1] & 4294967295L;

                        // When i is set, one component is mirrored against n as n - (offset +
                        // size): with j true it is the low half, sized by v, otherwise the high
                        // half, sized by u. Example with j true, n = 100, low offset 10, v = 20: q
                        // = 100 - 30 = 70, and the high part is kept.
                        if (positionedItem.i) {
                            long p;
                            int q;
                            int sizeAlongAxis = positionedItem.j ? placeable.v : placeable.u;
                            if (positionedItem.j) {
                                p = (int) (ir >> 32);
                            } else {
                                int start = (int) (ir >> 32);
                                int rootSize = positionedItem.n;
                                int end = sizeAlongAxis + start;
                                p = (rootSize - end);
                            }

                            if (positionedItem.j) {
                                int rootSize = positionedItem.n;
                                int end = sizeAlongAxis + (int) (ir & 0xFFFFFFFFL);
                                q = (rootSize - end);
                            } else {
                                q = (int) (ir & 0xFFFFFFFFL);
                            }

                            // p is a long, so the shift keeps it in the high half, and q is masked
                            // to 32 bits so that a negative q cannot overwrite the high half.
                            ir = p << 32 | q & 0xFFFFFFFFL;
                        }

                        long position = m1.n_2.d(ir, positionedItem.d);
                        if (positionedItem.j) {
                            X.l(scope, placeable, position);
                        } else {
                            X.i(scope, placeable, position);
                        }
                    }
                }

                return di.B_2.a;
            }
            case 3:
                scope2 = (X) p1;
                // Kinds 3, 4, 5, 9 and 11 each place every element at offset 0, 0 and differ only
                // in which X call they use; an element that is not a Y throws ClassCastException.
                count = this.items.size();

                for (i = 0; i < count; ++i) {
                    X.h(scope2, (Y) this.items.get(i), 0, 0);
                }

                return di.B_2.a;
            case 4:
                scope2 = (X) p1;
                count = this.items.size();

                for (i = 0; i < count; ++i) {
                    X.g(scope2, (Y) this.items.get(i), 0, 0);
                }

                return di.B_2.a;
            case 5:
                scope2 = (X) p1;
                count = this.items.size();

                for (i = 0; i < count; ++i) {
                    X.e(scope2, (Y) this.items.get(i), 0, 0);
                }

                return di.B_2.a;
            case 6:
                i = ((Number) p1).intValue();
                this.items.get(i);
                return null;
            case 7: {
                W2.c_2 accessorState = (W2.c_2) p1;

                si.j_2.f(accessorState, "accessorState");
                W2.G_2 refresh = W2.G_2.REFRESH;
                Dj.g_2 refreshState = accessorState.b(refresh);
                W2.G_2 append = W2.G_2.APPEND;
                Dj.g_2 appendState = accessorState.b(append);
                W2.G_2 prepend = W2.G_2.PREPEND;
                Dj.g_2 prependState = accessorState.b(prepend);
                W2.F_2 loadStates = new W2.F_2(refreshState, prependState, appendState);
                // All three states are read into locals and loadStates before the pending array is
                // cleared, so the checks below use the values from before the clearing.
                boolean refreshPending = refreshState instanceof W2.C_2;
                W2.C_2[] pending = accessorState.b;
                int length = pending.length;
                for (i = 0; i < length; ++i) {
                    pending[i] = null;
                }

                // A pending refresh adds only REFRESH to the list, but accessorState.a still runs
                // for each pending append or prepend; for example, with refresh and append both
                // pending, the list gains REFRESH alone and a(APPEND) is still called.
                if (refreshPending) {
                    items.add(refresh);
                    accessorState.d(refresh, 1);
                }

                if (loadStates.c instanceof W2.C_2) {
                    if (!refreshPending) {
                        items.add(append);
                    }

                    accessorState.a(append);
                }

                if (loadStates.b instanceof W2.C_2) {
                    if (!refreshPending) {
                        items.add(prepend);
                    }

                    accessorState.a(prepend);
                }

                return di.B_2.a;
            }
            case 8: {
                f5.c_2 matcher = (f5.c_2) p1;
                si.j_2.f(matcher, "it");
                // The result is a boxed Integer count, 0 for an empty list; an element that is not
                // an e5.b_2 throws ClassCastException inside the loop.
                int matched = 0;
                // Counts the elements that the argument accepts
                for (e5.b_2 element : (ArrayList<e5.b_2>) this.items) {
                    if (matcher.m1(element)) {
                        matched++;
                    }
                }
                return matched;
            }
            case 9:
                scope2 = (X) p1;
                count = this.items.size();

                for (i = 0; i < count; ++i) {
                    X.g(scope2, (Y) this.items.get(i), 0, 0);
                }

                return di.B_2.a;
            case 10:
                scope2 = (X) p1;
                // Places indices 0 through lastIndex inclusive and does nothing when lastIndex is
                // negative; for example, lastIndex 2 places elements 0, 1 and 2.
                int lastIndex = ei.p_2.b0(items);
                if (lastIndex >= 0) {
                    i = 0;

                    while (true) {
                        X.g(scope2, (Y) items.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }

                        ++i;
                    }
                }

                return di.B_2.a;
            case 11:
                scope2 = (X) p1;
                count = this.items.size();

                for (i = 0; i < count; ++i) {
                    X.e(scope2, (Y) this.items.get(i), 0, 0);
                }

                return di.B_2.a;
            default:
                i = ((Number) p1).intValue();
                this.items.get(i);
                return null;
        }
    }
}
