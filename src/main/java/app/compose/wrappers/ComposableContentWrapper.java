/*
 * One Function2 type that stands in for four different composable content lambdas. Each
 * constructor stores its arguments in the generic first to fourth fields and sets kind; invoke
 * casts them back and calls the matching composable with the composer passed in. Kind 0 renders
 * ScreenComposables.BadgeItem, 1 SingleInputSectionKt.SubmitButton, 2
 * BadgeRatingsKt.BadgeCompletionScreen, and 3 MyCasesSectionKt.MyCasesSection. Field roles differ
 * per kind, so a constructor and its invoke branch must be changed together.
 */
package app.compose.wrappers;

import androidx.compose.runtime.Composer;

import app.help.MyCasesSectionKt;
import app.learn.ui.BadgeRatingsKt;
import app.learn.ui.Rating;
import app.ui.screens.ScreenComposables;

import d0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q0.r_2;

import ri.k;

import Pj.G0_2;

import ui.form.section.SingleInputSectionKt;

import v0.o_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.help.MyCases;
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;

public final class ComposableContentWrapper implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kinds 0, 1 and 3 this is the changed bitmask, combined with 1 before the call. For kind
     * 2 it is a plain argument to BadgeCompletionScreen.
     */
    public final int intArg;

    public ComposableContentWrapper(int intArg, G0_2 third, MyCases first, Function0 second, k fourth, boolean flag) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    /**
     * The trailing int parameter is ignored.
     */
    public ComposableContentWrapper(LearningPathModelArgs first, k second, k third, Rating fourth, int intArg, boolean flag, int unused) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
        this.flag = flag;
    }

    public ComposableContentWrapper(String first, LearningKind third, String second, boolean flag, r_2 fourth, int intArg) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    public ComposableContentWrapper(boolean flag, InputSection.SingleInputSection first, k second, o_2 third, k fourth, int intArg) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = c_2.v(this.intArg | 1);
                ScreenComposables.BadgeItem((String) this.first, (LearningKind) this.third, (String) this.second, this.flag, (r_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = c_2.v(this.intArg | 1);
                SingleInputSectionKt.SubmitButton(this.flag, (InputSection.SingleInputSection) this.first, (k) this.second, (o_2) this.third, (k) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Kind 2 passes a fixed 1 here, because its intArg is a screen argument and not a
                // bitmask.
                int changed = c_2.v(1);
                BadgeRatingsKt.BadgeCompletionScreen((LearningPathModelArgs) this.first, (k) this.second, (k) this.third, (Rating) this.fourth, this.intArg, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
            // Handles kind 3, and would also handle any other kind value.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = c_2.v(this.intArg | 1);
                MyCasesSectionKt.MyCasesSection((MyCases) this.first, this.flag, (Function0) this.second, (G0_2) this.third, (k) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
