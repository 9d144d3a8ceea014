/*
 * A one-argument function whose behaviour is picked by kind over one shared items list. Most kinds
 * treat the argument as an index, fetch that element and return null. Kind 2 returns the element's
 * text, kind 4 joins strings produced from a Context, and kind 5 builds a ConversationState from
 * the items as answer options. The items must have the type each kind casts them to: Function1 for
 * kind 4 and AnswerOption for kind 5.
 */
package app.compose.lambdas;

import app.answers.AnswerValue;
import app.flow3.AnswerOption;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.intrinsics.Lambda;
import app.trail.ui.CollectionUtils;
import app.trail.ui.CollectionsKt2;
import airship.ConversationState;

import android.content.Context;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiCaseLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public MultiCaseLambda(int n, List list) {
        // Arity 1 is passed to Lambda to match Function1.
        super(1);
        this.kind = n;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                int n2 = ((Number) object).intValue();
                // The fetched element is discarded and null is returned, but an index outside
                // 0..size-1 still throws from List.get.
                this.items.get(n2);
                return null;
            }
            case 1: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
            case 2: {
                int n2 = ((Number) object).intValue();
                Object item = this.items.get(n2);
                Intrinsics.checkNotNullParameter(item, "it");
                // The element must pass the not-null check named "it", and then its toString
                // result is returned, so index 1 of [7, 9] gives "9".
                return item.toString();
            }
            case 3: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
            case 4: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "context");
                ArrayList arrayList = new ArrayList<>();
                // Each item is a Function1 called with the same context, and null results are
                // dropped, so results "A", null, "B" keep [A, B].
                Iterator $iterator = this.items.iterator();
                while ($iterator.hasNext()) {
                    String string = (String) ((Function1) $iterator.next()).invoke(context);
                    if (string != null) {
                        arrayList.add(string);
                    }
                }
                // Hands the kept strings and the ", " separator to joinToString.
                return CollectionsKt2.joinToString(arrayList, ", ", null, null, null, 62);
            }
            case 5: {
                ConversationState state = (ConversationState) object;
                Intrinsics.checkNotNullParameter(state, "state");
                List list2;
                // Initial capacity comes from collectionSizeOrDefault with 10 as its fallback
                // argument, and labels keep the option order.
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list2 = this.items, 10));
                Iterator $iterator = list2.iterator();
                while ($iterator.hasNext()) {
                    labels.add(((AnswerOption) $iterator.next()).label);
                }
                ArrayList scores = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list2, 10));
                Iterator $iterator2 = list2.iterator();
                while ($iterator2.hasNext()) {
                    List values = ((AnswerOption) $iterator2.next()).values;
                    AnswerValue lastValue;
                    Integer score;
                    // scores stays index-aligned with labels: an option whose values list is null,
                    // or for which v1_2.B gives null, adds a null score and is not skipped.
                    if (values != null && (lastValue = v1_2.B(values)) != null) {
                        score = lastValue.score;
                    } else {
                        score = null;
                    }
                    scores.add(score);
                }
                boolean singleChoice;
                // With no selected answer, singleChoice is true exactly when there is one option,
                // so 1 option gives true and 3 give false; with a selected answer, the state's
                // existing flag is kept.
                if (state.selectedAnswer == null) {
                    int size = list2.size();
                    singleChoice = true;
                    if (size != 1) {
                        singleChoice = false;
                    }
                } else {
                    singleChoice = state.singleChoice;
                }
                // Returns what ConversationState.copy builds from state, the new singleChoice,
                // labels and scores, and the other literal arguments.
                return ConversationState.copy(state, 0, 0, singleChoice, labels, scores, 0, false, false, false, false, false, 8135);
            }
            case 6: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
            case 7: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
            case 8: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
            case 9: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
            case 10: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
            case 11: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
            case 12: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
            case 13: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
            case 14: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
            // Any kind above 14 behaves like the index-only kinds.
            default: {
                int n2 = ((Number) object).intValue();
                this.items.get(n2);
                return null;
            }
        }
    }
}
