/*
 * Function2 that captures the learning path screen's arguments, learning list, streak data and
 * five callbacks. When invoked with a Composer, it renders them by calling U1_2.f. Every call
 * reuses the captured values, so the same content can be drawn again without rebuilding this
 * object.
 */
package app.learningpath;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo;
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;

import compose.Composer;
import compose.ComposerHelpers;

import functions.Function1;
import functions.Function2;

import stdlib.Unit;

public final class LearningPathContent implements Function2 {
    public final LearningPathModelArgs args;
    public final LearningList learningList;
    public final UserStreakInfo streakInfo;
    public final Function1 onBack;
    public final Function1 onSkip;
    public final Function1 onContinue;
    public final Function1 onStart;
    public final Function1 onResume;

    public LearningPathContent(LearningPathModelArgs args, LearningList learningList, UserStreakInfo streakInfo, Function1 onBack, Function1 onSkip, Function1 onContinue, Function1 onStart, Function1 onResume, int flags) {
        this.args = args;
        this.learningList = learningList;
        this.streakInfo = streakInfo;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onContinue = onContinue;
        this.onStart = onStart;
        this.onResume = onResume;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The changed bits passed on come from updateChangedFlags(1), not from the second
        // argument.
        int bits = ComposerHelpers.updateChangedFlags(1);
        LearningPathModelArgs args = this.args;
        Function1 onStartAction = this.onStart;
        Function1 onResumeAction = this.onResume;
        U1_2.f(args, this.learningList, streakInfo, onBack, onSkip, onContinue, onStartAction, onResumeAction, composer, bits);
        return Unit.INSTANCE;
    }
}
