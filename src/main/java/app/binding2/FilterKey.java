/*
 * Filter key made of a kind number, a string value and a selection flag, with value equality so a
 * HashSet merges duplicates. collectFilterKeys walks an item and, for containers, all descendants,
 * and turns value, typed-value and source items into keys of kinds 1, 2 or 3.
 */
package app.binding2;

import components.ChildItem;
import components.ContainerItem;
import components.SourceItem;
import components.TypedValueItem;
import components.ValueItem;

import app.flows.TextJoiner;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import styles.Source;
import styles.ValueSource;

import ui.ListActions;

public final class FilterKey {

    public final int kind;
    public final String value;
    public final Boolean selected;

    /**
     * Keys built this way always have selected TRUE, so they equal only other TRUE keys with the
     * same kind and value.
     */
    public FilterKey(int kind, String value) {
        this.kind = kind;
        this.value = value;
        this.selected = Boolean.TRUE;
    }

    /**
     * Kind is fixed at 1; selected may be null, which equals and hashCode accept via Objects.
     */
    public FilterKey(String value, Boolean selected) {
        this.kind = 1;
        this.value = value;
        this.selected = selected;
    }

    /**
     * Item type ordinal 4 gives kind 1, ordinal 5 gives kind 2 or 3, and ordinal 8 gives kind 2;
     * other types add nothing themselves but may still contribute children.
     */
    public static HashSet collectFilterKeys(ListActions item) {
        HashSet keys = new HashSet<>();
        switch (item.getType().ordinal()) {
            case 4:
                keys.add(new FilterKey(1, ((ValueItem) item).value));
                break;
            case 5:
                TypedValueItem item2 = (TypedValueItem) item;
                // Value type ordinal 0 maps to kind 2 and ordinals 1 to 3 to kind 3; other value
                // types add no key.
                switch (TextJoiner.ordinal(item2.valueType)) {
                    case 0:
                        keys.add(new FilterKey(2, item2.value));
                        break;
                    case 1:
                    case 2:
                    case 3:
                        keys.add(new FilterKey(3, item2.value));
                        break;
                    default:
                }
                break;
            case 8:
                Source source = ((SourceItem) item).source;
                // Only a source of kind 1 is cast to ValueSource and used.
                if (source.kind == 1) {
                    keys.add(new FilterKey(2, ((ValueSource) source).value));
                }
                break;
        }
        // Recurses into each child's item and merges the sets, so a value found at several depths
        // appears once.
        if (item instanceof ContainerItem) {
            for (ChildItem child:
                    (List<ChildItem>) ((ContainerItem) item).getChildren()) {
                keys.addAll(collectFilterKeys(child.item));
            }
        }
        return keys;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterKey)) {
            return false;
        }
        FilterKey other = (FilterKey) o;
        // All three fields must match; a key with selected null differs from one with TRUE.
        return kind == other.kind
                && Objects.equals(value, other.value)
                && Objects.equals(selected, other.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, value, selected);
    }

}
