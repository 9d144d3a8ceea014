/*
 * Replays one of four composables with stored arguments, chosen by kind. Kind 0 calls
 * SelectionList, 1 calls B1_2.d, 2 calls ItemGroupSection, and any other value calls CaseList. The
 * fields are untyped slots whose meaning depends on kind, and t casts them back. A constructor
 * whose values don't match the kind's casts throws ClassCastException when t runs. Every branch
 * passes d0.c_2.v(changed | 1) as the flags.
 */
package app.attachment.ui;

import Pj.G0_2;

import app.graphql.schema.InputValue;
import app.help.CaseListViews;
import app.items.ItemGroup;
import app.items.ItemGroupViews;
import app.selection.SelectionViews;

import com.google.android.gms.internal.measurement.B1_2;
import com.salesforce.trailheadgo.core.domain.model.help.CaseListModel;

import java.util.List;

public final class ComposableContent implements ri.n_2 {
    public final int kind;
    /**
     * Holds the kind's primary model: a q0.r_2 for 0, an InputValue for 1, an ItemGroup for 2 and
     * a CaseListModel otherwise.
     */
    public final Object model;
    public final boolean flag;
    public final Object payload;
    /**
     * Its type depends on kind: a String for 0 and 1, a click listener for 2, a G0_2 for the
     * default branch.
     */
    public final Object value;
    public final di.e_2 handler;
    public final Object tail;
    /**
     * The flags from the caller. The lowest bit is forced on before they are forwarded through
     * d0.c_2.v.
     */
    public final int changed;

    /**
     * Kind 1 constructor: the two InputValues go to model and payload, and the modifier is stored
     * in tail.
     */
    public ComposableContent(boolean z, InputValue first, InputValue second, String str, ri.k function1, q0.o_2 modifier, int i) {
        this.kind = 1;
        this.flag = z;
        this.model = first;
        this.payload = second;
        this.value = str;
        this.handler = function1;
        this.tail = modifier;
        this.changed = i;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).getClass();
                d0.o_2 composer = (d0.o_2) obj;
                int v = d0.c_2.v(this.changed | 1);
                ri.k function1 = (ri.k) this.handler;
                ri.k function12 = (ri.k) this.tail;
                // For kind 0, payload must be a List, and both handler and tail must be ri.k
                // functions.
                SelectionViews.SelectionList((q0.r_2) this.model, this.flag, (String) this.value, (List) this.payload, function1, function12, composer, v);
                return di.B_2.a;
            }
            case 1: {
                ((Integer) obj2).getClass();
                d0.o_2 composer2 = (d0.o_2) obj;
                int v2 = d0.c_2.v(this.changed | 1);
                B1_2.d(this.flag, (InputValue) this.model, (InputValue) this.payload, (String) this.value, (ri.k) this.handler, (q0.o_2) this.tail, composer2, v2);
                return di.B_2.a;
            }
            case 2:
                ((Integer) obj2).intValue();
                // Kind 2 calls intValue() instead of getClass(), but a null or non-Integer obj2
                // still fails the same way.
                ItemGroupViews.ItemGroupSection((ItemGroup) this.model, (List) this.payload, this.flag, (ri.a_2) this.value, (ri.a_2) this.handler, (ri.a_2) this.tail, (d0.o_2) obj, d0.c_2.v(this.changed | 1));
                return di.B_2.a;
            default: {
                ((Integer) obj2).getClass();
                d0.o_2 composer3 = (d0.o_2) obj;
                int v3 = d0.c_2.v(this.changed | 1);
                // In this branch, payload and tail are cast to ri.a_2, while handler stays an
                // ri.k.
                CaseListViews.CaseList((CaseListModel) this.model, this.flag, (G0_2) this.value, (ri.a_2) this.payload, (ri.k) this.handler, (ri.a_2) this.tail, composer3, v3);
                return di.B_2.a;
            }
        }
    }

    /**
     * General constructor: the last argument becomes kind, so this one path can build kind 0, the
     * default branch, or any kind whose casts fit.
     */
    public ComposableContent(Object obj, boolean z, Object obj2, Object obj3, ri.k function1, di.e_2 function, int i, int i2) {
        this.kind = i2;
        this.model = obj;
        this.flag = z;
        this.value = obj2;
        this.payload = obj3;
        this.handler = function1;
        this.tail = function;
        this.changed = i;
    }

    /**
     * Kind 2 constructor. The three click listeners go into value, handler and tail, in the order
     * ItemGroupSection receives them.
     */
    public ComposableContent(ItemGroup group, List list, boolean z, ri.a_2 clickListener, ri.a_2 clickListener2, ri.a_2 clickListener3, int i) {
        this.kind = 2;
        this.model = group;
        this.payload = list;
        this.flag = z;
        this.value = clickListener;
        this.handler = clickListener2;
        this.tail = clickListener3;
        this.changed = i;
    }
}
