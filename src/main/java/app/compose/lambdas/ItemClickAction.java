/*
 * Wraps a one-argument callback and a captured CommunityTagDetail as a no-argument function, so
 * invoking it calls the callback with that tag and returns Unit.
 */
package app.compose.lambdas;

import api.response.CommunityTagDetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int variant;
    public final Function1 value;
    public final CommunityTagDetail tag;

    public ItemClickAction(Function1 function1, CommunityTagDetail communityTagDetail, int i) {
        this.variant = i;
        this.value = function1;
        this.tag = communityTagDetail;
    }

    @Override
    public final Object invoke() {
        // Both variant values take the same path, so any int passed to the constructor produces
        // the same call.
        switch (this.variant) {
            case 0:
                this.value.invoke(this.tag);
                return Unit.INSTANCE;
            default:
                this.value.invoke(this.tag);
                return Unit.INSTANCE;
        }
    }
}
