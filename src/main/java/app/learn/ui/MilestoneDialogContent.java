/*
 * Draws a full-size box tagged LEARNING_PATH_MILESTONE_DIALOG_CLICK whose click runs $onAction
 * through an InvokeCallback. Inside it sits a box tagged LEARNING_PATH_MILESTONE_DIALOG_VISIBLE
 * with its own remembered IndexedCallback click handler, and that box renders U1_2.f with the
 * captured learning path data. After the inner box closes, an image from a string resource is
 * drawn, tagged LEARNING_PATH_MILESTONE_DIALOG_CONFETTI_VISIBLE. That image appears only while a
 * flag remembered at first composition is true. All work runs inside t, where U/p calls open and
 * close groups and Y/p(true) open and close nodes; these must stay paired in the order shown.
 */
package app.learn.ui;

import M0.K_2;
import M0.Q_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import app.ui.casenotifications.InvokeCallback;

import chatentry.IndexedCallback;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo;
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;

import d0.M0_2;
import d0.S_2;
import d0.W;
import d0.b0_2;

public final class MilestoneDialogContent implements ri.n_2 {
    public final ri.a_2 $onAction;
    public final Bundle $savedInstanceState;
    public final LearningPathModelArgs $modelArgs;
    public final LearningList $learningList;
    public final UserStreakInfo $streakInfo;
    public final ri.k $onDismiss;
    public final ri.k $onOpen;
    public final ri.k $onClose;
    public final ri.k $onRetry;
    public final ri.k $onShare;

    public MilestoneDialogContent(ri.a_2 onAction, Bundle bundle, LearningPathModelArgs learningPathModelArgs, LearningList learningList, UserStreakInfo userStreakInfo, ri.k onDismiss, ri.k onOpen, ri.k onClose, ri.k onRetry, ri.k onShare) {
        this.$onAction = onAction;
        this.$savedInstanceState = bundle;
        this.$modelArgs = learningPathModelArgs;
        this.$learningList = learningList;
        this.$streakInfo = userStreakInfo;
        this.$onDismiss = onDismiss;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // Skips the body via N() only when the low two bits equal 2 and x() returns true; for
        // example 6 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // remembered flag: true only when there is no saved instance state
            composer.U(1849434622);
            Object composerImpl = composer.H();
            S_2 emptyMarker = d0.l_2.a;
            // The holder is built only when H() returns the d0.l_2.a marker and is then stored
            // with f0, so the bundle check happens once and later passes reuse the stored holder.
            if (composerImpl == emptyMarker) {
                composerImpl = androidx.compose.runtime.d_2.j(this.$savedInstanceState == null);
                composer.f0(composerImpl);
            }
            M0_2 State = (W) composerImpl;
            composer.p(false);
            q0.o_2 companion = q0.o_2.u;
            FillElement companion2 = androidx.compose.foundation.layout.d_2.c;
            composer.U(5004770);
            ri.a_2 function0 = this.$onAction;
            boolean changed = composer.g(function0);
            Object composerImpl2 = composer.H();
            // The callback is rebuilt when g reports a different $onAction or the slot is empty;
            // otherwise the stored InvokeCallback, which wraps the old $onAction, is kept.
            if (changed || composerImpl2 == emptyMarker) {
                composerImpl2 = new InvokeCallback(8, function0);
                composer.f0(composerImpl2);
            }
            ri.a_2 function02 = (ri.a_2) composerImpl2;
            composer.p(false);
            q0.r_2 testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(companion2, false, null, function02, 7), "LEARNING_PATH_MILESTONE_DIALOG_CLICK");
            q0.j_2 alignment = q0.c_2.u;
            K_2 boxMeasurePolicy = G.r_2.d(alignment, false);
            int compositeKeyHash = composer.P;
            b0_2 recomposeScope = composer.m();
            q0.r_2 modifier = q0.a_2.c(composer, testTag);
            O0.k.c.getClass();
            O0.i_2 constructor = O0.j_2.b;
            composer.Y();
            // When O is true a new node is created from the constructor; otherwise i0 is called.
            // In both cases the same four properties are then written.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O0.h_2 propertyKey = O0.j_2.f;
            d0.c_2.t(composer, boxMeasurePolicy, propertyKey);
            O0.h_2 propertyKey2 = O0.j_2.e;
            d0.c_2.t(composer, recomposeScope, propertyKey2);
            O0.h_2 measurePolicy = O0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash, avoiding repeat writes on unchanged passes.
            if (composer.O || !si.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                vk.a_2.p(compositeKeyHash, composer, compositeKeyHash, measurePolicy);
            }
            O0.h_2 propertyKey3 = O0.j_2.d;
            d0.c_2.t(composer, modifier, propertyKey3);
            q0.r_2 testTag2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.a.a(companion, q0.c_2.y), "LEARNING_PATH_MILESTONE_DIALOG_VISIBLE");
            composer.U(1849434622);
            Object composerImpl3 = composer.H();
            // Remembered with no key, so the IndexedCallback(20) instance is built once and never
            // replaced.
            if (composerImpl3 == emptyMarker) {
                composerImpl3 = new IndexedCallback(20);
                composer.f0(composerImpl3);
            }
            ri.a_2 function03 = (ri.a_2) composerImpl3;
            composer.p(false);
            // the inner box gets its own click handler, separate from the outer one
            q0.r_2 testTag3 = androidx.compose.foundation.a_2.e(testTag2, false, null, function03, 6);
            // This sequence repeats the outer box setup for the inner box, reusing the same
            // alignment, constructor and property keys; any change to one box's setup order must
            // be mirrored here.
            K_2 boxMeasurePolicy2 = G.r_2.d(alignment, false);
            int compositeKeyHash2 = composer.P;
            b0_2 recomposeScope2 = composer.m();
            q0.r_2 modifier3 = q0.a_2.c(composer, testTag3);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, boxMeasurePolicy2, propertyKey);
            d0.c_2.t(composer, recomposeScope2, propertyKey2);
            if (composer.O || !si.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                vk.a_2.p(compositeKeyHash2, composer, compositeKeyHash2, measurePolicy);
            }
            d0.c_2.t(composer, modifier3, propertyKey3);
            // U1_2.f receives the eight captured values with a fixed mask of 0 rather than any
            // mask derived from the incoming argument.
            U1_2.f(this.$modelArgs, this.$learningList, this.$streakInfo, this.$onDismiss, this.$onOpen, this.$onClose, this.$onRetry, this.$onShare, composer, 0);
            // Closes the node opened by the Y() at 327, so the confetti image below becomes a
            // sibling of the inner box inside the outer box.
            composer.p(true);
            composer.U(370119753);
            // If a saved Bundle existed at first composition, the remembered flag is false and the
            // group stays empty.
            if (((Boolean) State.getValue()).booleanValue()) {
                J4.o_2 stringResource = jk.a_2.U(new J4.p_2(2131951617), composer);
                q0.r_2 testTag4 = androidx.compose.ui.platform.a_2.a(companion2, "LEARNING_PATH_MILESTONE_DIALOG_CONFETTI_VISIBLE");
                Q_2 movableContent = M0.i_2.a;
                if_.a_2.j((F4.j_2) stringResource.getValue(), testTag4, 0, movableContent, composer, 48, 1572864, 4128764);
            }
            composer.p(false);
            // Closes the outer node opened by the Y() at 296.
            composer.p(true);
        }
        return di.B_2.a;
    }
}
