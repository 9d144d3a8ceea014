/*
 * Bundles many unrelated one-argument callbacks into one Kotlin Lambda of arity one. The
 * constructor captures three untyped values plus a case index, and invoke casts its input and
 * those values to whatever types the selected case expects, then runs that body. The bodies
 * include layout placement, pointer velocity, text drawing and key handling, undo and redo,
 * registration with lifecycle, back and navigation owners, and a database write inside a
 * transaction. Cases 18 to 24 and 26 to 28 delegate to private helpers, and case 12 builds a
 * nested instance with index 9 and applies it to every annotation range. Instance fields never
 * change after construction, so all state shared between calls lives in the captured holders whose
 * u field some cases write.
 */
package animation;

import app.flows.G3_2;
import app.flows.H3_2;
import app.flows.q2_2;
import app.flows.q5_2;
import app.flows.r2_2;
import app.flows.w5_2;

import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import C.A_2;
import C.C0_2;
import C.L_2;
import C.Y;
import C.Z_2;
import C.b0_2;
import C.j1_2;
import C.m1_2;
import C.m_2;
import kotlin.jvm.internal.Lambda;

/** One-argument lambda shared by several call sites; {@link #switchIndex} selects which body runs. */
public final class LambdaContinuation extends Lambda implements ri.k {
    /**
     * Third captured value, cast per case. Examples are the placeable map in case 18, the fallback
     * painter in case 19, the leftover-scroll holder in case 20 and the changed-key holder in case
     * 28.
     */
    public final Object extra;
    /**
     * Second captured value. Its type is also fixed only by the case that reads it, such as the
     * measurable list in case 18 or the ViewTreeObserver in case 27.
     */
    public final Object argument;
    /**
     * First captured value. Most cases treat it as the object the work is done on, such as the
     * measurer, node, scope or query holder.
     */
    public final Object receiver;
    /**
     * Selects the body in invoke. Values 0 to 28 have their own case, and any other value runs the
     * default body, which observes live data.
     */
    public final int switchIndex;

    public LambdaContinuation(Object receiver, Object argument, Object extra, int switchIndex) {
        // Declares arity one for the Kotlin Lambda base, matching the single-parameter invoke
        // below.
        super(1);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Places laid-out children in two passes. The first pass fills the measurer's bounds map d
     * from the child widgets, but only while that map is empty, so later calls reuse it. The
     * second pass walks the measurable list in argument and places each one's placeable at the
     * bounds found under the same string key.
     */
    private final Object collectLayoutNodes(Object input) {
        M0.X scope = (M0.X) input;
        LinkedHashMap placeables = (LinkedHashMap) this.extra;
        s1.m_2 measurer = (s1.m_2) this.receiver;
        // The placeable map must be installed in measurer.b before the loop, because the lookup
        // further down reads measurer.b rather than the local variable.
        measurer.b = placeables;
        LinkedHashMap nodeBounds = measurer.d;
        // The map is built only on the first call that finds it empty. If the children change
        // afterwards, their bounds are not refreshed until something clears d.
        if (nodeBounds.isEmpty()) {
            ArrayList children = measurer.a.r0;
            int count = children.size();
            for (int index = 0; index < count; index++) {
                A1.d_2 widget = (A1.d_2) children.get(index);
                Object companion = widget.g0;
                // Children whose g0 is not an M0.J_2 get no entry, so no measurable can later be
                // matched to them.
                if (companion instanceof M0.J_2) {
                    x1.k frame = widget.j;
                    A1.d_2 parent = frame.a;
                    // With a parent widget present, b and c are overwritten from the parent's s()
                    // and t(). These two fields become the x and y placement coordinates below.
                    if (parent != null) {
                        frame.b = parent.s();
                        frame.c = parent.t();
                        // These two calls discard their results. Only the a(parent.j) call after
                        // them updates the frame further.
                        parent.s();
                        parent.t();
                        frame.a(parent.j);
                    }
                    // The stored bound is a new x1.k built from frame, so later changes made
                    // through widget.j are not read through nodeBounds.
                    x1.k nodeBound = new x1.k(frame);
                    M0.J_2 measurable = (M0.J_2) companion;
                    Object layoutId = androidx.compose.ui.layout.a_2.a(measurable);
                    // When no layout id is found, C() is still invoked on the measurable, and the
                    // key then falls back below.
                    if (layoutId == null) {
                        measurable.C();
                        layoutId = null;
                    }
                    String key;
                    // A null id, or an id whose toString is null, becomes the literal key "null".
                    // Every id-less child therefore shares that key, and LinkedHashMap.put keeps
                    // only the last one.
                    if (layoutId == null || (key = layoutId.toString()) == null) {
                        key = "null";
                    }
                    nodeBounds.put(key, nodeBound);
                }
            }
        }

        List measurables = (List) this.argument;
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            M0.J_2 measurable = (M0.J_2) measurables.get(index);
            // The key is derived exactly as in the first pass, so a measurable matches the child
            // entry that has the same id string.
            Object layoutId = androidx.compose.ui.layout.a_2.a(measurable);
            if (layoutId == null) {
                measurable.C();
                layoutId = null;
            }
            String key;
            if (layoutId == null || (key = layoutId.toString()) == null) {
                key = "null";
            }
            // Measurables with no bounds entry for their key are skipped and not placed at all.
            x1.k nodeBound = (x1.k) nodeBounds.get(key);
            if (nodeBound != null) {
                M0.Y node = (M0.Y) measurer.b.get(measurable);
                // Placement needs both a placeable for this measurable in measurer.b and an o
                // field other than 8. If either check fails, the measurable is left unplaced.
                if (node != null && nodeBound.o != 8) {
                    // Only when all nine float fields f through n are NaN is the plain placement
                    // call used. If any one of them holds a number, the layer-block path below
                    // runs instead.
                    if (Float.isNaN(nodeBound.f) && Float.isNaN(nodeBound.g) && Float.isNaN(nodeBound.h)
                            && Float.isNaN(nodeBound.i) && Float.isNaN(nodeBound.j) && Float.isNaN(nodeBound.k)
                            && Float.isNaN(nodeBound.l) && Float.isNaN(nodeBound.m) && Float.isNaN(nodeBound.n)) {
                        int left = nodeBound.b;
                        // The offset is zero, so the coordinates pass through unchanged. For
                        // example, b = 10 and c = 20 place the node at 10, 20.
                        int offset = (int) 0L;
                        M0.X.f(scope, node, m1.o_2.a(left - offset, nodeBound.c - offset));
                    } else {
                        // Builds the layer block from the whole bound, using variant tag 6, so
                        // every float field of the bound reaches the placement call.
                        o0.s_2 layerBlock = new o0.s_2(6, nodeBound);
                        int left = nodeBound.b;
                        int offset = (int) 0L;
                        int x = left - offset;
                        // The fourth argument is k, or 0 when k is NaN, so a NaN never reaches
                        // scope.j in that slot.
                        scope.j(node, x, nodeBound.c - offset, Float.isNaN(nodeBound.k) ? 0.0F : nodeBound.k, layerBlock);
                    }
                }
            }
        }

        // Returns the shared unit value, like the other side-effect-only bodies.
        return di.B_2.a;
    }

