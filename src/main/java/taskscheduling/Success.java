/*
 * TokenRepository variant holding a TaskResult and an ignoreReturnOrder flag. Two instances are
 * equal when Intrinsics.a accepts their results and the flags match; the hash combines both.
 */
package taskscheduling;

import app.callbacks.ComposerUtils;

import app.channels.TaskResult;

import si.Intrinsics;

public final class Success extends TokenRepository {
    public final TaskResult result;

    public final boolean ignoreReturnOrder;

    public Success(TaskResult result, boolean ignoreReturnOrder) {
        this.result = result;
        this.ignoreReturnOrder = ignoreReturnOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Success) {
                TaskResult value1 = this.result;
                TaskResult value2 = ((Success) other).result;
                if (Intrinsics.a(value1, value2) && this.ignoreReturnOrder == ((Success) other).ignoreReturnOrder) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TaskResult taskResult = this.result;
        int hash = 0;
        if (taskResult != null) {
            hash = taskResult.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a null result with the flag
        // set hashes to 0*31+1231 = 1231.
        return hash * 31
                + Boolean.hashCode(this.ignoreReturnOrder);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(result=");
        // ComposerUtils.appendAndBuild receives the builder, the flag and the closing parenthesis
        // to finish the text.
        return ComposerUtils.appendAndBuild(builder.append(this.result).append(", ignoreReturnOrder="), this.ignoreReturnOrder, ')');
    }

}
