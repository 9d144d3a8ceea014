/*
 * Maps Priority values to stable integers and back. The static block fills valueByPriority with
 * three entries, then copies each pair into priorityByValue keyed by the integer. toValue and
 * toPriority each look up one of the two tables and throw when there is no entry.
 */
package priority;

import android.util.SparseArray;

import java.util.HashMap;

import app.model.Priority;
import app.util.Strings;

/**
 * A mapping of available {@link Priority} to integer values.
 */
public abstract class PriorityMapping {
    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();
    /**
     * Reverse table keyed by the integers 0 to 2, filled only from valueByPriority.
     */
    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        // The reverse table is built from the forward one, so an entry added above also becomes
        // readable by toPriority.
        for (Priority priority : valueByPriority.keySet()) {
            //noinspection ConstantConditions
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    /**
     * For example, VERY_LOW gives 1, while a Priority with no entry throws IllegalStateException.
     */
    public static int toValue(Priority priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }

        return value;
    }

    /**
     * For example, 2 gives HIGHEST, while 5 has no entry and throws IllegalArgumentException with
     * the value in its message.
     */
    public static Priority toPriority(int value) {
        Priority priority = priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(Strings.withPrefix(value, "Unknown Priority for value "));
        }

        return priority;
    }
}
