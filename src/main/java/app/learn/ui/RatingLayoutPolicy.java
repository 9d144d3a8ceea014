/*
 * Layout measure policy whose mode is fixed by the constructor used. Mode 0 converts the incoming
 * constraints into root dimensions on the measurer's state and rebuilds the reference, helper and
 * widget mapping when the children or the scope changed. It then sizes and runs the A1 container
 * and returns a layout whose placement block gets the measurer, the children and a fresh map. Mode
 * 1 measures the first child tagged "badge" and the first child tagged "anchor", sizes the layout
 * to the anchor, publishes the anchor's two alignment lines, and passes everything plus the four
 * states to the placement block.
 */
package app.learn.ui;

import M0.K_2;
import M0.L_2;
import M0.M_2;
import M0.Y;

import d0.W;
import d0.v0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import mh.V;

public final class RatingLayoutPolicy implements K_2 {
    /**
     * The first constructor sets 0 and the second sets 1. The switch in j treats any non-zero
     * value as the badge layout.
     */
    public final int mode;

    /**
     * Mode 0 only reads it, at the start of measuring. Mode 1 passes it on to placement.
     */
    public final W remeasureState;

    /**
     * Typed Object because it holds an s1.m_2 in mode 0 and a v0_2 in mode 1. Each branch casts it
     * back.
     */
    public final Object measurer;

    /**
     * Holds an s1.i_2 in mode 0 and a v0_2 in mode 1.
     */
    public final Object constraintScope;

    /**
     * Mode 0 reads it after the container is measured, just before the result is built.
     */
    public final W observedState;

    public RatingLayoutPolicy(W remeasureState, s1.m_2 measurer, s1.i_2 constraintScope, W observedState) {
        this.mode = 0;
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintScope = constraintScope;
        this.observedState = observedState;
    }

    /**
     * The states are stored so that placement receives them in parameter order: first, second,
     * third, fourth.
     */
    public RatingLayoutPolicy(v0_2 mutableState, v0_2 mutableState2, v0_2 mutableState3, v0_2 mutableState4) {
        this.mode = 1;
        this.remeasureState = mutableState;
        this.observedState = mutableState2;
        this.measurer = mutableState3;
        this.constraintScope = mutableState4;
    }

