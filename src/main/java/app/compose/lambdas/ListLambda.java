/*
 * Holds four function bodies chosen by kind. Kinds 0 and 1 pass items, the composer and
 * d0.c_2.v(1) to s8.u0_2.n, and any kind other than 0, 1 and 2 passes the same values to m1.j_2.b.
 * Kind 2, the only kind the one-argument constructor produces, searches a CharSequence for the
 * first of the delimiters in items at or after a start index. It returns a Pair of that index and
 * the delimiter's length, or null when nothing matches.
 */
package app.compose.lambdas;

import di.Pair;
import di.Unit;

import java.util.List;

import ri.Function2;

import si.Intrinsics;

public final class ListLambda implements Function2 {
    public final int kind;
    public final List items;

    public ListLambda(int i, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ListLambda(List items) {
        this.kind = 2;
        this.items = items;
    }

    @Override
    public final Object t(Object a, Object b) {
        switch (kind) {
            case 0: {
                d0.o_2 $composer = (d0.o_2) a;
                int updatedFlags = d0.c_2.v(1);
                s8.u0_2.n(this.items, $composer, updatedFlags);
                return Unit.a;
            }
            case 1: {
                d0.o_2 $composer = (d0.o_2) a;
                int updatedFlags = d0.c_2.v(1);
                s8.u0_2.n(this.items, $composer, updatedFlags);
                return Unit.a;
            }
            case 2: {
                CharSequence $this$DelimitedRangesSequence = (CharSequence) a;
                int startIndex = (Integer) b;
                Intrinsics.f($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                List delimitersList = this.items;
                Pair result = null;
                Pair pair;
                // Finds the first delimiter occurring at or after startIndex
                search: {
                    // A single delimiter uses one direct search from startIndex without clamping
                    // it, and a negative result from x0 means no match.
                    if (delimitersList.size() == 1) {
                        String delimiter = (String) kotlin.collections.CollectionsKt.single(delimitersList);
                        int index = Jj.p_2.x0($this$DelimitedRangesSequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            pair = new Pair(Integer.valueOf(index), delimiter);
                        } else {
                            pair = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and the scan then visits each position
                        // from startIndex up to the text length, taking step and last from the
                        // range.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        yi.f_2 range = new yi.h_2(startIndex, $this$DelimitedRangesSequence.length(), 1);
                        int step = range.w;
                        int last = range.v;
                        // String input is tested with w_2.g0, and any other CharSequence with
                        // p_2.E0. Both loops have the same shape.
                        if ($this$DelimitedRangesSequence instanceof String) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    String match = null;
                                    // Delimiters are tried in list order and the first hit wins,
                                    // not the longest: with ["a", "ab"], when both would match at
                                    // a position, "a" is chosen because it comes first.
                                    for (Object element : delimitersList) {
                                        String it = (String) element;
                                        if (Jj.w_2.g0(0, startIndex, it.length(), it, (String) $this$DelimitedRangesSequence, false)) {
                                            match = it;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        pair = new Pair(Integer.valueOf(startIndex), match);
                                        break search;
                                    }
                                    // Stopping when startIndex equals last, rather than after
                                    // passing it, ends the scan once the final position has been
                                    // tried.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                String match = null;
                                for (Object element : delimitersList) {
                                    String it = (String) element;
                                    if (Jj.p_2.E0(it, 0, $this$DelimitedRangesSequence, startIndex, it.length(), false)) {
                                        match = it;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    pair = new Pair(Integer.valueOf(startIndex), match);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            pair = null;
                        } else {
                            pair = null;
                        }
                    }
                }
                // The matched delimiter text is replaced by its length, so a hit Pair(4, "--")
                // becomes Pair(4, 2).
                if (pair != null) {
                    Integer length = Integer.valueOf(((String) pair.v).length());
                    result = new Pair(pair.u, length);
                }
                return result;
            }
            // Any kind other than 0, 1 and 2 renders items through m1.j_2.b.
            default: {
                d0.o_2 $composer = (d0.o_2) a;
                int updatedFlags = d0.c_2.v(1);
                m1.j_2.b(this.items, $composer, updatedFlags);
                return Unit.a;
            }
        }
    }
}
