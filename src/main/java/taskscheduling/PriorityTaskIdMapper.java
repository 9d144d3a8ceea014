/*
 * Two shared key selectors for ordering PriorityTaskIds. Kind 0 maps every id to 0, so it never
 * tells two tasks apart; any other kind returns the id's identifier. ActiveConditionCheck passes
 * both, with the priority selector first.
 */
package taskscheduling;

import kotlin.jvm.functions.Function1;

import si.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriorityTaskIdMapper extends Lambda implements Function1 {
    public static final PriorityTaskIdMapper priorityOfTask;
    public static final PriorityTaskIdMapper identifierOfTask;

    public final int kind;

    static {
        priorityOfTask = new PriorityTaskIdMapper(1, 0);
        identifierOfTask = new PriorityTaskIdMapper(1, 1);
    }

    public PriorityTaskIdMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object idArg) {

        switch (kind) {
            case 0:
                Intrinsics.f((PriorityTaskId) idArg, "it");
                return 0;
            default:
                PriorityTaskId id = (PriorityTaskId) idArg;
                Intrinsics.f(id, "it");
                return id.identifier;
        }
    }
}