    /**
     * Swaps the painter inside a state object according to its kind. A g_2 state takes the
     * receiver painter. An f_2 state takes argument when its result's c is an m_2, and extra
     * otherwise. A null painter leaves the input state returned as it came, and any other state
     * type is returned untouched.
     */
    private final Object adjustSelectionBounds(Object input) {
        X3.i_2 strategy = (X3.i_2) input;
        if (strategy instanceof X3.g_2) {
            B0.b_2 painter = (B0.b_2) this.receiver;
            X3.g_2 loading = (X3.g_2) strategy;
            if (painter != null) {
                // A new g_2 is built around the replacement painter, so the incoming object itself
                // is never modified.
                loading = new X3.g_2(painter);
            }
            return loading;
        }
        if (strategy instanceof X3.f_2) {
            X3.f_2 error = (X3.f_2) strategy;
            g4.f_2 result = error.b;
            // The choice between the two f_2 painters depends only on the runtime type of
            // result.c. In both branches the same result object is carried into the new f_2.
            if (result.c instanceof g4.m_2) {
                B0.b_2 painter = (B0.b_2) this.argument;
                if (painter != null) {
                    return new X3.f_2(painter, result);
                }
            } else {
                B0.b_2 painter = (B0.b_2) this.extra;
                if (painter != null) {
                    strategy = new X3.f_2(painter, result);
                }
            }
        }
        return strategy;
    }

    /**
     * Applies one animation frame of scrolling. It takes the difference between the animated value
     * and the last value recorded in receiver.u, applies that difference to the scrollable,
     * records the new value, and stops the animation through a() when too little of the difference
     * was consumed.
     */
    private final Object updateScrollOffset(Object input) {
        z.l_2 animationScope = (z.l_2) input;
        float newOffset = ((Number) ((d0.B0_2) animationScope.e).getValue()).floatValue();
        si.t_2 previousOffset = (si.t_2) this.receiver;
        // Each frame scrolls only the change since the previous frame. For example, a previous
        // value of 100 and a current value of 130 give toScroll = 30.
        float toScroll = newOffset - previousOffset.u;
        w5_2 scrollable = (w5_2) this.argument;
        float preScroll = scrollable.b();
        scrollable.d(preScroll + toScroll);
        // The consumed amount is measured as the absolute change in the scrollable's b() before
        // and after d. For example, b() moving from 0 to 20 gives 20.
        float scrollConsumed = Math.abs(preScroll - scrollable.b());
        // The animated value is read again after scrolling and stored, so the next frame's
        // difference starts from it.
        previousOffset.u = ((Number) ((d0.B0_2) animationScope.e).getValue()).floatValue();
        // The leftover is computed by a.b from f and written into the extra holder. It is written
        // even when the animation is not stopped.
        float leftOverToScroll = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
        ((si.t_2) this.extra).u = leftOverToScroll;
        // With the numbers above, |30 − 20| = 10 exceeds 0.5, so a() ends the animation. A frame
        // that consumes within half a unit keeps it running.
        if (Math.abs(toScroll - scrollConsumed) > 0.5F) {
            animationScope.a();
        }

        return di.B_2.a;
    }

    /**
     * Starts the sheet movement toward the given target. It hands an r2_2 block to Mj.B_2.B on the
     * receiver, then attaches a q2_2, built with the same sheet state and the extra callback,
     * through G on the returned object.
     */
    private final Object animateScrollTo(Object input) {
        float target = ((Number) input).floatValue();
        G3_2 sheetState = (G3_2) this.argument;
        r2_2 block = new r2_2(sheetState, target, null);
        Mj.B_2.B((Mj.z_2) this.receiver, null, null, block, 3).G(new q2_2(sheetState, (ri.a_2) this.extra, 1));
        return di.B_2.a;
    }

