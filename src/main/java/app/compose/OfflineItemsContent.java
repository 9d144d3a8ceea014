/*
 * Builds the lazy-list entry at a given index: it takes that element from items, builds or reuses
 * a dismiss action around onDismiss, and passes that action, with row content built around
 * onRetry, to OfflineDissmissRow. kind picks the element type and helpers: 0 and 2 expect
 * LearningItem and use DismissAction with OfflineDismissRowContent, while 1 and any other value
 * expect QuizEntity and use OfflineDismissAction with OfflineDismissRowContent2. Every case runs
 * the same steps in the same order.
 */
package app.compose;

import api.response.LearningItem;

import d0.o_2;

import app.database2.QuizEntity;

import di.Unit;

import java.util.List;

import l0.c_2;

import ri.Function0;

import ri.Function1;

import ri.Function4;

import si.Lambda;

import app.ui2.ComposeHelpersKt;

public final class OfflineItemsContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Elements must match the type the kind expects, since invoke casts items.get(index); a wrong
     * type throws ClassCastException and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Function1 onDismiss;
    public final Function1 onRetry;

    public OfflineItemsContent(List list, Function1 onDismiss, Function1 onRetry, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override // ri.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $receiver = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 $composer = (o_2) obj3;
        int dirty = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // g($receiver) sets one of bits 4 and 2 only when neither is set yet: 4 if it
                // returns true, otherwise 2.
                if ((dirty & 6) == 0) {
                    dirty |= $composer.g($receiver) ? 4 : 2;
                }
                // Bits 32 and 16 are filled the same way from e(index), only when both are clear.
                if ((dirty & 48) == 0) {
                    dirty |= $composer.e(index) ? 32 : 16;
                }
                // The row is built unless dirty & 147 equals 146 and x() is true. Example: dirty 0
                // becomes 2 | 16 = 18, and 18 & 147 = 18, not 146, so the row is built; only an
                // incoming value that already has bit 128 set can reach 146.
                if (((dirty & 147) != 146) || !$composer.x()) {
                    LearningItem learningItem = (LearningItem) this.items.get(index);
                    $composer.U(1970437178);
                    $composer.U(-1633490746);
                    Function1 function1 = this.onDismiss;
                    // The bitwise | evaluates both g(function1) and i(learningItem), so the second
                    // call still runs when the first returns true.
                    boolean invalid$iv = $composer.g(function1) | $composer.i(learningItem);
                    Object value$iv = $composer.H();
                    // A new DismissAction is built and passed to f0 when either check above is
                    // true or H() returned the d0.l_2.a object; otherwise the object H() returned
                    // is reused as the action.
                    if (invalid$iv || value$iv == d0.l_2.a) {
                        value$iv = new DismissAction(function1, learningItem, 0);
                        $composer.f0(value$iv);
                    }
                    $composer.p(false);
                    // The row content gets onRetry rather than onDismiss, along with the same
                    // item; 48 is passed to OfflineDissmissRow as given.
                    ComposeHelpersKt.OfflineDissmissRow((Function0) value$iv, c_2.e(746813368, new OfflineDismissRowContent(this.onRetry, learningItem, 0), $composer), $composer, 48);
                    $composer.p(false);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            case 1:
                if ((dirty & 6) == 0) {
                    dirty |= $composer.g($receiver) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= $composer.e(index) ? 32 : 16;
                }
                if (((dirty & 147) != 146) || !$composer.x()) {
                    // Same steps as case 0, but the element is a QuizEntity and the action is an
                    // OfflineDismissAction of kind 0.
                    QuizEntity quizItem = (QuizEntity) this.items.get(index);
                    $composer.U(2142762444);
                    $composer.U(-1633490746);
                    Function1 function12 = this.onDismiss;
                    boolean invalid$iv2 = $composer.g(function12) | $composer.i(quizItem);
                    Object value$iv2 = $composer.H();
                    if (invalid$iv2 || value$iv2 == d0.l_2.a) {
                        value$iv2 = new OfflineDismissAction(0, function12, quizItem);
                        $composer.f0(value$iv2);
                    }
                    $composer.p(false);
                    // OfflineDismissRowContent2 stores onRetry in its onDismiss field, so the
                    // retry callback is the one OfflineDismissRow receives.
                    ComposeHelpersKt.OfflineDissmissRow((Function0) value$iv2, c_2.e(1466221446, new OfflineDismissRowContent2(0, this.onRetry, quizItem), $composer), $composer, 48);
                    $composer.p(false);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            case 2:
                if ((dirty & 6) == 0) {
                    dirty |= $composer.g($receiver) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= $composer.e(index) ? 32 : 16;
                }
                if (((dirty & 147) != 146) || !$composer.x()) {
                    // Same steps as case 0 for a LearningItem, but with DismissAction kind 2 and
                    // row content kind 1.
                    LearningItem theme = (LearningItem) this.items.get(index);
                    $composer.U(-896658213);
                    $composer.U(-1633490746);
                    Function1 function13 = this.onDismiss;
                    boolean invalid$iv3 = $composer.g(function13) | $composer.i(theme);
                    Object value$iv3 = $composer.H();
                    if (invalid$iv3 || value$iv3 == d0.l_2.a) {
                        value$iv3 = new DismissAction(function13, theme, 2);
                        $composer.f0(value$iv3);
                    }
                    $composer.p(false);
                    ComposeHelpersKt.OfflineDissmissRow((Function0) value$iv3, c_2.e(946177303, new OfflineDismissRowContent(this.onRetry, theme, 1), $composer), $composer, 48);
                    $composer.p(false);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            default:
                if ((dirty & 6) == 0) {
                    dirty |= $composer.g($receiver) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= $composer.e(index) ? 32 : 16;
                }
                if (((dirty & 147) != 146) || !$composer.x()) {
                    // Every other kind reads a QuizEntity and uses kind 1 for both
                    // OfflineDismissAction and OfflineDismissRowContent2.
                    QuizEntity quiz = (QuizEntity) this.items.get(index);
                    $composer.U(1545754626);
                    $composer.U(-1633490746);
                    Function1 function14 = this.onDismiss;
                    boolean invalid$iv4 = $composer.g(function14) | $composer.i(quiz);
                    Object value$iv4 = $composer.H();
                    if (invalid$iv4 || value$iv4 == d0.l_2.a) {
                        value$iv4 = new OfflineDismissAction(1, function14, quiz);
                        $composer.f0(value$iv4);
                    }
                    $composer.p(false);
                    ComposeHelpersKt.OfflineDissmissRow((Function0) value$iv4, c_2.e(-2011783032, new OfflineDismissRowContent2(1, this.onRetry, quiz), $composer), $composer, 48);
                    $composer.p(false);
                    break;
                } else {
                    $composer.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
