/*
 * Comparator whose rule is picked by kind, mostly a delegate comparison followed by a tie-breaker.
 * It orders citations, flow entries, labelled items, toggle-group buttons, or items by a computed
 * string key. Kind 2 wraps another CompositeComparator, so chains of tie-breakers can be nested.
 */
package app.chat;

import app.content.ResultKt2;
import app.flow4.FlowEntry;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import functions.Function1;

import intrinsics.Intrinsics;

import items.Item;

import labels.Labeled;

import ordering.Timestamp;

import tokens.TokenRepository;

import java.util.Comparator;
import java.util.List;

public final class CompositeComparator implements Comparator {
    /**
     * Also fixes what delegate must be: 0 a TokenRepository, 1 a Comparator, 2 a
     * CompositeComparator, 3 a List of labels, 4 a MaterialButtonToggleGroup, and anything else a
     * Function1 key selector.
     */
    public final int kind;
    public final Object delegate;

    public CompositeComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Shorthand for kind 1: the given comparator first, then entry time.
     */
    public CompositeComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Ties fall back to ascending citation number.
                int compare = ((TokenRepository) this.delegate).compare(first, second);
                if (compare == 0) {
                    return ResultKt2.compareValues(Integer.valueOf(((CitationMetadata) first).number), Integer.valueOf(((CitationMetadata) second).number));
                }
                return compare;
            case 1:
                int compare2 = ((Comparator) this.delegate).compare(first, second);
                if (compare2 == 0) {
                    // Ties fall back to TIMESTAMP_ORDER on the entries' time.
                    return Timestamp.TIMESTAMP_ORDER.compare(((FlowEntry) first).time, ((FlowEntry) second).time);
                }
                return compare2;
            case 2:
                int compare3 = ((CompositeComparator) this.delegate).compare(first, second);
                if (compare3 == 0) {
                    // Ties fall back to ascending order value.
                    return ResultKt2.compareValues(Integer.valueOf(((FlowEntry) first).order), Integer.valueOf(((FlowEntry) second).order));
                }
                return compare3;
            case 3:
                Labeled labeled = (Labeled) first;
                Labeled labeled2 = (Labeled) second;
                List list = (List) this.delegate;
                // Orders by position in the label list. A label missing from the list gets -1 from
                // indexOf and sorts before every listed label.
                return ResultKt2.compareValues(Integer.valueOf(list.indexOf(labeled.label)), Integer.valueOf(list.indexOf(labeled2.label)));
            case 4:
                MaterialButton materialButton = (MaterialButton) first;
                MaterialButton materialButton2 = (MaterialButton) second;
                int compareTo = Boolean.valueOf(materialButton.I).compareTo(Boolean.valueOf(materialButton2.I));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.delegate;
                        return Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                    }
                }
                return compareTo;
            default:
                Item it = (Item) first;
                Intrinsics.checkNotNull(it);
                Function1 function1 = (Function1) this.delegate;
                // Both items must be non-null. Keys are compared as strings, so "10" sorts before
                // "9".
                String firstKey = function1.invoke(it).toString();
                Item it2 = (Item) second;
                Intrinsics.checkNotNull(it2);
                return ResultKt2.compareValues(firstKey, function1.invoke(it2).toString());
        }
    }
}
