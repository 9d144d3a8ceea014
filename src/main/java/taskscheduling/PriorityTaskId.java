/*
 * Task key wrapping a long identifier; equality and hashing use only that value. The text form
 * always reports priority=0, matching the zero that PriorityTaskIdMapper's priority selector gives
 * every task.
 */
package taskscheduling;

import text.ComposerFactory;

public final class PriorityTaskId {
    public final long identifier;

    public PriorityTaskId(long idArg) {
        this.identifier = idArg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PriorityTaskId) {
                long value1 = this.identifier;
                long value2 = ((PriorityTaskId) other).identifier;
                if (value1 == value2) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: identifier 5 gives Long.hashCode 5, then 5*31+0 = 155.
        int result = Long.hashCode(this.identifier);
        return result * 31 + 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PriorityTaskId(identifier=");
        return ComposerFactory.appendLongAndBuild(this.identifier, ", priority=0)", stringBuilder);
    }
}