    /**
     * Wraps the argument callback in a V0_2 observer with tag 3 and adds it through the owner's
     * i().a. It returns a T2.k holding extra, the owner and that same observer, so whoever
     * consumes the result can reach the exact instance that was added.
     */
    private final Object observeLifecycle(Object input) {
        d0.F_2 effectScope = (d0.F_2) input;
        P0.V0_2 observer = new P0.V0_2(3, (ri.k) this.argument);
        androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) this.receiver;
        lifecycleOwner.i().a(observer);
        return new T2.k((ri.a_2) this.extra, lifecycleOwner, observer, 1);
    }

    /**
     * Builds an action from the argument and extra values and stores it, together with the
     * receiver string, under the W0.j_2.c key of the semantics object passed in.
     */
    private final Object setSemanticsProperties(Object input) {
        W0.k semantics = (W0.k) input;
        b0.u_2 action = new b0.u_2((Mj.z_2) this.argument, (q5_2) this.extra);
        zi.x_2[] properties = W0.u_2.a;
        semantics.h(W0.j_2.c, new W0.a_2((String) this.receiver, action));
        return di.B_2.a;
    }

    /**
     * Places the extra placeable offset along one axis. The receiver's W() chooses how the offset
     * is read: through d().c applied to h's current value when true, and from g() when false.
     */
    private final Object placeInLayout(Object input) {
        M0.X scope = (M0.X) input;
        boolean lookahead = ((M0.M_2) this.receiver).W();
        b0.N_2 node = (b0.N_2) this.argument;
        float offset;
        if (lookahead) {
            offset = node.I.d().c(node.I.h.getValue());
        } else {
            offset = node.I.g();
        }

        C0_2 orientation = node.K;
        // Only the axis named by K receives the offset. Horizontal moves in x, Vertical moves in
        // y, and any other value leaves both at 0.
        float xOffset = orientation == C0_2.Horizontal ? offset : 0.0F;
        float yOffset = orientation != C0_2.Vertical ? 0.0F : offset;
        // Both components go through ui.a_2.F0 to become ints. For example, Horizontal with offset
        // 12.4 places at F0(12.4) and F0(0).
        int x = ui.a_2.F0(xOffset);
        int y = ui.a_2.F0(yOffset);
        M0.X.e(scope, (M0.Y) this.extra, x, y);
        return di.B_2.a;
    }

    /**
     * Registers the e.l_2 callback with the dispatcher for the given lifecycle owner. It returns a
     * K.G_2 of variant 10 holding the same callback, so that exact callback can be reached
     * afterwards. Case 25 does the same for an e.d_2 with variant 9.
     */
    private final Object registerBackCallback(Object input) {
        d0.F_2 effectScope = (d0.F_2) input;
        d.z_2 dispatcher = (d.z_2) this.receiver;
        androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) this.argument;
        e.l_2 callback = (e.l_2) this.extra;
        dispatcher.a(lifecycleOwner, callback);
        return new K.G_2(10, callback);
    }

    /**
     * Detaches the pre-draw listener once the input Throwable arrives. The Throwable itself is not
     * read.
     */
    private final Object removePreDrawListener(Object input) {
        Throwable cause = (Throwable) input;
        h4.j_2 listener = (h4.j_2) this.extra;
        ViewTreeObserver vto = (ViewTreeObserver) this.argument;
        h4.f_2 sizeResolver = (h4.f_2) this.receiver;
        // Android throws IllegalStateException when a ViewTreeObserver is used after it stops
        // being alive. A dead observer is therefore replaced by the current one fetched from the
        // view held in sizeResolver.u.
        if (vto.isAlive()) {
            vto.removeOnPreDrawListener(listener);
        } else {
            sizeResolver.u.getViewTreeObserver().removeOnPreDrawListener(listener);
        }

        return di.B_2.a;
    }

    /**
     * Writes a batch of records inside a transaction. It loads the rows that already exist for the
     * batch's keys, inserts the new ones and merges the rest, then stores the set of keys to
     * notify in the extra holder.
     */
    private final Object saveRecordsInTransaction(Object input) {
        si.j_2.f((wg.d_2) input, "$this$transaction");
        Iterable records = (List) this.argument;
        // The list is presized from the batch through ei.q_2.i0 with a default of 10, and then
        // receives each record's key u in batch order.
        ArrayList keys = new ArrayList<>(ei.q_2.i0(records, 10));
        for (e5.d_2 entry : (Iterable<e5.d_2>) records) {
            keys.add(entry.u);
        }

        i5.f_2 queries = (i5.f_2) this.receiver;
        // Existing rows are fetched in one call for all keys, and only keys already stored come
        // back.
        ArrayList existingRecords = if_.a_2.O(queries, keys);
        int expectedSize = app.trail.ui.C_2.S(ei.q_2.i0(existingRecords, 10));
        // The map capacity never drops below 16. For example, if S returns 7 the map is created
        // with 16, and if it returns 40 the map uses 40.
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        LinkedHashMap existingRecordsMap = new LinkedHashMap<>(capacity);
        for (Object existing : existingRecords) {
            // Indexing by key lets each batch entry find its stored row in one lookup. The map is
            // built once, before any insert, so rows inserted within this loop are not visible to
            // later entries.
            existingRecordsMap.put(((e5.d_2) existing).u, existing);
        }

        ArrayList changedKeys = new ArrayList<>();
        for (e5.d_2 resultEntry : (Iterable<e5.d_2>) records) {
            e5.d_2 existingRecord = (e5.d_2) existingRecordsMap.get(resultEntry.u);
            xg.i_2 driver = queries.x;
            Set notificationKeys;
            // A key not found in the map is inserted with its serialized v field. The keys to
            // notify then come from the new entry's own a().
            if (existingRecord == null) {
                String serialized = androidx.datastore.preferences.protobuf.j0_2.P(resultEntry.v);
                String key = resultEntry.u;
                si.j_2.f(key, "key");
                // The parameter holder lists the key before the serialized record, matching the
                // two placeholders of the INSERT in order.
                driver.k(731449565, "INSERT INTO records (key, record) VALUES (?,?)", new a0.y0_2(key, 1, serialized));
                // After each statement, b1 is called with the same numeric id that was passed to k
                // for that statement.
                queries.b1(731449565, new i5.e_2(queries, 1));
                notificationKeys = resultEntry.a();
            } else {
                // Merging yields a pair: u is the updated record and v is the set of keys to
                // notify.
                di.l_2 merged = existingRecord.b(resultEntry);
                e5.d_2 updatedRecord = (e5.d_2) merged.u;
                notificationKeys = (Set) merged.v;
                // The UPDATE runs only when the merged record's v is non-empty. Its notification
                // keys are still collected either way.
                if (!updatedRecord.v.isEmpty()) {
                    String serialized = androidx.datastore.preferences.protobuf.j0_2.P(updatedRecord.v);
                    String key = existingRecord.u;
                    si.j_2.f(key, "key");
                    // Here the record comes first and the key second, matching the SET placeholder
                    // followed by the WHERE placeholder.
                    driver.k(1076395757, "UPDATE records SET record=? WHERE key=?", new a0.y0_2(serialized, 2, key));
                    queries.b1(1076395757, new i5.e_2(queries, 2));
                }
            }

            // Keys from every entry are appended to one list, so the same key may appear more than
            // once until the set is built below.
            ei.u_2.m0(changedKeys, (Iterable) notificationKeys);
        }

        // Converting to a set removes duplicate keys before the result is published through
        // extra.u.
        Set changed = kotlin.collections.CollectionsKt.toSet(changedKeys);
        ((si.w_2) this.extra).u = changed;
        return di.B_2.a;
    }

    @Override
    public final Object invoke(Object input) {
        // The shared unit value returned by every case that produces no result of its own.
        di.B_2 unit = di.B_2.a;
        switch (this.switchIndex) {
            case 0: {
                float value = ((Number) input).floatValue();
                m_2 node = (m_2) this.receiver;
                float sign;
                // node.K fixes the sign, so with K false the incoming value is negated before it
                // is converted and dispatched.
                if (node.K) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * value;
                m1_2 logic = node.J;
                // The scaled float is converted through g and then d into the packed delta that
                // m1_2.a takes.
                long delta = logic.d(logic.g(scaled));
                m1_2 scrollLogic = ((j1_2) this.extra).a;
                // The amount the scroll logic reports as consumed is converted back to a float and
                // has the same sign applied again, so it can be compared with the original value.
                float consumed = logic.f(logic.d(m1_2.a(scrollLogic, scrollLogic.j, delta, 1))) * sign;
                // A frame that consumes less than it asked for cancels the argument. For example,
                // value 50 with 30 consumed produces the message ending in "(30.0 < 50.0)".
                if (Math.abs(consumed) < Math.abs(value)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + value + ")";
                    ((Mj.f0_2) this.argument).k(Mj.B_2.a(message, null));
                }
                return unit;
            }
            case 1: {
                // Feeds the pointer change into the velocity tracker, reads the fling velocity
                // clamped to the node's maximum, resets the tracker, and sends the result to the
                // extra object's channel if one exists.
                I0.r_2 change = (I0.r_2) input;
                J0.c_2 tracker = (J0.c_2) this.receiver;
                a.a_2.D(tracker, change);
                I0.J_2 pointerNode = (I0.J_2) (I0.u_2) this.argument;
                float maxVelocity = O0.f_2.x(pointerNode).V.e();
                // The same maximum is packed into both components, so the horizontal and vertical
                // limits are equal.
                long maximumVelocity = ok.e_2.b(maxVelocity, maxVelocity);
                float zero = 0.0F;
                // When either component is not positive, L0.a_2.b is called with the packed value
                // in the message. Execution then continues with the same limits.
                if (!(m1.y_2.b(maximumVelocity) > 0.0F) || !(m1.y_2.c(maximumVelocity) > 0.0F)) {
                    L0.a_2.b("maximumVelocity should be a positive value. You specified=" + m1.y_2.g(maximumVelocity));
                }
                float horizontalLimit = m1.y_2.b(maximumVelocity);
                Ak.a_2 xTracker = (Ak.a_2) tracker.v;
                float velocityX = xTracker.g(horizontalLimit);
                float verticalLimit = m1.y_2.c(maximumVelocity);
                Ak.a_2 yTracker = (Ak.a_2) tracker.w;
                // Each axis tracker computes its velocity under its own limit, and the two results
                // are packed into one long.
                long velocity = ok.e_2.b(velocityX, yTracker.g(verticalLimit));
                // The sample arrays are cleared and their counts zeroed after the read, and the
                // tracker's u is reset as well, so the next computation starts with no samples.
                ei.m_2.D0((J0.a_2[]) xTracker.e, null);
                xTracker.c = 0;
                ei.m_2.D0((J0.a_2[]) yTracker.e, null);
                yTracker.c = 0;
                tracker.u = 0L;
                Oj.y_2 channel = ((Y) this.extra).O;
                // No channel means the computed velocity is dropped.
                if (channel != null) {
                    Z_2 defaultValue = b0_2.a;
                    // NaN components are sent as zero
                    long sanitized = ok.e_2.b(Float.isNaN(m1.y_2.b(velocity)) ? 0.0F : m1.y_2.b(velocity),
                            !Float.isNaN(m1.y_2.c(velocity)) ? m1.y_2.c(velocity) : zero);
                    channel.f(new A_2(sanitized));
                }
                return unit;
            }
            case 2: {
                // When the scope's elapsed value a() compares below job.b, the scope's shared
                // reference is atomically moved to the value K_2 derives from job.b. In every case
                // a new E_2 run is then launched on the scope.
                F2.M_2 scope = (F2.M_2) this.receiver;
                long elapsed = scope.a();
                F2.J_2 job = (F2.J_2) this.argument;
                if (Kj.a_2.c(elapsed, job.b) < 0) {
                    AtomicReference reference = scope.v;
                    long deadline = job.b;
                    F2.K_2 update = new F2.K_2(deadline, 0);
                    // A compare-and-set retry loop. next is computed from the value read, and the
                    // inner loop retries the swap only while the reference still holds that same
                    // value. Once another thread changes it, the outer loop reads again and
                    // recomputes, so the update is never applied to a stale value.
                    retry: while (true) {
                        Object current = reference.get();
                        Object next = update.invoke(current);
                        do {
                            if (reference.compareAndSet(current, next)) {
                                break retry;
                            }
                        } while (reference.get() == current);
                    }
                }
                F2.i_2 state = (F2.i_2) this.extra;
                Mj.B_2.B(scope, null, null, new F2.E_2(state, null), 3);
                return unit;
            }
            case 3: {
                M0.X scope = (M0.X) input;
                G.l0_2 node = (G.l0_2) this.receiver;
                boolean rtlAware = node.K;
                m1.e_2 density = (M0.M_2) this.extra;
                M0.Y placeable = (M0.Y) this.argument;
                if (rtlAware) {
                    M0.X.g(scope, placeable, density.l0(node.I), density.l0(node.J));
                } else {
                    M0.X.e(scope, placeable, density.l0(node.I), density.l0(node.J));
                }
                return unit;
            }
            case 4: {
                M0.X scope = (M0.X) input;
                G.m0_2 node = (G.m0_2) this.receiver;
                long offset = ((m1.n_2) node.I.invoke((M0.M_2) this.argument)).a;
                boolean rtlAware = node.J;
                M0.Y placeable = (M0.Y) this.extra;
                // J chooses the call. h places at the unpacked offset, and k also places there,
                // passing null and 12 as its last two arguments.
                if (rtlAware) {
                    M0.X.h(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    M0.X.k(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 5: {
                M0.X scope = (M0.X) input;
                // Same pattern as case 3, except that the flag is read from M instead of K.
                G.n0_2 node = (G.n0_2) this.receiver;
                boolean rtlAware = node.M;
                m1.e_2 density = (M0.M_2) this.extra;
                M0.Y placeable = (M0.Y) this.argument;
                if (rtlAware) {
                    M0.X.g(scope, placeable, density.l0(node.I), density.l0(node.J));
                } else {
                    M0.X.e(scope, placeable, density.l0(node.I), density.l0(node.J));
                }
                return unit;
            }
            case 6: {
                // Reacts only when the sheet value becomes Hidden. Receiver ordinal 0 runs the
                // argument callback, ordinal 1 runs extra, and any other ordinal runs neither.
                // TRUE is returned for every input.
                H3_2 sheetValue = (H3_2) input;
                si.j_2.f(sheetValue, "sheetValue");
                if (sheetValue == H3_2.Hidden) {
                    int ordinal = ((Jb.N_2) this.receiver).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            ((Jb.A_2) this.extra).invoke();
                        }
                    } else {
                        ((Ib.C_2) this.argument).invoke();
                    }
                }
                return Boolean.TRUE;
            }
            case 7: {
                // Stores every new field value, but calls the receiver callback only when the text
                // string differs from the last text recorded in extra.
                e1.w_2 value = (e1.w_2) input;
                ((d0.W) this.argument).setValue(value);
                d0.W lastText = (d0.W) this.extra;
                // The comparison runs before lastText is overwritten on the next lines. Swapping
                // that order would make unchanged always true, and the callback would never fire.
                boolean unchanged = si.j_2.a((String) lastText.getValue(), value.a.v);
                Z0.g_2 text = value.a;
                lastText.setValue(text.v);
                if (!unchanged) {
                    ((ri.k) this.receiver).invoke(text.v);
                }
                return unit;
            }
            case 8: {
                // Draws the text field's highlight and then its text onto the canvas. Nothing is
                // drawn while state.d() has no layout result.
                z0.d_2 drawScope = (z0.d_2) input;
                P.c0_2 state = (P.c0_2) this.receiver;
                P.F0_2 layoutResult = state.d();
                if (layoutResult != null) {
                    x0.m_2 canvas = drawScope.e0().k();
                    long selection = ((Z0.L_2) ((d0.B0_2) state.z).getValue()).a;
                    long deletion = ((Z0.L_2) ((d0.B0_2) state.A).getValue()).a;
                    long highlightColor = state.y;
                    // Highlights follow a fixed order. A non-collapsed selection from z wins;
                    // otherwise a non-collapsed range from A is drawn. Only when both are
                    // collapsed is the argument value's own range b drawn.
                    boolean collapsed = Z0.L_2.b(selection);
                    Z0.J_2 textLayout = layoutResult.a;
                    e1.p_2 offsetMapping = (e1.p_2) this.extra;
                    Z0.I_2 layoutInput = textLayout.a;
                    B6.n_2 paint = state.x;
                    if (!collapsed) {
                        paint.e(highlightColor);
                        // Offsets are mapped through s before the path is requested. A range that
                        // maps to equal start and end draws nothing.
                        int start = offsetMapping.s(Z0.L_2.e(selection));
                        int end = offsetMapping.s(Z0.L_2.d(selection));
                        if (start != end) {
                            canvas.e(textLayout.h(start, end), paint);
                        }
                    } else if (!Z0.L_2.b(deletion)) {
                        long color = layoutInput.b.b();
                        x0.n_2 textColor = new x0.n_2(color);
                        // A color of exactly 16 is treated as absent, and the fallback x0.n_2.b is
                        // used instead.
                        if (color == 16L) {
                            textColor = null;
                        }
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.a;
                        } else {
                            baseColor = x0.n_2.b;
                        }
                        // The highlight color keeps baseColor but scales the d component of
                        // baseColor by 0.2.
                        paint.e(x0.n_2.b(x0.n_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.s(Z0.L_2.e(deletion));
                        int end = offsetMapping.s(Z0.L_2.d(deletion));
                        if (start != end) {
                            canvas.e(textLayout.h(start, end), paint);
                        }
                    } else {
                        e1.w_2 value = (e1.w_2) this.argument;
                        if (!Z0.L_2.b(value.b)) {
                            paint.e(highlightColor);
                            long range = value.b;
                            int start = offsetMapping.s(Z0.L_2.e(range));
                            int end = offsetMapping.s(Z0.L_2.d(range));
                            if (start != end) {
                                canvas.e(textLayout.h(start, end), paint);
                            }
                        }
                    }
                    long size = textLayout.c;
                    Z0.p_2 paragraph = textLayout.b;
                    // clip only when the text overflows its bounds and overflow is not visible
                    boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c
                            || (int) (size & 0xffffffffL) < paragraph.e) && layoutInput.f != 3;
                    if (clip) {
                        // The clip rectangle runs from the origin to the layout size. Each int
                        // dimension is widened to float and its bits are packed, width in the high
                        // half and height in the low half.
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        w0.b_2 bounds = li.b_2.g(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        // f() is paired with the q() in the finally block, so the clip is undone
                        // even if drawing throws.
                        canvas.f();
                        x0.m_2.a(canvas, bounds);
                    }
                    Z0.E_2 style = layoutInput.b.a;
                    k1.l_2 decoration = style.m;
                    k1.p_2 foreground = style.a;
                    // Null decoration, shadow and draw style fall back to the defaults k1.l_2.b,
                    // x0.H_2.d and z0.g_2.a before drawing.
                    k1.l_2 textDecoration = decoration == null ? k1.l_2.b : decoration;
                    x0.H_2 styleShadow = style.n;
                    x0.H_2 shadow = styleShadow == null ? x0.H_2.d : styleShadow;
                    z0.e_2 styleDrawStyle = style.p;
                    z0.e_2 drawStyle = styleDrawStyle == null ? z0.g_2.a : styleDrawStyle;
                    try {
                        x0.k brush = foreground.b();
                        k1.n_2 unspecified = k1.n_2.a;
                        if (brush != null) {
                            // With a brush, the foreground's c() value is passed along, or 1.0
                            // when the foreground is the unspecified constant. Without a brush, a
                            // single color is drawn, falling back to x0.n_2.b.
                            Z0.p_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F, shadow,
                                    textDecoration, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.a();
                            } else {
                                color = x0.n_2.b;
                            }
                            Z0.p_2.i(paragraph, canvas, color, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.q();
                        }
                    }
                }
                return unit;
            }
            case 9: {
                Z0.e_2 range = (Z0.e_2) input;
                // Runs once per range in case 12's loop. receiver.u carries the outcome of the
                // previous call: whether that range equalled the target.
                si.s_2 previousMatched = (si.s_2) this.receiver;
                boolean matched = previousMatched.u;
                Z0.e_2 target = (Z0.e_2) this.argument;
                Z0.e_2 replaced;
                // A range is restyled only when the previous range equalled the target, this range
                // holds an E_2, and its start and end match the target's. For example, ranges
                // [target 3..7, style 3..7] give the second one the merged style.
                if (matched && range.a instanceof Z0.E_2) {
                    int targetStart = target.b;
                    int start = range.b;
                    if (start == targetStart) {
                        int targetEnd = target.c;
                        int end = range.c;
                        if (end == targetEnd) {
                            Z0.E_2 mergedStyle = (Z0.E_2) this.extra;
                            // A null merged style is replaced by an E_2 built entirely from empty
                            // or zero arguments with mask 65535, so the matching range still
                            // receives a style object.
                            Z0.E_2 style = mergedStyle == null
                                    ? new Z0.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : mergedStyle;
                            replaced = new Z0.e_2(style, start, end);
                        } else {
                            replaced = range;
                        }
                    } else {
                        replaced = range;
                    }
                } else {
                    replaced = range;
                }
                // The flag is updated after the decision, so it affects the next range, not this
                // one.
                previousMatched.u = target.equals(range);
                return replaced;
            }
            case 10: {
                List commands = (List) input;
                // extra.u is read each time, so a session set or cleared after construction is
                // seen. Without a session, only the argument callback receives the new value.
                e1.C_2 session = (e1.C_2) ((si.w_2) this.extra).u;
                e1.w_2 newValue = ((bh.u1_2) this.receiver).b(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                ((P.B_2) this.argument).invoke(newValue);
                return unit;
            }
            case 11: {
                // Applies one key command to the prepared editing state. The receiver's ordinal
                // selects the command, and keyInput supplies the clipboard, undo, IME and edit
                // callbacks. Ordinals 26 to 41 repeat the moves of 0 to 15 and then call o().
                T.I_2 prepared = (T.I_2) input;
                int ordinal = ((P.U_2) this.receiver).ordinal();
                P.u0_2 keyInput = (P.u0_2) this.argument;
                switch (ordinal) {
                    case 0:
                        // Clears the cache in e before moving. With empty text nothing moves. A
                        // collapsed selection moves via i(), and otherwise the selection collapses
                        // to one end, chosen by f().
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (Z0.L_2.b(prepared.f)) {
                                prepared.i();
                                break;
                            }
                            if (prepared.f()) {
                                int start = Z0.L_2.e(prepared.f);
                                prepared.p(start, start);
                                break;
                            }
                            int end = Z0.L_2.d(prepared.f);
                            prepared.p(end, end);
                        }
                        break;
                    case 1:
                        // Mirror of ordinal 0. A collapsed selection uses l(), and the collapse
                        // uses the opposite end for each value of f().
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (Z0.L_2.b(prepared.f)) {
                                prepared.l();
                                break;
                            }
                            if (prepared.f()) {
                                int end = Z0.L_2.d(prepared.f);
                                prepared.p(end, end);
                                break;
                            }
                            int start = Z0.L_2.e(prepared.f);
                            prepared.p(start, start);
                        }
                        break;
                    // f() chooses whether the new caret comes from d() or from e(). A null result
                    // leaves the selection unchanged.
                    case 2: {
                        T.Z_2 cache = prepared.e;
                        cache.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                cache.a = null;
                                if (prepared.g.v.length() > 0) {
                                    Number number = prepared.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.p(offset, offset);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (prepared.g.v.length() > 0) {
                                Number number = prepared.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.p(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // Same as ordinal 2 with d() and e() swapped.
                    case 3: {
                        T.Z_2 cache = prepared.e;
                        cache.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                cache.a = null;
                                if (prepared.g.v.length() > 0) {
                                    Number number = prepared.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.p(offset, offset);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (prepared.g.v.length() > 0) {
                                Number number = prepared.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.p(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        prepared.j();
                        break;
                    case 5:
                        prepared.k();
                        break;
                    case 6:
                        prepared.n();
                        break;
                    case 7:
                        prepared.m();
                        break;
                    case 8:
                        // With a non-empty text, f() chooses between n() and m(). Ordinal 9 below
                        // makes the opposite choice.
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                prepared.n();
                                break;
                            }
                            prepared.m();
                        }
                        break;
                    case 9:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                prepared.m();
                                break;
                            }
                            prepared.n();
                        }
                        break;
                    // Moves by one step backward (-1) through g on layout c. When c is null, no
                    // move happens even for non-empty text.
                    case 10:
                        if (prepared.g.v.length() > 0) {
                            Z0.J_2 layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, -1);
                                prepared.p(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (prepared.g.v.length() > 0) {
                            Z0.J_2 layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, 1);
                                prepared.p(offset, offset);
                            }
                        }
                        break;
                    // Same as ordinals 10 and 11, but using h on the layout result i. It also does
                    // nothing while i is null.
                    case 12:
                        if (prepared.g.v.length() > 0) {
                            P.F0_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, -1);
                                prepared.p(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (prepared.g.v.length() > 0) {
                            P.F0_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, 1);
                                prepared.p(offset, offset);
                            }
                        }
                        break;
                    // Ordinal 14 collapses the caret to 0 and ordinal 15 to the text length, for
                    // example 12 for a 12-character text.
                    case 14:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            prepared.p(0, 0);
                        }
                        break;
                    case 15: {
                        prepared.e.a = null;
                        Z0.g_2 text = prepared.g;
                        if (text.v.length() > 0) {
                            int length = text.v.length();
                            prepared.p(length, length);
                        }
                        break;
                    }
                    // Ordinals 16 to 18 call straight through to keyInput.b and do not touch the
                    // selection.
                    case 16:
                        keyInput.b.d(false);
                        break;
                    case 17:
                        keyInput.b.o();
                        break;
                    case 18:
                        keyInput.b.f();
                        break;
                    // Ordinals 19 to 24 ask prepared for the edit commands of one P.i_2 constant.
                    // A null result means there is nothing to apply.
                    case 19: {
                        List commands = prepared.a(P.i_2.A);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 20: {
                        List commands = prepared.a(P.i_2.B);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = prepared.a(P.i_2.C_3);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = prepared.a(P.i_2.D);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = prepared.a(P.i_2.E);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = prepared.a(P.i_2.F);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    // Selects the whole text, from 0 to its length.
                    case 25: {
                        prepared.e.a = null;
                        Z0.g_2 text = prepared.g;
                        if (text.v.length() > 0) {
                            prepared.p(0, text.v.length());
                        }
                        break;
                    }
                    // Unlike ordinals 0 and 1, these call i() or l() directly, without clearing
                    // the cache or checking for empty text, and then call o().
                    case 26:
                        prepared.i();
                        prepared.o();
                        break;
                    case 27:
                        prepared.l();
                        prepared.o();
                        break;
                    case 28:
                        if (prepared.g.v.length() > 0) {
                            Z0.J_2 layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, -1);
                                prepared.p(offset, offset);
                            }
                        }
                        prepared.o();
                        break;
                    case 29:
                        if (prepared.g.v.length() > 0) {
                            Z0.J_2 layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, 1);
                                prepared.p(offset, offset);
                            }
                        }
                        prepared.o();
                        break;
                    case 30:
                        if (prepared.g.v.length() > 0) {
                            P.F0_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, -1);
                                prepared.p(offset, offset);
                            }
                        }
                        prepared.o();
                        break;
                    case 31:
                        if (prepared.g.v.length() > 0) {
                            P.F0_2 layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, 1);
                                prepared.p(offset, offset);
                            }
                        }
                        prepared.o();
                        break;
                    case 32:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            prepared.p(0, 0);
                        }
                        prepared.o();
                        break;
                    case 33: {
                        prepared.e.a = null;
                        Z0.g_2 text = prepared.g;
                        if (text.v.length() > 0) {
                            int length = text.v.length();
                            prepared.p(length, length);
                        }
                        prepared.o();
                        break;
                    }
                    case 34: {
                        T.Z_2 cache = prepared.e;
                        cache.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                cache.a = null;
                                if (prepared.g.v.length() > 0) {
                                    Number number = prepared.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.p(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (prepared.g.v.length() > 0) {
                                    Number number = prepared.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.p(offset, offset);
                                    }
                                }
                            }
                        }
                        prepared.o();
                        break;
                    }
                    case 35: {
                        T.Z_2 cache = prepared.e;
                        cache.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                cache.a = null;
                                if (prepared.g.v.length() > 0) {
                                    Number number = prepared.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.p(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (prepared.g.v.length() > 0) {
                                    Number number = prepared.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.p(offset, offset);
                                    }
                                }
                            }
                        }
                        prepared.o();
                        break;
                    }
                    case 36:
                        prepared.j();
                        prepared.o();
                        break;
                    case 37:
                        prepared.k();
                        prepared.o();
                        break;
                    case 38:
                        prepared.n();
                        prepared.o();
                        break;
                    case 39:
                        prepared.m();
                        prepared.o();
                        break;
                    case 40:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                prepared.n();
                            } else {
                                prepared.m();
                            }
                        }
                        prepared.o();
                        break;
                    case 41:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            if (prepared.f()) {
                                prepared.m();
                            } else {
                                prepared.n();
                            }
                        }
                        prepared.o();
                        break;
                    // Collapses to the low 32 bits of the packed range f. For example, a range
                    // holding 3 and 8 puts the caret at 8.
                    case 42:
                        prepared.e.a = null;
                        if (prepared.g.v.length() > 0) {
                            long range = prepared.f;
                            int emptyRange = Z0.L_2.c;
                            int end = (int) (range & 0xffffffffL);
                            prepared.p(end, end);
                        }
                        break;
                    case 43: {
                        // Without the e flag, a newline is inserted as an edit. With it set, the
                        // IME action l is reported to the callback w instead.
                        if (!keyInput.e) {
                            keyInput.a(S3.e_2.F(new e1.a_2("\n", 1)));
                            break;
                        }
                        P.B_2 onAction = keyInput.a.w;
                        int imeAction = keyInput.l;
                        onAction.invoke(new e1.i_2(imeAction));
                        break;
                    }
                    case 44:
                        if (!keyInput.e) {
                            keyInput.a(S3.e_2.F(new e1.a_2("\t", 1)));
                            break;
                        }
                        ((si.s_2) this.extra).u = false;
                        break;
                    case 45: {
                        // Undo first records the current text and selection in the history. It
                        // then steps back one node: the popped state moves onto the redo stack, c
                        // drops by that state's text length, and the previous state is sent to k.
                        P.L0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            long range = prepared.f;
                            Z0.g_2 text = prepared.g;
                            undoManager.a(e1.w_2.a(prepared.h, text, range, 4));
                        }
                        P.L0_2 history = keyInput.h;
                        Object restored = null;
                        if (history != null) {
                            S3.b_2 undoStack = history.a;
                            if (undoStack != null) {
                                // At least two nodes are needed to undo. A history holding only
                                // its first state restores nothing.
                                S3.b_2 previous = (S3.b_2) undoStack.v;
                                if (previous != null) {
                                    history.a = previous;
                                    history.c -= ((e1.w_2) undoStack.w).a.v.length();
                                    e1.w_2 current = (e1.w_2) undoStack.w;
                                    S3.b_2 redoStack = history.b;
                                    history.b = new S3.b_2(redoStack, 19, current);
                                    restored = (e1.w_2) previous.w;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 46: {
                        // Redo pops the top of the redo stack, pushes that state onto the undo
                        // stack, adds its text length to c, and sends it to k. With an empty redo
                        // stack nothing is restored.
                        P.L0_2 history = keyInput.h;
                        Object restored = null;
                        if (history != null) {
                            S3.b_2 redoStack = history.b;
                            if (redoStack != null) {
                                history.b = (S3.b_2) redoStack.v;
                                e1.w_2 current = (e1.w_2) redoStack.w;
                                S3.b_2 undoStack = history.a;
                                history.a = new S3.b_2(undoStack, 19, current);
                                int totalLength = history.c;
                                history.c = current.a.v.length() + totalLength;
                                restored = (e1.w_2) redoStack.w;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 12: {
                // Builds the annotation's combined style from the interaction bits, then rewrites
                // the builder's annotated text with a nested case 9 lambda that restyles the range
                // following this annotation.
                P.n0_2 builder = (P.n0_2) input;
                Z0.e_2 annotation = (Z0.e_2) this.argument;
                Object item = annotation.a;
                Z0.K_2 styles = ((Z0.n_2) item).b();
                Z0.E_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                d0.x0_2 interactions = ((P.d0_2) this.extra).b;
                Z0.K_2 focusedStyles;
                Z0.E_2 focusedStyle;
                // Bit 1 of the interaction flags adds the focused style, bit 2 the hovered style
                // and bit 4 the pressed style. Each is merged onto the previous result with c, so
                // later states override earlier ones.
                if ((interactions.g() & 1) != 0 && (focusedStyles = ((Z0.n_2) item).b()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    // A base style is merged in even when no focused style exists, because c is
                    // called with null in that case.
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                Z0.K_2 hoveredStyles;
                Z0.E_2 hoveredStyle;
                if ((interactions.g() & 2) != 0 && (hoveredStyles = ((Z0.n_2) item).b()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                Z0.E_2 pressedStyle = null;
                Object fallbackStyle = null;
                if ((interactions.g() & 4) != 0) {
                    Z0.K_2 pressedStyles = ((Z0.n_2) item).b();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                        fallbackStyle = pressedStyle;
                    }
                }
                // With no hovered result, the pressed style alone is used. For example, flags 4
                // with no base style give the pressed style, and flags 0 give null.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : fallbackStyle;
                si.s_2 matched = new si.s_2();
                // A fresh flag holder is shared by every call of the nested lambda in the loop
                // below, which is what lets it see the previous range.
                LambdaContinuation transform = new LambdaContinuation(matched, annotation, mergedStyle, 9);
                Z0.g_2 text = builder.a;
                Z0.d_2 textBuilder = new Z0.d_2(text);
                ArrayList ranges = textBuilder.w;
                int size = ranges.size();
                for (int index = 0; index < size; index++) {
                    // Each stored range is materialized with Integer.MIN_VALUE and passed through
                    // the transform. The list slot is then replaced with the possibly restyled
                    // item, keeping its tag and bounds.
                    Z0.e_2 updated = (Z0.e_2) transform.invoke(((Z0.c_2) ranges.get(index)).a(Integer.MIN_VALUE));
                    Object value = updated.a;
                    int start = updated.b;
                    int end = updated.c;
                    String tag = updated.d;
                    ranges.set(index, new Z0.c_2(tag, start, end, value));
                }
                // The rebuilt text replaces builder.b only after every range has been processed.
                builder.b = textBuilder.j();
                return unit;
            }
            case 13: {
                // Forwards a pointer change to the selection observer, but only when the manager's
                // k() is true, its text is non-empty and a layout result exists. A forwarded
                // change is consumed and extra.u is set to true.
                I0.r_2 change = (I0.r_2) input;
                long position = change.c;
                T.q_2 adjustment = (T.q_2) this.argument;
                P4.d_2 observer = (P4.d_2) this.receiver;
                T.U_2 manager = (T.U_2) observer.v;
                boolean consumed = false;
                if (manager.k() && manager.m().a.v.length() != 0) {
                    P.c0_2 state = manager.d;
                    if (state != null && state.d() != null) {
                        observer.q(manager.m(), position, false, adjustment);
                        consumed = true;
                    }
                }
                if (consumed) {
                    change.a();
                    ((si.s_2) this.extra).u = true;
                }
                return unit;
            }
            case 14: {
                B.k menu = (B.k) input;
                // Reads the availability bits: 4 adds Cut, 1 Copy, 2 Paste and 8 Select All. For
                // example, 5 adds only Cut and Copy.
                int availability = ((P.m0_2) ((d0.W) this.receiver).getValue()).a;
                P.o0_2 cut = P.o0_2.Cut;
                boolean canCut = (availability & 4) == 4;
                T.U_2 manager = (T.U_2) this.extra;
                B.p_2 menuState = (B.p_2) this.argument;
                if (canCut) {
                    B.k.b(menu, new L_2(11, cut), new T.X(menuState, manager, 0));
                }
                P.o0_2 copy = P.o0_2.Copy;
                if ((availability & 1) == 1) {
                    B.k.b(menu, new L_2(11, copy), new T.X(menuState, manager, 1));
                }
                P.o0_2 paste = P.o0_2.Paste;
                if ((availability & 2) == 2) {
                    B.k.b(menu, new L_2(11, paste), new T.X(menuState, manager, 2));
                }
                P.o0_2 selectAll = P.o0_2.SelectAll;
                if ((availability & 8) == 8) {
                    B.k.b(menu, new L_2(11, selectAll), new T.X(menuState, manager, 3));
                }
                P.o0_2 autofill = P.o0_2.Autofill;
                // Autofill is offered only when j() holds and the current selection is collapsed.
                if (manager.j() && Z0.L_2.b(manager.m().b)) {
                    B.k.b(menu, new L_2(11, autofill), new T.X(menuState, manager, 4));
                }
                return unit;
            }
            case 15: {
                d0.F_2 effectScope = (d0.F_2) input;
                R2.p_2 entry = (R2.p_2) this.argument;
                o0.p_2 entries = (o0.p_2) this.receiver;
                // The entry is added before the T2.k variant 0 is returned, and that object keeps
                // the navigator, the entry and the list.
                entries.add(entry);
                T2.p_2 navigator = (T2.p_2) this.extra;
                return new T2.k(navigator, entry, entries, 0);
            }
            case 16: {
                androidx.lifecycle.G_2 owner = (androidx.lifecycle.G_2) input;
                U2.f_2 navigator = (U2.f_2) this.receiver;
                ArrayList pendingOps = navigator.g;
                androidx.fragment.app.b_2 fragment = (androidx.fragment.app.b_2) this.argument;
                boolean found = false;
                // Looks for a pending operation whose u equals the fragment's U. An empty list
                // means no match.
                if (pendingOps == null || !pendingOps.isEmpty()) {
                    Iterator iterator = pendingOps.iterator();
                    while (iterator.hasNext()) {
                        if (si.j_2.a(((di.l_2) iterator.next()).u, fragment.U)) {
                            found = true;
                            break;
                        }
                    }
                }
                // The observer from navigator.i is added only when an owner arrived, no pending
                // operation matched, and the view lifecycle state has reached at least CREATED.
                if (owner != null && !found) {
                    t2.X viewLifecycleOwner = fragment.u();
                    // f() runs on the view lifecycle owner before its y lifecycle is read.
                    viewLifecycleOwner.f();
                    androidx.lifecycle.I_2 lifecycle = viewLifecycleOwner.y;
                    if (lifecycle.d.compareTo(androidx.lifecycle.y_2.CREATED) >= 0) {
                        R2.p_2 entry = (R2.p_2) this.extra;
                        lifecycle.a((androidx.lifecycle.F_2) navigator.i.invoke(entry));
                    }
                }
                return unit;
            }
            case 17: {
                W2.n_2 destination = (W2.n_2) input;
                W2.F_2 navOptions = (W2.F_2) this.extra;
                // Passes the destination, the argument and extra straight to S3.s_2.b on the
                // receiver and returns its result.
                return S3.s_2.b((S3.s_2) this.receiver, destination, (W2.F_2) this.argument, navOptions);
            }
            case 18:
                return this.collectLayoutNodes(input);
            case 19:
                return this.adjustSelectionBounds(input);
            case 20:
                return this.updateScrollOffset(input);
            case 21:
                return this.animateScrollTo(input);
            case 22:
                return this.observeLifecycle(input);
            case 23:
                return this.setSemanticsProperties(input);
            case 24:
                return this.placeInLayout(input);
            case 25: {
                d0.F_2 effectScope = (d0.F_2) input;
                d.z_2 dispatcher = (d.z_2) this.receiver;
                androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) this.argument;
                // Same pattern as registerBackCallback, but for an e.d_2 callback returned inside
                // a K.G_2 of variant 9.
                e.d_2 callback = (e.d_2) this.extra;
                dispatcher.a(lifecycleOwner, callback);
                return new K.G_2(9, callback);
            }
            case 26:
                return this.registerBackCallback(input);
            case 27:
                return this.removePreDrawListener(input);
            case 28:
                return this.saveRecordsInTransaction(input);
            default: {
                // Any index outside 0 to 28 lands here. It observes the receiver live data for the
                // argument owner with an observer built around the extra state, and returns a
                // G.I0_2 holding the live data and that observer.
                d0.F_2 effectScope = (d0.F_2) input;
                d0.W state = (d0.W) this.extra;
                Cg.r_2 observer = new Cg.r_2(2, state);
                androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) this.argument;
                androidx.lifecycle.P_2 liveData = (androidx.lifecycle.P_2) this.receiver;
                liveData.e(lifecycleOwner, observer);
                return new G.I0_2(liveData, 13, observer);
            }
        }
    }
}
