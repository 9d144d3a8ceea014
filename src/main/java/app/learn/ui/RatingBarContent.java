/*
 * Builds the content lambda for the constraint layout that shows the five stars and their
 * captions. On each run it clears the shared scope's entries and counters, then fetches or reuses
 * five star references, two hint references, a label reference and a bottom barrier under the
 * stars. Next it emits the stars and either the two hints, for ratings still in progress, or a
 * single label under the barrier, for a SuccessRating. The scope's running value b is folded over
 * what was declared, and $onReset is invoked when that value ends differently from where it
 * started.
 */
package app.learn.ui;

import d0.S_2;
import d0.W;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Its fields are captured by RatingBoxContent. $contentState and $measurerState are the same
 * objects the measure policy and reset lambda there are built around.
 */
public final class RatingBarContent extends Lambda implements Function2 {
    public final W $contentState;
    public final s1.g_2 $measurerState;
    public final Function0 $onReset;
    public final Rating $starRatingState;
    public final Function1 $onRatingChanged;
    public final StarLayoutParams $sizes;
    public final float $spacing;

    public RatingBarContent(W $contentState, s1.g_2 $measurerState, Function0 $onReset, Rating $starRatingState, Function1 $onRatingChanged, StarLayoutParams $sizes, float $spacing) {
        super(2);
        this.$contentState = $contentState;
        this.$measurerState = $measurerState;
        this.$onReset = $onReset;
        this.$starRatingState = $starRatingState;
        this.$onRatingChanged = $onRatingChanged;
        this.$sizes = $sizes;
        this.$spacing = $spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // Only the low two bits are inspected; a value of 2 together with composer.x() skips the
        // whole body.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        // Written before anything is declared, so the tracker that RatingMeasurePolicy also holds
        // is touched on every pass that is not skipped.
        $contentState.setValue(unit);
        // Reset the scope's helpers before the references are declared again
        s1.g_2 scope = this.$measurerState;
        // Saved before the counter is zeroed, so the check at the end compares this pass's
        // declarations against the previous pass's.
        int previousHash = scope.b;
        scope.a.y.clear();
        scope.d = scope.c;
        scope.b = 0;
        scope.e = 0;
        composer.U(-755185432);
        composer.U(1849434622);
        Object refsValue = composer.H();
        S_2 empty = d0.l_2.a;
        s1.g_2 measurerState = this.$measurerState;
        if (refsValue == empty) {
            // Exactly five entries are created, once, from measurerState.b(); later passes reuse
            // the stored list, so star references keep their identity.
            ArrayList list = new ArrayList<>(5);
            refsValue = list;
            for (int index = 0; index < 5; index++) {
                list.add(measurerState.b());
            }
            composer.f0(refsValue);
        }
        Collection collection = (List) refsValue;
        composer.p(false);
        s1.b_2[] stars = (s1.b_2[]) collection.toArray(new s1.b_2[0]);
        composer.U(1849434622);
        // The start hint, end hint and label references each come from their own stored slot,
        // created on the first pass and reused afterwards.
        Object startHintValue = composer.H();
        if (startHintValue == empty) {
            startHintValue = measurerState.b();
            composer.f0(startHintValue);
        }
        s1.b_2 startHintRef = (s1.b_2) startHintValue;
        Object endHintValue = A.t_2.i(1849434622, composer, false);
        if (endHintValue == empty) {
            endHintValue = measurerState.b();
            composer.f0(endHintValue);
        }
        s1.b_2 endHintRef = (s1.b_2) endHintValue;
        Object labelValue = A.t_2.i(1849434622, composer, false);
        if (labelValue == empty) {
            labelValue = measurerState.b();
            composer.f0(labelValue);
        }
        s1.b_2 labelRef = (s1.b_2) labelValue;
        composer.p(false);
        composer.U(5004770);
        // The barrier is rebuilt only when the stars array differs from the stored one, or when no
        // barrier is stored yet.
        boolean starsChanged = composer.g(stars);
        Object barrierValue = composer.H();
        if (starsChanged || barrierValue == empty) {
            // Bottom barrier below all star references
            s1.k[] elements = Arrays.copyOf(stars, stars.length);
            float margin = 0;
            // Takes the next id from the scope's counter d, which was reset to c at the top, so
            // ids repeat from the same start on each pass.
            s1.k barrierId = new s1.l_2(measurerState.d++);
            w1.b_2 contains = new w1.a_2(new char[0]);
            for (s1.k element : elements) {
                contains.o(w1.h_2.o(element.a().toString()));
            }
            w1.b_2 barrier = measurerState.a(barrierId);
            barrier.getClass();
            w1.c_2 type = new w1.h_2("barrier".toCharArray());
            type.v = 0L;
            type.n(6);
            barrier.G("type", type);
            w1.c_2 direction = new w1.h_2("bottom".toCharArray());
            direction.v = 0L;
            direction.n(5);
            barrier.G("direction", direction);
            barrier.G("margin", new w1.e_2(margin));
            barrier.G("contains", contains);
            // Folds the barrier into the running value with multiplier 1009 and modulus
            // 1000000007. Starting from b = 0, for instance, the first step gives 15, and then
            // each element's hash and the margin's hash are folded in the same way.
            measurerState.b = (measurerState.b * 1009 + 15) % 1000000007;
            for (s1.k element : elements) {
                int hashCode = element.hashCode();
                measurerState.b = (measurerState.b * 1009 + hashCode) % 1000000007;
            }
            int hashCode = Float.hashCode(margin);
            measurerState.b = (measurerState.b * 1009 + hashCode) % 1000000007;
            // Only the barrier handle is stored; later passes that skip the rebuild reuse it and
            // do not fold the barrier into b again.
            barrierValue = new s1.c_2(barrierId.a, 0, barrierId);
            composer.f0(barrierValue);
        }
        s1.c_2 starsBarrier = (s1.c_2) barrierValue;
        composer.p(false);
        composer.U(5004770);
        Function1 onRatingChanged = this.$onRatingChanged;
        boolean callbackChanged = composer.g(onRatingChanged);
        Object handlerValue = composer.H();
        if (callbackChanged || handlerValue == empty) {
            // Wraps onRatingChanged with mode 0 and caches the wrapper until the callback differs,
            // so the stars receive a stable function.
            handlerValue = new RatingChangeHandler(0, onRatingChanged);
            composer.f0(handlerValue);
        }
        Function1 onStarClick = (Function1) handlerValue;
        composer.p(false);
        StarLayoutParams sizes = this.$sizes;
        float itemWidth = sizes.itemWidth;
        float gap = BadgeRatingsKt.spacingSmall;
        float startOffset = sizes.startOffset;
        // The stars take the width and start offset computed in RatingBoxContent, so all five
        // share one width.
        BadgeRatingsKt.RatingStars(measurerState, stars, $starRatingState, onStarClick, itemWidth, startOffset, composer, 1572872);
        boolean success = $starRatingState instanceof SuccessRating;
        float spacing = $spacing;
        // A rating in progress shows two hints, one tied to firstStar and one to lastStar; a
        // SuccessRating shows one label under the stars barrier instead.
        if (!success) {
            composer.U(-754466388);
            s1.b_2 firstStar = (s1.b_2) ei.m_2.F0(stars);
            s1.b_2 lastStar = (s1.b_2) ei.m_2.O0(stars);
            String startHint = if_.a_2.Q(2132017259, composer);
            composer.U(-1633490746);
            boolean startChanged = composer.g(firstStar) | composer.d(spacing);
            Object startConstraintsValue = composer.H();
            if (startChanged || startConstraintsValue == empty) {
                // Modes 0, 1 and 2 select the start-hint, end-hint and label constraints inside
                // ContentWrapper, and each uses the same spacing; each wrapper is rebuilt only
                // when its anchor or the spacing changes.
                startConstraintsValue = new ContentWrapper(firstStar, 0, spacing);
                composer.f0(startConstraintsValue);
            }
            Function1 startConstraints = (Function1) startConstraintsValue;
            composer.p(false);
            measurerState.getClass();
            x4.g_2.o(new s1.f_2(startHintRef, startConstraints), startHint, 0, 0L, 0, null, composer, 0, 60);
            String endHint = if_.a_2.Q(2132017258, composer);
            composer.U(-1633490746);
            boolean endChanged = composer.g(lastStar) | composer.d(spacing);
            Object endConstraintsValue = composer.H();
            if (endChanged || endConstraintsValue == empty) {
                endConstraintsValue = new ContentWrapper(lastStar, 1, spacing);
                composer.f0(endConstraintsValue);
            }
            Function1 endConstraints = (Function1) endConstraintsValue;
            composer.p(false);
            x4.g_2.o(new s1.f_2(endHintRef, endConstraints), endHint, 0, 0L, 0, null, composer, 0, 60);
            composer.p(false);
        } else {
            composer.U(-753638223);
            String label = if_.a_2.Q(2132017262, composer);
            composer.U(-1633490746);
            boolean labelChanged = composer.g(starsBarrier) | composer.d(spacing);
            Object labelConstraintsValue = composer.H();
            if (labelChanged || labelConstraintsValue == empty) {
                labelConstraintsValue = new ContentWrapper(starsBarrier, 2, spacing);
                composer.f0(labelConstraintsValue);
            }
            Function1 labelConstraints = (Function1) labelConstraintsValue;
            composer.p(false);
            measurerState.getClass();
            x4.g_2.o(new s1.f_2(labelRef, labelConstraints), label, 3, 0L, 0, null, composer, 0, 56);
            composer.p(false);
        }
        composer.p(false);
        // A different running value means the declared references or barrier changed, so $onReset
        // is handed to d0.c_2.j.
        if (scope.b != previousHash) {
            d0.c_2.j($onReset, composer);
        }
        return unit;
    }
}
