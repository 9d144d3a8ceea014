/*
 * Stores the arguments of one of three calls that take a composer, so t can run that call again.
 * Kind 0 renders a MilestonePageData through H_2.f. Kind 1 calls B1_2.x, and any other kind calls
 * S3.e_2.i; both use the same nine-argument order. The first constructor fixes kind 0, and the
 * second takes kind from its caller. The field names fit kind 0 only: under the other kinds,
 * pageData holds a ri.a_2 action and enableParentLink holds that call's boolean.
 */
package app.milestones;

import G.r0_2;

import Pj.G0_2;

import app.flows.M_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData;

import di.B_2;

import app.trail.ui.H_2;

public final class MilestonePageComposable implements ri.n_2 {
    public final Object pageData;
    public final boolean enableParentLink;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * As in the other wrappers, the lowest bit of changedFlags is set before d0.c_2.v and the
     * target call see it.
     */
    public final int changedFlags;
    public final int kind;

    public MilestonePageComposable(MilestonePageData milestonePageData, boolean bl,
                   ri.k function1, ri.k function12, ri.k function13,
                   ri.n_2 function2, G0_2 stateFlow,
                   ri.k function14, int n) {
        this.kind = 0;
        this.pageData = milestonePageData;
        this.enableParentLink = bl;
        this.first = function1;
        this.second = function12;
        this.third = function13;
        // The fields are not filled in parameter order: fifth gets the ri.n_2 and fourth gets the
        // last ri.k. This matches the order in which t passes them to H_2.f.
        this.fifth = function2;
        this.sixth = stateFlow;
        this.fourth = function14;
        this.changedFlags = n;
    }

    /**
     * The types matter here, not the parameter names: onBackClick is a q0.r_2, headerMessage is
     * the boolean, tenant is an O.e_2 and termsState is an l0.b_2, and the casts in t decide what
     * each slot must hold.
     */
    public MilestonePageComposable(ri.a_2 secondaryAction,
                   q0.r_2 onBackClick, boolean headerMessage, E.k modifier,
                   M_2 content, O.e_2 tenant,
                   r0_2 background, l0.b_2 termsState,
                   int changedFlags, int kind) {
        this.kind = kind;
        this.pageData = secondaryAction;
        this.first = onBackClick;
        this.enableParentLink = headerMessage;
        this.second = modifier;
        this.third = content;
        this.fourth = tenant;
        this.fifth = background;
        this.sixth = termsState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2)object;
                ((Integer)object2).getClass();
                int n = d0.c_2.v(this.changedFlags | 1);
                G0_2 stateFlow = (G0_2)this.sixth;
                ri.k onItem = (ri.k)this.fourth;
                H_2.f((MilestonePageData)this.pageData, this.enableParentLink,
                        (ri.k)this.first, (ri.k)this.second, (ri.k)this.third,
                        (ri.n_2)this.fifth, stateFlow, onItem,
                        composer, n);
                return B_2.a;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2)object;
                ((Integer)object2).getClass();
                int n = d0.c_2.v(this.changedFlags | 1);
                l0.b_2 composableLambda = (l0.b_2)this.sixth;
                // Kind 1 casts first to q0.o_2, while the default branch casts it to q0.r_2, so
                // the value in first must fit the branch its kind selects.
                B1_2.x((ri.a_2) this.pageData, (q0.o_2) this.first,
                        this.enableParentLink, (E.k)this.second, (M_2) this.third,
                        (O.e_2)this.fourth, (r0_2) this.fifth, composableLambda,
                        composer, n);
                return B_2.a;
            }
            default: {
                d0.o_2 composer = (d0.o_2)object;
                ((Integer)object2).getClass();
                int n = d0.c_2.v(this.changedFlags | 1);
                l0.b_2 composableLambda = (l0.b_2)this.sixth;
                S3.e_2.i((ri.a_2) this.pageData, (q0.r_2) this.first,
                        this.enableParentLink, (E.k)this.second, (M_2) this.third,
                        (O.e_2)this.fourth, (r0_2) this.fifth, composableLambda,
                        composer, n);
                return B_2.a;
            }
        }
    }
}
