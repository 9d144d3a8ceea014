/*
 * Captures the arguments of one composable call so it can be invoked again later with a fresh
 * composer, choosing among five targets by variant. The three constructors store their parameters
 * into the shared Object fields in different orders, so what a field holds depends on which
 * constructor was used. Each switch branch casts the fields back in the order its target expects.
 * Every call ignores the value of its second argument and returns B_2.a.
 */
package ui.compose;

import I.G_2;

import M0.j_2;

import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersList;

import app.content.ResultKt2;

import d0.o_2;

import di.B_2;

import image.ParcelWriter;

import learning.LearningStepContext;

import app.learning.mapping.ActorIdentifiers;

import q0.r_2;

import app.result.ResultState;

import ri.k;
import ri.n_2;

import screens.EventScreen;

import app.ui3.LearningStateContent;

import steps.MarkdownState;
import steps.StepActions;
import steps.StepState;

import app.learning2.UiEvent;

public final class ComposeRecomposeLambda implements n_2 {
    public final int $$changed;
    public final Object $actions;
    public final Object $markdownState;
    public final Object $stepState;
    public final int variant;
    public final Object $actions$delegate$inlined;
    public final Object $clearFocus;
    public final Object $groupMembers;
    public final int $result;

    /**
     * General constructor: the variant comes from the last int, so it can serve any branch. The
     * two constructors below fix variants 3 and 1.
     */
    public ComposeRecomposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2, int i3) {
        this.variant = i3;
        this.$groupMembers = obj;
        this.$stepState = obj2;
        this.$clearFocus = obj3;
        this.$actions$delegate$inlined = obj4;
        this.$actions = obj5;
        this.$markdownState = obj6;
        this.$result = i;
        this.$$changed = i2;
    }

    /**
     * Fixes variant 3 for EventScreen.Content; the String goes into $stepState and the ri.a_2 into
     * $clearFocus, which matches the casts in case 3.
     */
    public ComposeRecomposeLambda(UiEvent obj, ri.a_2 obj2, String obj3, l0.b_2 obj4, l0.b_2 obj5, l0.b_2 obj6, int i, int i2) {
        this.variant = 3;
        this.$groupMembers = obj;
        this.$clearFocus = obj2;
        this.$stepState = obj3;
        this.$actions$delegate$inlined = obj4;
        this.$actions = obj5;
        this.$markdownState = obj6;
        this.$result = i;
        this.$$changed = i2;
    }

    /**
     * Fixes variant 1 for ParcelWriter.Content; the untyped obj2 goes into $clearFocus and is
     * passed on uncast, while the String goes into $stepState.
     */
    public ComposeRecomposeLambda(r_2 obj, Object obj2, j_2 obj3, B0.b_2 obj4, B0.b_2 obj5, String obj6, int i, int i2) {
        this.variant = 1;
        this.$groupMembers = obj;
        this.$clearFocus = obj2;
        this.$actions$delegate$inlined = obj3;
        this.$actions = obj4;
        this.$markdownState = obj5;
        this.$stepState = obj6;
        this.$result = i;
        this.$$changed = i2;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // The stored $result is sent through d0.c_2.v with bit 1 set, so a stored 6 is
                // passed as 7, while $$changed is forwarded as stored.
                ActorIdentifiers.Content((r_2) this.$groupMembers, (String) this.$stepState, (StepActions) this.$clearFocus, (MarkdownState) this.$actions$delegate$inlined, (StepState) this.$actions, (LearningStepContext) this.$markdownState, composer, d0.c_2.v(this.$result | 1), this.$$changed);
                return B_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                Object obj3 = this.$clearFocus;
                ParcelWriter.Content((r_2) this.$groupMembers, obj3, (j_2) this.$actions$delegate$inlined, (B0.b_2) this.$actions, (B0.b_2) this.$markdownState, (String) this.$stepState, composer2, d0.c_2.v(this.$result | 1), this.$$changed);
                return B_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Number) obj2).intValue();
                // Variant 2 is reachable only through the general constructor, which must supply a
                // GroupMembersList first and a k second.
                ResultKt2.GroupMembers((GroupMembersList) this.$groupMembers, (k) this.$stepState, (q0.o_2) this.$clearFocus, (G_2) this.$actions$delegate$inlined, (ri.a_2) this.$actions, (ri.a_2) this.$markdownState, composer3, d0.c_2.v(this.$result | 1), this.$$changed);
                return B_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                ((Number) obj2).intValue();
                EventScreen.Content((UiEvent) this.$groupMembers, (ri.a_2) this.$clearFocus, (String) this.$stepState, (l0.b_2) this.$actions$delegate$inlined, (l0.b_2) this.$actions, (l0.b_2) this.$markdownState, composer4, d0.c_2.v(this.$result | 1), this.$$changed);
                return B_2.a;
            // Any variant above 3 reaches LearningStateContent.StateContent, where $stepState and
            // $clearFocus are both cast to ri.a_2.
            default:
                o_2 composer5 = (o_2) obj;
                ((Number) obj2).intValue();
                LearningStateContent.StateContent((ResultState) this.$groupMembers, (ri.a_2) this.$stepState, (ri.a_2) this.$clearFocus, (l0.b_2) this.$actions$delegate$inlined, (l0.b_2) this.$actions, (l0.b_2) this.$markdownState, composer5, d0.c_2.v(this.$result | 1), this.$$changed);
                return B_2.a;
        }
    }
}