    @Override
    public final L_2 j(M_2 measureScope, List list, long constraints) {
        switch (this.mode) {
            case 0: {
                // A new map is created for each measure pass. It is installed as measurer.b and
                // later handed to the placement block, so placement sees only this pass's entries.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                // Only the read matters; the returned value is discarded.
                this.remeasureState.getValue();
                m1.t_2 layoutDirection = measureScope.getLayoutDirection();
                s1.m_2 measurer = (s1.m_2) this.measurer;
                measurer.b = linkedHashMap;
                long layoutSize;
                // With no children the size comes straight from j and i of the constraints, and
                // all dimension and mapping work is skipped.
                if (list.isEmpty()) {
                    layoutSize = m1.s_2.e(m1.c_2.j(constraints), m1.c_2.i(constraints));
                } else {
                    boolean hasFixedWidth = m1.c_2.f(constraints);
                    String wrapContent = x1.f_2.i;
                    x1.f_2 width;
                    // When f reports true, the width is a fixed dimension of h(constraints).
                    // Otherwise it is built from x1.f_2.i and capped by j(constraints) when that
                    // is non-negative. For example, j = 360 sets width.a to 360, while a negative
                    // value leaves the field unchanged.
                    if (hasFixedWidth) {
                        width = x1.f_2.b(m1.c_2.h(constraints));
                    } else {
                        width = new x1.f_2(wrapContent);
                        int maxWidth = m1.c_2.j(constraints);
                        if (maxWidth >= 0) {
                            width.a = maxWidth;
                        }
                    }
                    s1.n_2 state = measurer.e;
                    state.f.d0 = width;
                    x1.f_2 height;
                    // Height follows the same rule using e, g and i of the constraints.
                    if (m1.c_2.e(constraints)) {
                        height = x1.f_2.b(m1.c_2.g(constraints));
                    } else {
                        height = new x1.f_2(wrapContent);
                        int maxHeight = m1.c_2.i(constraints);
                        if (maxHeight >= 0) {
                            height.a = maxHeight;
                        }
                    }
                    x1.b_2 root = state.f;
                    root.e0 = height;
                    x1.f_2 rootWidth = root.d0;
                    A1.e_2 container = measurer.a;
                    // Width is applied to the container with 0 and height with 1. This is repeated
                    // after any rebuild below, because r0 is cleared there.
                    rootWidth.a(container, 0);
                    root.e0.a(container, 1);
                    state.l = constraints;
                    // True for every layout direction except Rtl.
                    state.b = !(layoutDirection == m1.t_2.Rtl);
                    measurer.b.clear();
                    measurer.c.clear();
                    measurer.d.clear();
                    s1.i_2 scope = (s1.i_2) this.constraintScope;
                    // The mapping is reused only when x is false, the child count equals z's size,
                    // and every child's parent data matches z at the same index.
                    boolean dirty = scope.x;
                    ArrayList knownIds = scope.z;
                    mapping: {
                        // Reuse the existing mapping when the children are unchanged
                        if (!dirty && list.size() == knownIds.size()) {
                            int count = list.size();
                            int index = 0;
                            while (true) {
                                if (index >= count) {
                                    V.b(state, list);
                                    break mapping;
                                }
                                // Parent data that is not an s1.e_2 compares as null. A child
                                // without one therefore matches only a null entry in z.
                                Object parentData = ((M0.J_2) list.get(index)).C();
                                if (!Intrinsics.areEqual(parentData instanceof s1.e_2 ? (s1.e_2) parentData : null, knownIds.get(index))) {
                                    // The first mismatch leaves the loop and falls through to the
                                    // full rebuild below. For example, 3 children matching at
                                    // index 0 and 1 but not 2 rebuild everything.
                                    break;
                                }
                                index++;
                            }
                        }
                        HashMap references = state.c;
                        // D() is called on every old widget before the map is emptied, and the
                        // root is put back under key 0.
                        for (Object key : references.keySet()) {
                            ((x1.h_2) references.get(key)).c().D();
                        }
                        references.clear();
                        references.put(0, root);
                        HashMap helpers = state.d;
                        helpers.clear();
                        state.e.clear();
                        state.h.clear();
                        // The remaining state collections and z are reset, so the block below
                        // refills the mapping from nothing.
                        state.j = true;
                        knownIds.clear();
                        Unit unit = Unit.INSTANCE;
                        // The block built from the children, scope and state runs through
                        // scope.w.d with scope.y. Clearing x afterwards lets the next pass take
                        // the reuse path.
                        C.j_2 block = new C.j_2(list, scope, state, 24);
                        scope.w.d(unit, scope.y, block);
                        scope.x = false;
                        V.b(state, list);
                        container.r0.clear();
                        root.d0.a(container, 0);
                        root.e0.a(container, 1);
                        // Each helper that has a widget is attached to the reference with the same
                        // key. The reference is created through state.b if none exists.
                        for (Object key : helpers.keySet()) {
                            A1.i_2 helperWidget = ((x1.g_2) helpers.get(key)).t();
                            if (helperWidget != null) {
                                x1.h_2 reference = (x1.h_2) references.get(key);
                                if (reference == null) {
                                    reference = state.b(key);
                                }
                                reference.b(helperWidget);
                            }
                        }
                        // References whose d() is a helper get the same attachment. The root is
                        // skipped.
                        for (Object key : references.keySet()) {
                            x1.h_2 reference = (x1.h_2) references.get(key);
                            if (reference != root && reference.d() instanceof x1.g_2) {
                                A1.i_2 helperWidget = ((x1.g_2) reference.d()).t();
                                if (helperWidget != null) {
                                    x1.h_2 target = (x1.h_2) references.get(key);
                                    if (target == null) {
                                        target = state.b(key);
                                    }
                                    target.b(helperWidget);
                                }
                            }
                        }
                        // Each non-root widget is named by its key, has U cleared and is added to
                        // the container with V. Only the root reference receives the container
                        // itself.
                        for (Object key : references.keySet()) {
                            x1.h_2 reference = (x1.h_2) references.get(key);
                            if (reference != root) {
                                A1.d_2 widget = reference.c();
                                widget.i0 = reference.getKey().toString();
                                widget.U = null;
                                // y1.g_2 targets have a() called before their widget joins the
                                // container.
                                if (reference.d() instanceof y1.g_2) {
                                    reference.a();
                                }
                                container.V(widget);
                                continue;
                            }
                            reference.b(container);
                        }
                        // a() is called on every helper. Helpers with a widget first receive,
                        // through V, the widget of each id in m0.
                        for (Object key : helpers.keySet()) {
                            x1.g_2 helper = (x1.g_2) helpers.get(key);
                            if (helper.t() != null) {
                                for (Object id : helper.m0) {
                                    x1.h_2 reference = (x1.h_2) references.get(id);
                                    helper.t().V(reference.c());
                                }
                                helper.a();
                                continue;
                            }
                            helper.a();
                        }
                        for (Object key : references.keySet()) {
                            x1.h_2 reference = (x1.h_2) references.get(key);
                            if (reference != root && reference.d() instanceof x1.g_2) {
                                x1.g_2 helper = (x1.g_2) reference.d();
                                A1.i_2 helperWidget = helper.t();
                                if (helperWidget != null) {
                                    // Ids are looked up in the map first. An id that is itself an
                                    // x1.h_2 is used directly, and any other id is only printed.
                                    for (Object id : helper.m0) {
                                        x1.h_2 target = (x1.h_2) references.get(id);
                                        if (target != null) {
                                            helperWidget.V(target.c());
                                            continue;
                                        }
                                        if (id instanceof x1.h_2) {
                                            helperWidget.V(((x1.h_2) id).c());
                                            continue;
                                        }
                                        System.out.println("couldn't find reference for " + id);
                                    }
                                    reference.a();
                                }
                            }
                        }
                        // a() is called on every reference again, and each widget stores its key
                        // text in k, skipping null keys or widgets.
                        for (Object key : references.keySet()) {
                            x1.h_2 reference = (x1.h_2) references.get(key);
                            reference.a();
                            A1.d_2 widget = reference.c();
                            if (widget != null && key != null) {
                                widget.k = key.toString();
                            }
                        }
                    }
                    // The container is given h and g of the constraints before c0 and a0 run.
                    container.S(m1.c_2.h(constraints));
                    container.N(m1.c_2.g(constraints));
                    container.s0.C(container);
                    // E0 is assigned before c0 and a0 are called, and a0 receives it as its first
                    // argument.
                    container.E0 = 257;
                    t1.c_2.q = container.c0(512);
                    container.a0(container.E0, 0, 0, 0, 0, 0, 0);
                    // The size is read back from r() and l() after a0 has run.
                    layoutSize = m1.s_2.e(container.r(), container.l());
                }
                this.observedState.getValue();
                C.i_2 placement = new C.i_2(measurer, list, linkedHashMap, 18);
                // The packed size is split with the upper 32 bits as width and the lower 32 as
                // height. For example, 0x0000006400000028 gives 100 by 40.
                return measureScope.t0((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), EmptyMap.INSTANCE, placement);
            }
            default: {
                int size = list.size();
                // Declared outside the outer loop, but the inner search always starts at 0 because
                // the first badge either returns or throws.
                int anchorIndex = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    M0.J_2 badge = (M0.J_2) list.get(i2);
                    // The tag comes from androidx.compose.ui.layout.a_2.a. Only the first child
                    // tagged "badge" is measured.
                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(badge), "badge")) {
                        // The badge is measured with constraints derived by m1.c_2.a, while the
                        // anchor below gets the incoming constraints unchanged.
                        Y y = badge.y(m1.c_2.a(constraints, 0, 0, 0, 0, 11));
                        int size2 = list.size();
                        for (; anchorIndex < size2; anchorIndex++) {
                            M0.J_2 anchor = (M0.J_2) list.get(anchorIndex);
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(anchor), "anchor")) {
                                Pair[] alignmentLines = new Pair[2];
                                Y y2 = anchor.y(constraints);
                                M0.n_2 firstLine = M0.c_2.a;
                                // Both line positions come from the anchor's measurement, so the
                                // published lines are the anchor's, not the badge's.
                                int i4 = y2.Y(firstLine);
                                M0.n_2 lastLine = M0.c_2.b;
                                int i5 = y2.Y(lastLine);
                                int u = y2.u;
                                int v = y2.v;
                                alignmentLines[0] = new Pair(firstLine, Integer.valueOf(i4));
                                alignmentLines[1] = new Pair(lastLine, Integer.valueOf(i5));
                                // The layout takes the anchor's u and v as its size. The badge
                                // measurement only reaches the placement block, together with the
                                // states.
                                return measureScope.t0(u, v, MapsKt.mapOf(alignmentLines),
                                        new T2.z_2(y, measureScope, y2, (v0_2) this.remeasureState, (v0_2) this.observedState, (v0_2) this.measurer, (v0_2) this.constraintScope, 1));
                            }
                        }
                        // Thrown when a badge exists but no child is tagged "anchor".
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Thrown when no child is tagged "badge", including an empty child list.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
