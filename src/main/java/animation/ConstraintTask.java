/*
 * Packs many unrelated zero-argument actions into one callable object. Each instance stores up to
 * three objects and an int kind, and invoke() casts those objects to whatever types its branch
 * expects before running it. Most branches perform a side effect and return di.B_2.a: removing
 * registrations, unregistering network callbacks, toggling held flags, handing tasks to Mj.B_2.B
 * or logging. The others build and return a value, such as a message, a parsed response, a
 * rectangle or a new model object. Kind 24 delegates to applyConstraints, which first applies each
 * child's own constraint block and then walks a keyed constraint document to configure helpers,
 * variables, grids, chains, barriers and flows on the layout held in the third field. Any
 * Throwable thrown by a branch leaves invoke unchanged through sneakyThrow, so checked exceptions
 * escape without being declared.
 */
package animation;

import app.flows.G3_2;
import app.flows.H3_2;
import app.flows.p2_2;
import app.flows.q2_2;
import app.flows.v2_2;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.salesforce.androidsdk.ui.LoginActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The fields are final, so an instance is bound to one kind and one set of objects at
 * construction. Calling invoke again repeats the same branch against the same objects, whose own
 * state may have changed in between.
 */
public final class ConstraintTask extends si.l_2 implements ri.a_2 {
    /**
     * The three slots are typed Object because their meaning depends on kind. Passing an object of
     * the wrong type for a kind is not caught at construction; it fails with ClassCastException
     * only when invoke reaches that branch's cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke. Values 0 through 24 pick the numbered cases, and any other
     * value reaches the default case, which reads first as t2.k and second as a ViewGroup.
     */
    public final int kind;

    /**
     * Fixes kind at 16, storing state in first, navigator in second and fragment in third. That
     * branch reads first for the entries it completes and uses third only inside its verbose log
     * text.
     */
    public ConstraintTask(R2.p_2 entry, R2.q_2 state, U2.f_2 navigator, androidx.fragment.app.Fragment fragment) {
        super(0);
        kind = 16;
        first = state;
        second = navigator;
        third = fragment;
    }

    /**
     * Fixes kind at 20, storing the composition to edit, the change list to install and the scope
     * to install in first, second and third, in the order that branch reads them.
     */
    public ConstraintTask(d0.o_2 composition, e0.a_2 changeList, d0.p0_2 scope, d0.V value) {
        super(0);
        kind = 20;
        first = composition;
        second = changeList;
        third = scope;
    }

