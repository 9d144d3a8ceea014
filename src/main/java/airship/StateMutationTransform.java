/*
 * Four shared single-argument functions that map a TransformResult or a ConfigState to a
 * replacement value, selected by the variant number each holds.
 */
package airship;

import collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateMutationTransform extends Lambda implements Function1 {
    public static final StateMutationTransform TO_STATE = new StateMutationTransform(1, 0);
    public static final StateMutationTransform KEEP_ALL = new StateMutationTransform(1, 1);
    public static final StateMutationTransform KEEP_NONE = new StateMutationTransform(1, 2);
    public static final StateMutationTransform VALIDATING_STATE = new StateMutationTransform(1, 3);
    public final int variant;

    public StateMutationTransform(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts its argument, so a value of the wrong class fails with
        // ClassCastException, and a null input is rejected by checkNotNullParameter.
        switch (this.variant) {
            case 0:
                // Variant 0 discards its input and returns a TransformResult holding
                // EmptyList.INSTANCE.
                Intrinsics.checkNotNullParameter((TransformResult) obj, "it");
                return new TransformResult(EmptyList.INSTANCE);
            case 1:
                // Variants 1 and 2 call ConfigState.copy with null, null, false and null,
                // differing only in the final number passed.
                ConfigState configState = (ConfigState) obj;
                Intrinsics.checkNotNullParameter(configState, "it");
                return ConfigState.copy(configState, null, null, false, null, 767);
            case 2:
                ConfigState configState2 = (ConfigState) obj;
                Intrinsics.checkNotNullParameter(configState2, "it");
                return ConfigState.copy(configState2, null, null, false, null, 1023);
            default:
                // The default branch covers 3 and any other variant and passes
                // ConfigSnapshot.VALIDATING into the copy.
                ConfigState configState3 = (ConfigState) obj;
                Intrinsics.checkNotNullParameter(configState3, "it");
                return ConfigState.copy(configState3, ConfigSnapshot.VALIDATING, null, false, null, 1007);
        }
    }
}