    /**
     * General form used for every kind without its own constructor. The caller must pass objects
     * that match the casts of the chosen case, since nothing is checked here.
     */
    public ConstraintTask(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 4. That branch calls onSelect with entry only when the flag held in dismissed
     * reads false; otherwise it just resets the flag.
     */
    public ConstraintTask(ri.n_2 onSelect, admin.CustomUrlEntry entry, d0.W dismissed) {
        super(0);
        kind = 4;
        first = onSelect;
        second = entry;
        third = dismissed;
    }

    @Override
    public final Object invoke() {
        // One try around the whole switch lets every branch, including case 23's own rethrows,
        // leave through sneakyThrow without a throws clause on invoke.
        try {
            switch (this.kind) {
                case 0: {
                    // first holds the node whose pending queue is drained. M.v holds the vector of
                    // pending entries, each pairing a supplier of bounds in a with a continuation
                    // in b.
                    m_2 this_ = (m_2) this.first;
                    Cb.c_2 onDraw = this_.M;
                    // Resume pending requests from the end of the queue while their bounds are already visible.
                    while (true) {
                        // The vector and its size are read afresh on each pass. Reading them once
                        // would not see the change left by the previous resumption, and an empty
                        // vector ends the loop.
                        f0.e_2 mutableVector = (f0.e_2) onDraw.v;
                        int size = mutableVector.w;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        // Only the last entry is examined. Its a is invoked to obtain bounds, and
                        // a null result is not treated as a stop, so that entry is still resumed
                        // like one that passes the check.
                        w0.b_2 bounds = (w0.b_2) ((h_2) mutableVector.u[size - 1]).a.invoke();
                        // Stops at the first entry whose non-null bounds fail this_.O0 against
                        // this_.Q. That entry, and everything before it in the vector, stays
                        // queued for a later call.
                        if (bounds != null && !this_.O0(bounds, this_.Q)) {
                            break;
                        }
                        // The element at index w - 1 is passed through m, and the continuation in
                        // its b is resumed with di.B_2.a before the loop looks at the vector
                        // again.
                        f0.e_2 mutableVector2 = (f0.e_2) onDraw.v;
                        ((h_2) mutableVector2.m(mutableVector2.w - 1)).b.resumeWith(di.B_2.a);
                    }
                    // The O flag is cleared only when N0 returns non-null bounds that pass the
                    // same O0 check against Q. Null bounds, or bounds that fail, leave the flag
                    // set.
                    if (this_.O) {
                        w0.b_2 focusedBounds = this_.N0();
                        if (focusedBounds != null && this_.O0(focusedBounds, this_.Q)) {
                            this_.O = false;
                        }
                    }
                    // Runs after the queue has been processed. The value computed by m_2.M0 from
                    // the node and the third field is stored into the e of the Q1_2 held in
                    // second.
                    d_2 delegate = (d_2) this.third;
                    ((Q1_2) this.second).e = m_2.M0(this_, delegate);
                    return di.B_2.a;
                }
                case 1: {
                    // Detaches one registration and its handler. The registration in second leaves
                    // controller.u, and the handler in third is removed from controller.s and then
                    // from controller.t.
                    Sh.l_2 controller = (Sh.l_2) this.first;
                    Hh.b_2 registration = (Hh.b_2) this.second;
                    controller.u.remove(registration);
                    Hh.c_2 handler = (Hh.c_2) this.third;
                    controller.s.remove(handler);
                    controller.t.remove(handler);
                    return di.B_2.a;
                }
                case 2: {
                    // Reads the value held by first and the range in owner.d.f at the moment
                    // invoke runs, not when the task was built. It pairs them in an Ak.f_2 and
                    // returns a new I.m_2 from owner, that state, the third field and the pair.
                    I.l_2 state = (I.l_2) ((d0.C_2) this.first).getValue();
                    I.G_2 owner = (I.G_2) this.second;
                    yi.h_2 range = (yi.h_2) owner.d.f.getValue();
                    Ak.f_2 pair = new Ak.f_2(range, state);
                    return new I.m_2(owner, state, (I.f_2) this.third, pair);
                }
                case 3: {
                    // Two early exits: nothing happens unless the O flag of the sb.o_2 in first is
                    // true, or when the string read from loginActivity.v().e.d() is null. Only a
                    // non-null string reaches LoginActivity.t together with the third field.
                    if (!((sb.o_2) this.first).O) {
                        return di.B_2.a;
                    }
                    LoginActivity loginActivity = (LoginActivity) this.second;
                    String value = (String) loginActivity.v().e.d();
                    if (value == null) {
                        return di.B_2.a;
                    }
                    LoginActivity.t(loginActivity, value, (g.g_2) this.third);
                    return di.B_2.a;
                }
                case 4: {
                    // Acts as a guard toggle. When the held flag is true, it is only reset to
                    // false and onSelect is not called. When false, onSelect.t receives the entry
                    // from second and Boolean.TRUE, and the flag is left as it was.
                    d0.W mutableState = (d0.W) this.third;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        ((ri.n_2) this.first).t((admin.CustomUrlEntry) this.second, Boolean.TRUE);
                    }
                    return di.B_2.a;
                }
                case 5: {
                    ((d0.W) this.second).setValue(Boolean.TRUE);
                    // The flag in second is set to true before the DelayedFlush task for
                    // appViewModel is handed to Mj.B_2.B with the first field and 3. Anything
                    // reading the flag once the task starts therefore already sees true.
                    v0.o_2 appViewModel = (v0.o_2) this.third;
                    app.login.DelayedFlush delayedFlush = new app.login.DelayedFlush(appViewModel, null);
                    Mj.B_2.B((Mj.z_2) this.first, null, null, delayedFlush, 3);
                    return di.B_2.a;
                }
                // Order matters: the cookie clearer runs, then the theme lambda, and the flag in
                // third is reset to false only after both return. An exception from either leaves
                // the flag unchanged and propagates.
                case 6: {
                    ((app.login.CookieClearer) this.first).invoke();
                    ((app.login.ui.ThemeLambda) this.second).invoke();
                    ((d0.W) this.third).setValue(Boolean.FALSE);
                    return di.B_2.a;
                }
                case 7: {
                    ri.n_2 function2 = (ri.n_2) this.first;
                    if (function2 != null) {
                        // When function2 is non-null, selectedRegion.getClass() throws
                        // NullPointerException if third is null, so the call never sees a null
                        // region. A null function2 skips everything, including that check.
                        String selectedRegion = (String) this.third;
                        selectedRegion.getClass();
                        function2.t((String) this.second, selectedRegion);
                    }
                    return di.B_2.a;
                }
                case 8: {
                    app.login.PickerMode pickerMode = (app.login.PickerMode) this.first;
                    // Branches on the PickerMode ordinal. Ordinal 0 sets the flag in third to
                    // true, 1 invokes the listener in second when it is non-null, and any other
                    // ordinal does nothing.
                    int index = pickerMode.ordinal();
                    if (index != 0) {
                        if (index == 1) {
                            ri.a_2 clickListener = (ri.a_2) this.second;
                            if (clickListener != null) {
                                clickListener.invoke();
                            }
                        }
                    }
                    else {
                        ((d0.W) this.third).setValue(Boolean.TRUE);
                    }
                    return di.B_2.a;
                }
                case 9: {
                    // Builds a new L.x_2 from the values first and second hold right now and the
                    // int returned by invoking third. third is invoked on every call, so its
                    // number is never reused between calls.
                    ri.p_2 itemContent = (ri.p_2) ((d0.W) this.first).getValue();
                    ri.k key = (ri.k) ((d0.W) this.second).getValue();
                    int oriention = ((Number) ((ri.a_2) this.third).invoke()).intValue();
                    return new L.x_2(itemContent, key, oriention);
                }
                case 10: {
                    O0.j0_2 coordinates = (O0.j0_2) this.second;
                    P0.T0_2 source = (P0.T0_2) this.third;
                    M.h_2 this_bringIntoView = (M.h_2) this.first;
                    w0.b_2 result = null;
                    // M.h_2.M0 yields a rectangle for the coordinates in second and the source in
                    // third, or null. With null, the branch skips the check and offset below and
                    // returns null.
                    w0.b_2 localRect = M.h_2.M0(this_bringIntoView, coordinates, source);
                    if (localRect != null) {
                        m_2 contentNode = this_bringIntoView.I;
                        // When m1.r_2.a(contentNode.Q, 0L) holds, the library helper raises
                        // IllegalStateException with the message shown, and the offset below is
                        // not computed.
                        if (m1.r_2.a(contentNode.Q, 0L)) {
                            androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The result is localRect passed through i with the value from
                        // contentNode.Q0 XORed with the constant. This is the only path that
                        // returns a non-null rectangle.
                        result = localRect.i(contentNode.Q0(localRect, contentNode.Q) ^ -9223372034707292160L);
                    }
                    return result;
                }
                case 11: {
                    // The callback in third is unregistered only while the u flag of the si.s_2 in
                    // first is true. Otherwise nothing is logged or unregistered.
                    if (((si.s_2) this.first).u) {
                        J3.z_2.d().a(O3.m_2.a, "NetworkRequestConstraintController unregister callback");
                        ((ConnectivityManager) this.second).unregisterNetworkCallback((I5.n_2) this.third);
                    }
                    return di.B_2.a;
                }
                case 12: {
                    // Every step on the shared map O3.i_2.c happens while holding O3.i_2.b.
                    // Removing this request and testing for emptiness therefore form one step
                    // relative to other code that synchronizes on the same lock.
                    Object lock = O3.i_2.b;
                    NetworkRequest request = (NetworkRequest) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    O3.i_2 sharedCallback = (O3.i_2) this.third;
                    synchronized (lock) {
                        Map requests = O3.i_2.c;
                        requests.remove(request);
                        // The shared callback stays registered while any other request remains in
                        // the map. Only the removal that leaves it empty unregisters the callback.
                        // Removing a request that is already absent changes nothing, but still
                        // unregisters if the map happens to be empty.
                        if (requests.isEmpty()) {
                            J3.z_2.d().a(O3.m_2.a, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(sharedCallback);
                        }
                    }
                    return di.B_2.a;
                }
                case 13: {
                    // Passes Mj.A_2.UNDISPATCHED as the start argument and 1 as the last argument,
                    // unlike cases 5 and 18, which pass null and 3. The P.s_2 task gets the flag
                    // holder from second and the gate from third.
                    Mj.A_2 start = Mj.A_2.UNDISPATCHED;
                    T.U_2 permissionGate = (T.U_2) this.third;
                    d0.W isDeviceStatusDialog = (d0.W) this.second;
                    P.s_2 statusAndBatteryRequestSheet = new P.s_2(isDeviceStatusDialog, permissionGate, null);
                    Mj.B_2.B((Mj.z_2) this.first, null, start, statusAndBatteryRequestSheet, 1);
                    return di.B_2.a;
                }
                case 14: {
                    Z0.e_2 annotationRange = (Z0.e_2) this.second;
                    // Only the a of the Z0.e_2 in second is examined. A Z0.m_2 is passed to its
                    // own c when that is set; otherwise its a goes to the callback in third.
                    Z0.n_2 destination = (Z0.n_2) annotationRange.a;
                    Z0.n_2 condition = destination;
                    P0.R0_2 callback = (P0.R0_2) this.third;
                    boolean isUrl;
                    if (condition instanceof Z0.m_2) {
                        isUrl = true;
                    } else {
                        isUrl = false;
                    }
                    if (!isUrl) {
                        // A Z0.l_2 destination only has getClass called on it, and any other kind
                        // is ignored. Both paths return di.B_2.a without further action.
                        if (condition instanceof Z0.l_2) {
                            ((Z0.l_2) condition).getClass();
                        }
                    }
                    else {
                        Z0.o_2 input = ((Z0.m_2) condition).c;
                        if (input != null) {
                            input.a(condition);
                        }

                        // The callback runs only when c is null. An IllegalArgumentException from
                        // it is swallowed, so a rejected value still ends the branch with
                        // di.B_2.a; other exceptions reach the outer catch.
                        if (input == null) {
                            try {
                                callback.a(((Z0.m_2) condition).a);
                            } catch (IllegalArgumentException e2) {
                                // Ignored.
                            }
                        }
                    }
                    return di.B_2.a;
                }
                case 15: {
                    // Undoes two registrations on the same view in order. The attach-state
                    // listener in second is removed from the view, then the wrapper in third is
                    // removed through the a of ui.a_2.t0(view).
                    View view = (P0.a_2) this.first;
                    view.removeOnAttachStateChangeListener((K7.l_2) this.second);
                    P0.S0_2 wrapper = (P0.S0_2) this.third;
                    ui.a_2.t0(view).a.remove(wrapper);
                    return di.B_2.a;
                }
                case 16: {
                    R2.q_2 this_ = (R2.q_2) this.first;
                    // Walks every entry in the current value of this_.f.u and passes each to
                    // this_.b. When U2.f_2.n() is true it first writes a verbose log line naming
                    // the entry and the fragment in third.
                    for (Object item : (Iterable<?>) ((Pj.G0_2) this_.f.u).getValue()) {
                        R2.p_2 entry = (R2.p_2) item;
                        if (U2.f_2.n()) {
                            String str = "FragmentNavigator";
                            StringBuilder sb = new StringBuilder();
                            sb.append("Marking transition complete for entry ");
                            sb.append(entry);
                            sb.append(" due to fragment ");
                            sb.append((androidx.fragment.app.Fragment) this.third);
                            sb.append(" viewmodel being cleared");
                            Log.v(str, sb.toString());
                        }
                        this_.b(entry);
                    }
                    return di.B_2.a;
                }
                case 17: {
                    // Reads second before third, then returns whatever first.t produces for that
                    // pair. This is one of the branches whose result comes from the called
                    // function rather than di.B_2.a.
                    Object second = ((Pj.E0_2) this.second).getValue();
                    return ((ri.n_2) this.first).t(second, ((Pj.o0_2) this.third).getValue());
                }
                case 18: {
                    G3_2 this_ = (G3_2) this.first;
                    // this_.b.d is asked about H3_2.Hidden, and a false answer starts nothing. On
                    // true, the p2_2 task goes to Mj.B_2.B, and a q2_2 built from this_ and the
                    // function in third is attached to the returned job through G.
                    if (((Boolean) this_.b.d.invoke(H3_2.Hidden)).booleanValue()) {
                        p2_2 hideTask = new p2_2(this_, null);
                        Mj.n0_2 job = Mj.B_2.B((Mj.z_2) this.second, null, null, hideTask, 3);
                        job.G(new q2_2(this_, (ri.a_2) this.third, 0));
                    }
                    return di.B_2.a;
                }
                case 19: {
                    G3_2 this_ = (G3_2) this.first;
                    // Asks this_.b.d about H3_2.Expanded and, on true, hands a v2_2 for the G3_2
                    // in third to Mj.B_2.B. The branch returns Boolean.TRUE whichever way the
                    // check goes, not di.B_2.a.
                    if (((Boolean) this_.b.d.invoke(H3_2.Expanded)).booleanValue()) {
                        v2_2 expandTask = new v2_2((G3_2) this.third, null);
                        Mj.B_2.B((Mj.z_2) this.second, null, null, expandTask, 3);
                    }
                    return Boolean.TRUE;
                }
                case 20: {
                    d0.o_2 composition = (d0.o_2) this.first;
                    // Installs the change list from second as the writer's b, clears composition.n
                    // and composition.u, installs the scope from third as composition.F and clears
                    // the writer's e flag. Each old value is saved first and restored by the
                    // nested finally blocks in reverse order, so the composition and the writer
                    // are put back even when the body throws.
                    e0.b_2 changeListWriter = composition.L;
                    e0.a_2 previousChangeList = changeListWriter.b;
                    try {
                        changeListWriter.b = (e0.a_2) this.second;
                        d0.p0_2 previousScope = composition.F;
                        int[] previousIndexes = composition.n;
                        w.w_2 previousMap = composition.u;
                        composition.n = null;
                        composition.u = null;
                        try {
                            composition.F = (d0.p0_2) this.third;
                            boolean previousFlag = changeListWriter.e;
                            try {
                                changeListWriter.e = false;
                                throw null;
                            } finally {
                                changeListWriter.e = previousFlag;
                            }
                        } finally {
                            composition.F = previousScope;
                            composition.n = previousIndexes;
                            composition.u = previousMap;
                        }
                    } finally {
                        changeListWriter.b = previousChangeList;
                    }
                }
                case 21: {
                    // Returns a message string built from the three slots. String concatenation
                    // turns a null slot into the text null instead of throwing.
                    return "Associating channel " + ((String) this.first) +
                            " type " + ((mh.d_2) this.second) +
                            " request: " + ((sh.i_2) this.third);
                }
                case 22: {
                    // Same shape as case 21, but the text reads Association and the third slot is
                    // an sh.q_2 printed as the result.
                    return "Association channel " + ((String) this.first) +
                            " type " + ((mh.d_2) this.second) +
                            " result: " + ((sh.q_2) this.third);
                }
                case 23: {
                    // Reads the body of the response in second, passes it to si.j_2.c, then
                    // returns what if_.a_2.N yields for the operation in first, a b5.b_2 wrapping
                    // the body, and the adapter in third.
                    try {
                        X4.O_2 operation = (X4.O_2) this.first;
                        Y4.d_2 response = (Y4.d_2) this.second;
                        hk.l_2 httpBody = response.c;
                        si.j_2.c(httpBody);
                        X4.x_2 adapter = (X4.x_2) this.third;
                        return if_.a_2.N(operation, new b5.b_2(httpBody), adapter);
                    } catch (Exception e3) {
                        // A k5.b_2 leaves unchanged. Any other Exception is wrapped in k5.e_2 with
                        // the message shown and the original as cause. Errors are not caught here
                        // and reach the outer catch.
                        throw e3 instanceof k5.b_2 ? (k5.b_2) e3
                                : new k5.e_2("Failed to parse GraphQL http network response", e3);
                    }
                }
                case 24: {
                        // Kind 24 runs the constraint pass, whose fixed result di.B_2.a becomes
                        // invoke's result.
                        return applyConstraints();
                    }
                default: {
                    // Reached by every kind outside 0 to 24. It calls target.f.e with second as a
                    // ViewGroup and third as it is; a wrong object in either slot fails at the
                    // cast.
                    t2.k target = (t2.k) this.first;
                    target.f.e((ViewGroup) this.second, this.third);
                    return di.B_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final Object applyConstraints() {
        try {
            // First pass: first holds the children and second the measurer. For every child whose
            // C() value is an s1.e_2, the constraint object for its reference is looked up in
            // measurer.u. That object is wrapped with the reference's b in a new s1.a_2 and handed
            // to the child's v.
            List childs = (List) this.first;
            int size = childs.size();
            int index = 0;
            s1.i_2 measurer;
            while (true) {
                s1.e_2 layoutId = null;
                // measurer is assigned before the size test, so it is set even when the list is
                // empty and the loop exits at once. The second pass below depends on it.
                measurer = (s1.i_2) this.second;
                if (index >= size) {
                    break;
                }
                Object childOfParent = ((M0.J_2) childs.get(index)).C();
                if (childOfParent instanceof s1.e_2) {
                    layoutId = (s1.e_2) childOfParent;
                }
                if (layoutId != null) {
                    s1.g_2 constraintSet = measurer.u;
                    s1.b_2 reference = layoutId.u;
                    w1.f_2 constraints = constraintSet.a(reference);
                    s1.a_2 scope = new s1.a_2(reference.b, constraints);
                    layoutId.v.invoke(scope);
                }
                // measurer.z gains exactly one entry per child, and the entry is null for a child
                // whose C() is not an s1.e_2. Three children with one s1.e_2 therefore add that
                // value and two nulls, in child order.
                measurer.z.add(layoutId);
                index++;
            }

            s1.g_2 constraintSet = measurer.u;
            // layoutVariables carries three maps filled below. v holds numeric variables by name,
            // w holds the generator stored for a variable, and x holds the list of id strings for
            // a variable. Generate reads x; Variables and top-level numbers write to these maps.
            S3.k layoutVariables = new S3.k(23, false);
            layoutVariables.v = new HashMap<>();
            layoutVariables.w = new HashMap<>();
            layoutVariables.x = new HashMap<>();
            w1.b_2 root = constraintSet.a;
            // Second pass: each top-level key of the root is handled in the order root.F() returns
            // them. Helpers, Generate and Variables are treated specially, and every other key is
            // read as a typed element, a plain constraint object or a number.
            for (String name : (ArrayList<String>) root.F()) {
                w1.c_2 element = root.v(name);
                // The layout comes from the third field and is the s1.n_2 that every m1.w_2 call,
                // reference lookup and facade below works on.
                s1.n_2 layout = (s1.n_2) this.third;
                // The label lets a malformed contains value in a chain or flow skip the remaining
                // keys of that element with break parse and move on to the next top-level key.
                parse:
                switch (name) {
                    case "Helpers":
                        // Helpers must be an array whose items are arrays of at least two values,
                        // the helper type first. Non-array items, one-item arrays and unknown
                        // helper types are skipped without error.
                        if (element instanceof w1.a_2) {
                            w1.b_2 helpers = (w1.a_2) element;
                            for (int i = 0; i < helpers.y.size(); i++) {
                                w1.c_2 helper = helpers.r(i);
                                if (helper instanceof w1.a_2) {
                                    w1.a_2 helperArray = (w1.a_2) helper;
                                    if (helperArray.y.size() > 1) {
                                        String helperType = helperArray.B(0);
                                        switch (helperType) {
                                            case "vGuideline": {
                                                // Guideline helpers need an object at index 1 with
                                                // an id; without it the helper is ignored.
                                                // vGuideline passes 1 and hGuideline passes 0 as the
                                                // first argument to m1.w_2.w.
                                                w1.c_2 params = helperArray.r(1);
                                                if (!(params instanceof w1.f_2)) {
                                                    break;
                                                }
                                                w1.f_2 paramsObject = (w1.f_2) params;
                                                String id = paramsObject.D("id");
                                                if (id == null) {
                                                    break;
                                                }
                                                m1.w_2.w(1, layout, id, paramsObject);
                                                break;
                                            }
                                            case "hChain":
                                                // Chain helpers pass the whole helper array and the
                                                // variables, with 0 for hChain and 1 for vChain.
                                                m1.w_2.s(0, layout, layoutVariables, helperArray);
                                                break;
                                            case "vChain":
                                                m1.w_2.s(1, layout, layoutVariables, helperArray);
                                                break;
                                            case "hGuideline": {
                                                w1.c_2 params = helperArray.r(1);
                                                if (!(params instanceof w1.f_2)) {
                                                    break;
                                                }
                                                w1.f_2 paramsObject = (w1.f_2) params;
                                                String id = paramsObject.D("id");
                                                if (id == null) {
                                                    break;
                                                }
                                                m1.w_2.w(0, layout, id, paramsObject);
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case "Generate":
                        // Generate applies the template object under each variable name to every
                        // id listed for that name in layoutVariables.x. It produces nothing for a
                        // name that no Variables entry earlier in the root's key order has filled,
                        // for a name whose list is null, or for a template that is not an object.
                        if (element instanceof w1.f_2) {
                            w1.b_2 generate = (w1.f_2) element;
                            for (String varName : (ArrayList<String>) generate.F()) {
                                w1.c_2 template = generate.v(varName);
                                HashMap arrayIds = (HashMap) layoutVariables.x;
                                ArrayList varIds;
                                if (arrayIds.containsKey(varName)) {
                                    varIds = (ArrayList) arrayIds.get(varName);
                                } else {
                                    varIds = null;
                                }
                                if (varIds != null && template instanceof w1.f_2) {
                                    for (String id : (ArrayList<String>) varIds) {
                                        m1.w_2.x(layout, layoutVariables, id, (w1.f_2) template);
                                    }
                                }
                            }
                        }
                        break;
                    case "Variables":
                        if (element instanceof w1.f_2) {
                            w1.b_2 variables = (w1.f_2) element;
                            for (String varName : (ArrayList<String>) variables.F()) {
                                w1.c_2 varEl = variables.v(varName);
                                // A plain number is stored in layoutVariables.v under its name. An
                                // object is read by the first form whose keys are present, checked
                                // in the order from and to, from and step, ids, then tag; an
                                // object matching none is ignored.
                                if (varEl instanceof w1.e_2) {
                                    int number = varEl.h();
                                    ((HashMap) layoutVariables.v).put(varName, number);
                                } else if (varEl instanceof w1.f_2) {
                                    w1.b_2 variable = (w1.f_2) varEl;
                                    if (variable.E("from") && variable.E("to")) {
                                        // from and to are read through layoutVariables.p, and ids
                                        // run from (int) from to (int) to inclusive, truncating
                                        // both. Example: from 1, to 3, prefix b and no postfix
                                        // gives b1, b2, b3. From 3 to 1 gives an empty list, and
                                        // from 1.9 to 2.2 gives b1, b2.
                                        float from = layoutVariables.p(variable.v("from"));
                                        float to = layoutVariables.p(variable.v("to"));
                                        String prefix = variable.D("prefix");
                                        String postfix = variable.D("postfix");
                                        HashMap variableMap = (HashMap) layoutVariables.w;
                                        if (variableMap.containsKey(varName)) {
                                            variableMap.get(varName);
                                        }
                                        x1.c_2 rangeGen = new x1.c_2();
                                        rangeGen.a = false;
                                        rangeGen.d = 0.0f;
                                        // A missing prefix or postfix becomes an empty string, so
                                        // the ids built below never contain the text null.
                                        if (prefix == null) {
                                            prefix = "";
                                        }
                                        rangeGen.b = prefix;
                                        if (postfix == null) {
                                            postfix = "";
                                        }
                                        rangeGen.c = postfix;
                                        rangeGen.e = to;
                                        // The range generator replaces any generator already
                                        // stored under this name, and its id list replaces any
                                        // earlier list in x.
                                        variableMap.put(varName, rangeGen);
                                        HashMap variableIdList = (HashMap) layoutVariables.x;
                                        ArrayList variableList = new ArrayList<>();
                                        int current = (int) from;
                                        int last = (int) to;
                                        int value = current;
                                        for (; current <= last; current++) {
                                            variableList.add(rangeGen.b + value + rangeGen.c);
                                            value += (int) 1.0F;
                                        }
                                        variableIdList.put(varName, variableList);
                                    } else if (variable.E("from") && variable.E("step")) {
                                        // The from and step form stores only an x1.e_2 generator
                                        // in w and writes no id list to x, so Generate finds
                                        // nothing to apply for this name.
                                        float from = layoutVariables.p(variable.v("from"));
                                        float step = layoutVariables.p(variable.v("step"));
                                        HashMap variableRange = (HashMap) layoutVariables.w;
                                        if (variableRange.containsKey(varName)) {
                                            variableRange.get(varName);
                                        }
                                        x1.e_2 stepGen = new x1.e_2();
                                        stepGen.a = step;
                                        stepGen.b = from;
                                        variableRange.put(varName, stepGen);
                                    } else if (variable.E("ids")) {
                                        w1.c_2 ids = variable.v("ids");
                                        // ids must be an array, otherwise w1.g_2 is thrown naming
                                        // the kind and text of what was found. Each array item is
                                        // read with B as one id string, in array order.
                                        if (!(ids instanceof w1.a_2)) {
                                            throw new w1.g_2("no array found for key <ids>, found [" + ids.j() + "] : "
                                                    + ids, variable);
                                        }
                                        w1.b_2 idArray = (w1.a_2) ids;
                                        ArrayList list = new ArrayList<>();
                                        for (int i = 0; i < idArray.y.size(); i++) {
                                            list.add(idArray.B(i));
                                        }
                                        ((HashMap) layoutVariables.x).put(varName, list);
                                    } else if (variable.E("tag")) {
                                        // tag stores the list that layout.e holds for that tag, or
                                        // null when the tag is unknown. Generate then skips that
                                        // name, since its list is null.
                                        String tag = variable.C("tag");
                                        HashMap idsMap = layout.e;
                                        ArrayList list = idsMap.containsKey(tag) ? (ArrayList) idsMap.get(tag) : null;
                                        ((HashMap) layoutVariables.x).put(varName, list);
                                    }
                                }
                            }
                        }
                        break;
                    default:
                        // For an object, the type key is searched for among its keys and read with
                        // C only when present. An object without type is handed whole to m1.w_2.x
                        // under its top-level name.
                        if (element instanceof w1.f_2) {
                            w1.f_2 container = (w1.f_2) element;
                            Iterator iterator = container.F().iterator();
                            String type;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    type = null;
                                    break;
                                }
                                if (((String) iterator.next()).equals("type")) {
                                    type = container.C("type");
                                    break;
                                }
                            }
                            // Inside this switch, continue moves on to the next top-level key and
                            // skips the m1.w_2.x call after it. An unrecognized type is therefore
                            // ignored entirely.
                            if (type != null) {
                                switch (type) {
                                    case "vGuideline":
                                        m1.w_2.w(1, layout, name, container);
                                        continue;
                                    case "column":
                                    case "row":
                                    case "grid": {
                                        // layout.b(name) gives the reference for this name. A
                                        // y1.f_2 already attached to it is reused, so its earlier
                                        // settings survive; otherwise a new one is created,
                                        // attached, and passed through reference.b.
                                        x1.b_2 reference = layout.b(name);
                                        Object facade = reference.c;
                                        if (facade == null || !(facade instanceof y1.f_2)) {
                                            // The grid code comes from the type's first letter:
                                            // row gives 10, column gives 11, and grid gives 9.
                                            int gridType = type.charAt(0) == 'r' ? 10 : type.charAt(0) == 'c' ? 11 : 9;
                                            x1.g_2 gridFacade = new y1.f_2(layout, gridType);
                                            reference.c = gridFacade;
                                            reference.b(gridFacade.c());
                                        }
                                        y1.f_2 grid = (y1.f_2) reference.c;
                                        // Every key of the container is visited, type included.
                                        // Here continue advances to the next key, and keys not
                                        // listed below go to m1.w_2.a with the variables, the
                                        // layout, the container and the reference for this name.
                                        for (String key : (ArrayList<String>) container.F()) {
                                            switch (key) {
                                                case "orientation":
                                                    grid.s0 = container.v(key).h();
                                                    continue;
                                                case "padding": {
                                                    w1.c_2 padding = container.v(key);
                                                    w1.b_2 margins;
                                                    float start;
                                                    float top;
                                                    float end;
                                                    float bottom;
                                                    // Padding accepts one number for all sides or an
                                                    // array. Two values give start and end, then top and
                                                    // bottom; three or four give start, top, end and
                                                    // bottom. Example: [8, 4] sets start 8, top 4, end
                                                    // 8, bottom 4, while [8, 4, 2] leaves bottom 0 when
                                                    // reading index 3 throws
                                                    // ArrayIndexOutOfBoundsException.
                                                    if (padding instanceof w1.a_2
                                                            && (margins = (w1.a_2) padding).y.size() > 1) {
                                                        start = margins.y(0);
                                                        top = margins.y(1);
                                                        if (margins.y.size() > 2) {
                                                            end = margins.y(2);
                                                            try {
                                                                bottom = ((w1.a_2) padding).y(3);
                                                            } catch (ArrayIndexOutOfBoundsException e2) {
                                                                bottom = 0.0f;
                                                            }
                                                        } else {
                                                            end = start;
                                                            bottom = top;
                                                        }
                                                    } else {
                                                        start = padding.h();
                                                        end = start;
                                                        top = end;
                                                        bottom = top;
                                                    }
                                                    // Each side is converted by layout.a.c and rounded
                                                    // to the nearest int before it is stored, so 2.5
                                                    // after conversion stores 3.
                                                    grid.o0 = Math.round(layout.a.c(start));
                                                    grid.q0 = Math.round(layout.a.c(top));
                                                    grid.p0 = Math.round(layout.a.c(end));
                                                    grid.r0 = Math.round(layout.a.c(bottom));
                                                    continue;
                                                }
                                                case "contains": {
                                                    // Each contains item is read as an id string and
                                                    // resolved to its reference through layout.b before
                                                    // grid.r receives it. A value that is not an array
                                                    // adds nothing.
                                                    w1.c_2 bellow = container.A(key);
                                                    w1.b_2 contains;
                                                    if (bellow instanceof w1.a_2) {
                                                        contains = (w1.a_2) bellow;
                                                    } else {
                                                        contains = null;
                                                    }
                                                    if (contains != null) {
                                                        for (int i = 0; i < contains.y.size(); i++) {
                                                            grid.r(layout.b(contains.r(i).d()));
                                                        }
                                                    }
                                                    continue;
                                                }
                                                case "hGap": {
                                                    // Grid gaps are read as floats and converted by
                                                    // layout.a.c, while a flow's gaps further down are
                                                    // read as ints and stored unconverted.
                                                    float gap = container.v(key).e();
                                                    grid.v0 = layout.a.c(gap);
                                                    continue;
                                                }
                                                case "rows": {
                                                    int rowCount = container.v(key).h();
                                                    // A positive row count is kept unless grid.l0 is 11,
                                                    // the code this method passes for a column
                                                    // container; zero or negative counts are ignored.
                                                    // columns is likewise ignored when l0 is 10, the
                                                    // code passed for a row.
                                                    if (rowCount > 0 && grid.l0 != 11) {
                                                        grid.t0 = rowCount;
                                                    }
                                                    continue;
                                                }
                                                case "vGap": {
                                                    float gap = container.v(key).e();
                                                    grid.w0 = layout.a.c(gap);
                                                    continue;
                                                }
                                                case "flags": {
                                                    int intFlags;
                                                    String flags;
                                                    // flags is either a number, used directly as the
                                                    // mask, or a string. If reading it throws, one error
                                                    // line is printed and the mask falls back to 0.
                                                    try {
                                                        w1.c_2 value = container.v(key);
                                                        if (value instanceof w1.e_2) {
                                                            intFlags = value.h();
                                                            flags = "";
                                                        } else {
                                                            flags = value.d();
                                                            intFlags = 0;
                                                        }
                                                    } catch (Exception e) {
                                                        System.err.println("Error parsing grid flags " + e);
                                                        flags = "";
                                                        intFlags = 0;
                                                    }
                                                    if (flags != null && !flags.isEmpty()) {
                                                        if (flags.isEmpty()) {
                                                            continue;
                                                        }
                                                        // String flags are split on the bar character and
                                                        // matched ignoring case, starting the mask from 0.
                                                        // subgridbycolrow adds 1, spansrespectwidgetorder
                                                        // adds 2, and unknown parts add nothing. Example:
                                                        // SubGridByColRow|spansRespectWidgetOrder gives 3.
                                                        String[] parts = flags.split("\\|");
                                                        grid.B0 = 0;
                                                        for (String part : parts) {
                                                            String lc = part.toLowerCase();
                                                            if (!lc.equals("subgridbycolrow")) {
                                                                if (lc.equals("spansrespectwidgetorder")) {
                                                                    grid.B0 |= 2;
                                                                }
                                                            } else {
                                                                grid.B0 |= 1;
                                                            }
                                                        }
                                                        continue;
                                                    }
                                                    // Reached for numeric flags and for an empty flag
                                                    // string. Both store intFlags, which is 0 in the
                                                    // empty-string case.
                                                    grid.B0 = intFlags;
                                                    continue;
                                                }
                                                case "skips": {
                                                    // skips and spans are kept only when the text
                                                    // contains a colon, and row or column weights only
                                                    // when it contains a comma. A single weight such as
                                                    // 1 is therefore dropped, and a null text is
                                                    // ignored.
                                                    String obt = container.v(key).d();
                                                    if (obt != null && obt.contains(":")) {
                                                        grid.A0 = obt;
                                                    }
                                                    continue;
                                                }
                                                case "spans": {
                                                    String obt = container.v(key).d();
                                                    if (obt != null && obt.contains(":")) {
                                                        grid.z0 = obt;
                                                    }
                                                    continue;
                                                }
                                                case "rowWeights": {
                                                    String obt = container.v(key).d();
                                                    if (obt != null && obt.contains(",")) {
                                                        grid.x0 = obt;
                                                    }
                                                    continue;
                                                }
                                                case "columns": {
                                                    int columnCounts = container.v(key).h();
                                                    if (columnCounts > 0 && grid.l0 != 10) {
                                                        grid.u0 = columnCounts;
                                                    }
                                                    continue;
                                                }
                                                case "columnWeights": {
                                                    String obt = container.v(key).d();
                                                    if (obt != null && obt.contains(",")) {
                                                        grid.y0 = obt;
                                                    }
                                                    continue;
                                                }
                                                default:
                                                    m1.w_2.a(layoutVariables, key, layout, container, layout.b(name));
                                                    continue;
                                            }
                                        }
                                        continue;
                                    }
                                    case "hChain":
                                    case "vChain": {
                                        y1.c_2 chain;
                                        // The first letter chooses the chain: h uses layout.e(1)
                                        // cast to y1.h_2, anything else layout.e(2) cast to
                                        // y1.i_2. The chain takes the top-level key as its name,
                                        // and side keys are forwarded to m1.w_2.t with that chain.
                                        if (type.charAt(0) == 'h') {
                                            chain = (y1.h_2) layout.e(1);
                                        } else {
                                            chain = (y1.i_2) layout.e(2);
                                        }
                                        chain.a = name;
                                        for (String key : (ArrayList<String>) container.F()) {
                                            switch (key) {
                                                case "bottom":
                                                case "end":
                                                case "top":
                                                case "left":
                                                case "right":
                                                case "start":
                                                    m1.w_2.t(layoutVariables, key, layout, container, chain);
                                                    break;
                                                case "contains": {
                                                    w1.c_2 bellow = container.v(key);
                                                    if (bellow instanceof w1.a_2) {
                                                        w1.b_2 contains = (w1.a_2) bellow;
                                                        // An empty array fails this test. Like a non-array
                                                        // value, it prints the message below and ends work
                                                        // on this container through break parse, so later
                                                        // keys such as style are not read.
                                                        if (contains.y.size() >= 1) {
                                                            for (int i = 0; i < contains.y.size(); i++) {
                                                                w1.c_2 el = contains.r(i);
                                                                if (el instanceof w1.a_2) {
                                                                    w1.b_2 entry = (w1.a_2) el;
                                                                    if (entry.y.size() > 0) {
                                                                        // Each contains item is either a plain id or an
                                                                        // array starting with the id. The array's length
                                                                        // picks which values follow, and NaN marks a value
                                                                        // as absent.
                                                                        String idString = entry.r(0).d();
                                                                        int entrySize = entry.y.size();
                                                                        float weight;
                                                                        float preMargin;
                                                                        float postMargin;
                                                                        float preGoneMargin;
                                                                        float postGoneMargin;
                                                                        // Length 2 gives a weight only. Length 3 gives a
                                                                        // weight and one margin used for both sides, length
                                                                        // 4 a weight plus separate margins, and length 6
                                                                        // adds the two gone margins. Any other length, such
                                                                        // as 1 or 5, adds the id with no values. Margins
                                                                        // pass through layout.a.c but weights do not; for
                                                                        // example, [a, 2, 8] stores weight 2 and c(8) as
                                                                        // both margins.
                                                                        if (entrySize != 2) {
                                                                            if (entrySize != 3) {
                                                                                if (entrySize != 4) {
                                                                                    if (entrySize != 6) {
                                                                                        postMargin = Float.NaN;
                                                                                        preGoneMargin = Float.NaN;
                                                                                        postGoneMargin = Float.NaN;
                                                                                        weight = Float.NaN;
                                                                                        preMargin = Float.NaN;
                                                                                    } else {
                                                                                        weight = entry.w(1);
                                                                                        preMargin = layout.a.c(entry.w(2));
                                                                                        postMargin = layout.a.c(entry.w(3));
                                                                                        preGoneMargin = layout.a.c(entry.w(4));
                                                                                        postGoneMargin = layout.a.c(entry.w(5));
                                                                                    }
                                                                                } else {
                                                                                    weight = entry.w(1);
                                                                                    preMargin = layout.a.c(entry.w(2));
                                                                                    postMargin = layout.a.c(entry.w(3));
                                                                                    preGoneMargin = Float.NaN;
                                                                                    postGoneMargin = Float.NaN;
                                                                                }
                                                                            } else {
                                                                                weight = entry.w(1);
                                                                                postMargin = layout.a.c(entry.w(2));
                                                                                preMargin = postMargin;
                                                                                preGoneMargin = Float.NaN;
                                                                                postGoneMargin = Float.NaN;
                                                                            }
                                                                        } else {
                                                                            weight = entry.w(1);
                                                                            postMargin = Float.NaN;
                                                                            preGoneMargin = Float.NaN;
                                                                            postGoneMargin = Float.NaN;
                                                                            preMargin = Float.NaN;
                                                                        }
                                                                        // The id is added to the chain in every case. Only
                                                                        // values that are not NaN are written to its maps,
                                                                        // and the two gone-margin maps are created on first
                                                                        // use.
                                                                        chain.r(idString);
                                                                        String id3 = idString.toString();
                                                                        if (!Float.isNaN(weight)) {
                                                                            chain.o0.put(id3, weight);
                                                                        }
                                                                        if (!Float.isNaN(preMargin)) {
                                                                            chain.p0.put(id3, preMargin);
                                                                        }
                                                                        if (!Float.isNaN(postMargin)) {
                                                                            chain.q0.put(id3, postMargin);
                                                                        }
                                                                        if (!Float.isNaN(preGoneMargin)) {
                                                                            if (chain.r0 == null) {
                                                                                chain.r0 = new HashMap<>();
                                                                            }
                                                                            chain.r0.put(id3, preGoneMargin);
                                                                        }
                                                                        if (!Float.isNaN(postGoneMargin)) {
                                                                            if (chain.s0 == null) {
                                                                                chain.s0 = new HashMap<>();
                                                                            }
                                                                            chain.s0.put(id3, postGoneMargin);
                                                                        }
                                                                    }
                                                                } else {
                                                                    chain.r(el.d());
                                                                }
                                                            }
                                                            break;
                                                        }
                                                    }
                                                    System.err.println(name + " contains should be an array \""
                                                            + bellow.d() + "\"");
                                                    break parse;
                                                }
                                                case "style": {
                                                    // style is a name or an array of a name and a bias,
                                                    // and the bias goes to chain.n0. packed and
                                                    // spread_inside pick their styles, and every other
                                                    // name falls back to SPREAD.
                                                    w1.c_2 styleValue = container.v(key);
                                                    w1.b_2 style;
                                                    String styleName;
                                                    if (styleValue instanceof w1.a_2
                                                            && (style = (w1.a_2) styleValue).y.size() > 1) {
                                                        styleName = style.B(0);
                                                        chain.n0 = style.w(1);
                                                    } else {
                                                        styleName = styleValue.d();
                                                    }
                                                    if (!styleName.equals("packed")) {
                                                        if (!styleName.equals("spread_inside")) {
                                                            chain.t0 = x1.i_2.SPREAD;
                                                            break;
                                                        }
                                                        chain.t0 = x1.i_2.SPREAD_INSIDE;
                                                        break;
                                                    }
                                                    chain.t0 = x1.i_2.PACKED;
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                        }
                                        continue;
                                    }
                                    case "barrier": {
                                        // rtl is read from the boolean field layout.b, which is
                                        // separate from the method layout.b(name) used to fetch
                                        // the reference.
                                        boolean rtl = layout.b;
                                        x1.b_2 reference = layout.b(name);
                                        Object facade = reference.c;
                                        // A new barrier is created only when the reference has no
                                        // y1.b_2 yet, and it starts with n0 set to 4. A direction
                                        // key later in the container overrides that starting
                                        // value.
                                        if (facade == null || !(facade instanceof y1.b_2)) {
                                            y1.b_2 barrierFacade = new y1.b_2(layout, 5);
                                            barrierFacade.n0 = 4;
                                            reference.c = barrierFacade;
                                            reference.b(barrierFacade.c());
                                        }
                                        y1.b_2 barrier = (y1.b_2) reference.c;
                                        for (String key : (ArrayList<String>) container.F()) {
                                            switch (key) {
                                                case "margin": {
                                                    // A margin is applied through barrier.m only when
                                                    // the value is a number, after conversion by
                                                    // layout.a.c. Other value kinds are ignored.
                                                    w1.c_2 el = container.A(key);
                                                    float margin;
                                                    if (el instanceof w1.e_2) {
                                                        margin = el.e();
                                                    } else {
                                                        margin = Float.NaN;
                                                    }
                                                    if (!Float.isNaN(margin)) {
                                                        barrier.m(layout.a.c(margin));
                                                    }
                                                    continue;
                                                }
                                                case "direction": {
                                                    String direction = container.C(key);
                                                    // Directions set n0 as follows: bottom 6, top 5,
                                                    // left 1, right 2. end gives 2 when rtl and 1
                                                    // otherwise, while start gives 1 when rtl and 2
                                                    // otherwise. An unknown direction keeps the current
                                                    // value.
                                                    switch (direction) {
                                                        case "bottom":
                                                            barrier.n0 = 6;
                                                            continue;
                                                        case "end":
                                                            if (rtl) {
                                                                barrier.n0 = 2;
                                                                continue;
                                                            }
                                                            barrier.n0 = 1;
                                                            continue;
                                                        case "top":
                                                            barrier.n0 = 5;
                                                            continue;
                                                        case "left":
                                                            barrier.n0 = 1;
                                                            continue;
                                                        case "right":
                                                            barrier.n0 = 2;
                                                            continue;
                                                        case "start":
                                                            if (rtl) {
                                                                barrier.n0 = 1;
                                                                continue;
                                                            }
                                                            barrier.n0 = 2;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                                case "contains": {
                                                    w1.c_2 bellow = container.A(key);
                                                    w1.b_2 contains;
                                                    if (bellow instanceof w1.a_2) {
                                                        contains = (w1.a_2) bellow;
                                                    } else {
                                                        contains = null;
                                                    }
                                                    if (contains != null) {
                                                        for (int i = 0; i < contains.y.size(); i++) {
                                                            barrier.r(layout.b(contains.r(i).d()));
                                                        }
                                                    }
                                                    continue;
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                        continue;
                                    }
                                    case "hFlow":
                                    case "vFlow": {
                                        // The first letter decides the flow's orientation: vFlow
                                        // creates the facade with 8 and hFlow with 7. Any y1.e_2
                                        // already on the reference is reused, keeping its earlier
                                        // settings.
                                        int vertical = type.charAt(0) == 'v' ? 1 : 0;
                                        x1.b_2 reference = layout.b(name);
                                        Object facade = reference.c;
                                        if (facade == null || !(facade instanceof y1.e_2)) {
                                            x1.g_2 flowFacade;
                                            if (vertical != 0) {
                                                flowFacade = new y1.e_2(layout, 8);
                                            } else {
                                                flowFacade = new y1.e_2(layout, 7);
                                            }
                                            reference.c = flowFacade;
                                            reference.b(flowFacade.c());
                                        }
                                        y1.e_2 flow = (y1.e_2) reference.c;
                                        for (String key : (ArrayList<String>) container.F()) {
                                            switch (key) {
                                                case "hAlign": {
                                                    // hAlign maps end to 1, start to 0 and anything else
                                                    // to 2. In the flow switch, break only leaves the
                                                    // switch, so the loop goes on with the container's
                                                    // next key.
                                                    String align = container.v(key).d();
                                                    if (!align.equals("end")) {
                                                        if (!align.equals("start")) {
                                                            flow.z0 = 2;
                                                            break;
                                                        }
                                                        flow.z0 = 0;
                                                        break;
                                                    }
                                                    flow.z0 = 1;
                                                    break;
                                                }
                                                case "hStyle": {
                                                    // A style is one name or an array of first, main and
                                                    // an optional last name. Each name is converted by
                                                    // x1.i_2.a and stored only when it is not empty.
                                                    // Example: [packed, spread] sets the first and main
                                                    // styles and leaves the last one as it was.
                                                    w1.c_2 styleValue = container.v(key);
                                                    w1.b_2 styles;
                                                    String firstStyle;
                                                    String style;
                                                    String lastStyle;
                                                    if (styleValue instanceof w1.a_2
                                                            && (styles = (w1.a_2) styleValue).y.size() > 1) {
                                                        firstStyle = styles.B(0);
                                                        style = styles.B(1);
                                                        if (styles.y.size() > 2) {
                                                            lastStyle = styles.B(2);
                                                        } else {
                                                            lastStyle = "";
                                                        }
                                                    } else {
                                                        style = styleValue.d();
                                                        firstStyle = "";
                                                        lastStyle = "";
                                                    }
                                                    if (!style.equals("")) {
                                                        flow.v0 = x1.i_2.a(style);
                                                    }
                                                    if (!firstStyle.equals("")) {
                                                        flow.w0 = x1.i_2.a(firstStyle);
                                                    }
                                                    if (!lastStyle.equals("")) {
                                                        flow.x0 = x1.i_2.a(lastStyle);
                                                    }
                                                    break;
                                                }
                                                case "hFlowBias": {
                                                    w1.c_2 cont = container.v(key);
                                                    // Biases default to 0.5, and the first and last ones
                                                    // are stored only when they differ from 0.5. A
                                                    // single number sets the main bias alone. Example:
                                                    // [0.2, 0.7] sets the main bias to 0.7 and the first
                                                    // to 0.2, while the last keeps its earlier value.
                                                    Float firstBias = 0.5f;
                                                    Float lastBias = 0.5f;
                                                    w1.b_2 biases;
                                                    Float bias;
                                                    if (cont instanceof w1.a_2
                                                            && (biases = (w1.a_2) cont).y.size() > 1) {
                                                        firstBias = biases.w(0);
                                                        bias = biases.w(1);
                                                        if (biases.y.size() > 2) {
                                                            lastBias = biases.w(2);
                                                        }
                                                    } else {
                                                        bias = cont.e();
                                                    }
                                                    try {
                                                        flow.h = bias;
                                                        if (firstBias.floatValue() != 0.5f) {
                                                            flow.K0 = firstBias;
                                                        }
                                                        if (lastBias.floatValue() != 0.5f) {
                                                            flow.L0 = lastBias;
                                                        }
                                                        break;
                                                    } catch (NumberFormatException e2) {
                                                        break;
                                                    }
                                                }
                                                case "vAlign": {
                                                    String align = container.v(key).d();
                                                    // vAlign maps baseline to 3, bottom to 1, top to 0
                                                    // and every other value to 2. The continue
                                                    // statements move straight to the next container
                                                    // key.
                                                    switch (align) {
                                                        case "baseline":
                                                            flow.y0 = 3;
                                                            continue;
                                                        case "bottom":
                                                            flow.y0 = 1;
                                                            continue;
                                                        case "top":
                                                            flow.y0 = 0;
                                                            continue;
                                                        default:
                                                            flow.y0 = 2;
                                                            continue;
                                                    }
                                                }
                                                case "vStyle": {
                                                    w1.c_2 styleValue = container.v(key);
                                                    w1.b_2 styles;
                                                    String firstStyle;
                                                    String style;
                                                    String lastStyle;
                                                    if (styleValue instanceof w1.a_2
                                                            && (styles = (w1.a_2) styleValue).y.size() > 1) {
                                                        firstStyle = styles.B(0);
                                                        style = styles.B(1);
                                                        if (styles.y.size() > 2) {
                                                            lastStyle = styles.B(2);
                                                        } else {
                                                            lastStyle = "";
                                                        }
                                                    } else {
                                                        style = styleValue.d();
                                                        firstStyle = "";
                                                        lastStyle = "";
                                                    }
                                                    if (!style.equals("")) {
                                                        flow.s0 = x1.i_2.a(style);
                                                    }
                                                    if (!firstStyle.equals("")) {
                                                        flow.t0 = x1.i_2.a(firstStyle);
                                                    }
                                                    if (!lastStyle.equals("")) {
                                                        flow.u0 = x1.i_2.a(lastStyle);
                                                    }
                                                    break;
                                                }
                                                case "padding": {
                                                    w1.c_2 padding = container.v(key);
                                                    w1.b_2 margins;
                                                    float top;
                                                    float bottom;
                                                    float end;
                                                    float start;
                                                    // Same padding rules as for grids, except that
                                                    // bottom starts at 0 before index 3 is read. A
                                                    // three-value array therefore keeps bottom at 0 when
                                                    // that read throws.
                                                    if (padding instanceof w1.a_2
                                                            && (margins = (w1.a_2) padding).y.size() > 1) {
                                                        start = margins.y(0);
                                                        top = margins.y(1);
                                                        if (margins.y.size() > 2) {
                                                            end = margins.y(2);
                                                            bottom = 0.0f;
                                                            try {
                                                                bottom = ((w1.a_2) padding).y(3);
                                                            } catch (ArrayIndexOutOfBoundsException e2) {
                                                                // Keeps the default bottom padding.
                                                            }
                                                        } else {
                                                            bottom = top;
                                                            end = start;
                                                        }
                                                    } else {
                                                        start = padding.h();
                                                        end = start;
                                                        top = end;
                                                        bottom = top;
                                                    }
                                                    flow.C0 = Math.round(layout.a.c(start));
                                                    flow.E0 = Math.round(layout.a.c(top));
                                                    flow.D0 = Math.round(layout.a.c(end));
                                                    flow.F0 = Math.round(layout.a.c(bottom));
                                                    break;
                                                }
                                                case "vFlowBias": {
                                                    w1.c_2 cont = container.v(key);
                                                    Float firstBias = 0.5f;
                                                    Float lastBias = 0.5f;
                                                    w1.b_2 biases;
                                                    Float bias;
                                                    if (cont instanceof w1.a_2
                                                            && (biases = (w1.a_2) cont).y.size() > 1) {
                                                        firstBias = biases.w(0);
                                                        bias = biases.w(1);
                                                        if (biases.y.size() > 2) {
                                                            lastBias = biases.w(2);
                                                        }
                                                    } else {
                                                        bias = cont.e();
                                                    }
                                                    try {
                                                        flow.i = bias;
                                                        if (firstBias.floatValue() != 0.5f) {
                                                            flow.I0 = firstBias;
                                                        }
                                                        if (lastBias.floatValue() != 0.5f) {
                                                            flow.J0 = lastBias;
                                                        }
                                                        break;
                                                    } catch (NumberFormatException e2) {
                                                        break;
                                                    }
                                                }
                                                case "contains": {
                                                    w1.c_2 bellow = container.v(key);
                                                    if (bellow instanceof w1.a_2) {
                                                        w1.b_2 contains = (w1.a_2) bellow;
                                                        if (contains.y.size() >= 1) {
                                                            for (int i = 0; i < contains.y.size(); i++) {
                                                                w1.c_2 el = contains.r(i);
                                                                if (el instanceof w1.a_2) {
                                                                    w1.b_2 entry = (w1.a_2) el;
                                                                    if (entry.y.size() > 0) {
                                                                        String idString = entry.r(0).d();
                                                                        int entrySize = entry.y.size();
                                                                        float postMargin;
                                                                        float weight;
                                                                        float preMargin;
                                                                        // Flow entries use lengths 2, 3 and 4 with the same
                                                                        // meaning as for chains but have no gone margins, so
                                                                        // a length-6 entry adds only its id here. The flow's
                                                                        // weight and margin maps are each created on first
                                                                        // use.
                                                                        if (entrySize != 2) {
                                                                            if (entrySize != 3) {
                                                                                if (entrySize != 4) {
                                                                                    postMargin = Float.NaN;
                                                                                    weight = Float.NaN;
                                                                                    preMargin = Float.NaN;
                                                                                } else {
                                                                                    weight = entry.w(1);
                                                                                    preMargin = layout.a.c(entry.w(2));
                                                                                    postMargin = layout.a.c(entry.w(3));
                                                                                }
                                                                            } else {
                                                                                weight = entry.w(1);
                                                                                postMargin = layout.a.c(entry.w(2));
                                                                                preMargin = postMargin;
                                                                            }
                                                                        } else {
                                                                            weight = entry.w(1);
                                                                            postMargin = Float.NaN;
                                                                            preMargin = postMargin;
                                                                        }
                                                                        flow.r(idString);
                                                                        if (!Float.isNaN(weight)) {
                                                                            if (flow.o0 == null) {
                                                                                flow.o0 = new HashMap<>();
                                                                            }
                                                                            flow.o0.put(idString, weight);
                                                                        }
                                                                        if (!Float.isNaN(preMargin)) {
                                                                            if (flow.p0 == null) {
                                                                                flow.p0 = new HashMap<>();
                                                                            }
                                                                            flow.p0.put(idString, preMargin);
                                                                        }
                                                                        if (!Float.isNaN(postMargin)) {
                                                                            if (flow.q0 == null) {
                                                                                flow.q0 = new HashMap<>();
                                                                            }
                                                                            flow.q0.put(idString, postMargin);
                                                                        }
                                                                    }
                                                                } else {
                                                                    flow.r(el.d());
                                                                }
                                                            }
                                                            break;
                                                        }
                                                    }
                                                    System.err.println(name + " contains should be an array \""
                                                            + bellow.d() + "\"");
                                                    break parse;
                                                }
                                                // maxElement and both flow gaps are ints read with h
                                                // and stored without conversion by layout.a.c.
                                                case "maxElement":
                                                    flow.G0 = container.v(key).h();
                                                    break;
                                                case "hGap":
                                                    flow.B0 = container.v(key).h();
                                                    break;
                                                case "type":
                                                    // The type key is itself visited by this loop: hFlow
                                                    // stores 0 in H0 and any other text stores 1.
                                                    if (container.v(key).d().equals("hFlow")) {
                                                        flow.H0 = 0;
                                                        break;
                                                    }
                                                    flow.H0 = 1;
                                                    break;
                                                case "vGap":
                                                    flow.A0 = container.v(key).h();
                                                    break;
                                                case "wrap": {
                                                    String wrap = container.v(key).d();
                                                    HashMap wrapModes = x1.j_2.u;
                                                    // A known wrap name takes its integer from x1.j_2.u,
                                                    // and an unknown or null name stores -1.
                                                    flow.r0 = wrapModes.containsKey(wrap)
                                                            ? ((Integer) wrapModes.get(wrap)).intValue() : -1;
                                                    break;
                                                }
                                                default:
                                                    // Keys not listed go to m1.w_2.a with the reference
                                                    // for this name, just as in the grid branch.
                                                    m1.w_2.a(layoutVariables, key, layout, container, layout.b(name));
                                                    break;
                                            }
                                        }
                                        continue;
                                    }
                                    case "hGuideline":
                                        // A top-level guideline object uses its own key as the id,
                                        // with 0 for hGuideline and 1 for vGuideline, matching the
                                        // Helpers form that reads the id from the object.
                                        m1.w_2.w(0, layout, name, container);
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                            // Reached only when the object has no type key. The object is passed
                            // with the layout, the variables and the top-level name to m1.w_2.x,
                            // the same call Generate makes for each id.
                            m1.w_2.x(layout, layoutVariables, name, container);
                            break;
                        }
                        // A top-level number is stored in layoutVariables.v under its key, the
                        // same map the Variables form fills. Any other element kind is ignored.
                        if (element instanceof w1.e_2) {
                            int value = element.h();
                            ((HashMap) layoutVariables.v).put(name, value);
                        }
                        break;
                }
            }
            // Returns di.B_2.a in every case. The work shows only through measurer, the layout,
            // layoutVariables and the objects they hold.
            return di.B_2.a;
        } catch (Throwable thrown) {
            // Any failure while parsing, such as w1.g_2 from a bad ids value, leaves unchanged
            // through sneakyThrow. Settings already applied to earlier keys stay applied.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is unchecked and
        // erased, so the original throwable is thrown as it is. The declared return type lets
        // callers write throw sneakyThrow(...), which the compiler treats as ending that path.
        throw (T) thrown;
    }
}
