/*
 * Composable body that shows a routing-failure notice by passing the stored status text and the
 * payload's failure type to RoutingFailureComposables.showRoutingFailure. It calls composer.N()
 * instead only when the Integer argument's low two bits equal 2 and composer.x() is true.
 */
package app.chat.actions;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType;

import functions.Function2;

import lang.Unit;

import app.chat.render.RoutingFailureComposables;

import runtime.Composer;

import app.chat.StringResource;

public final class RoutingFailureContent implements Function2 {
    /**
     * EntryContent builds this only after getStatusText returned non-null text.
     */
    public final StringResource routingState;
    public final EntryPayload.RoutingResultPayload payload;

    public RoutingFailureContent(StringResource stringResource, EntryPayload.RoutingResultPayload routingResultPayload) {
        this.routingState = stringResource;
        this.payload = routingResultPayload;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            RoutingFailureType failureType = this.payload.getFailureType();
            RoutingFailureComposables.showRoutingFailure(this.routingState, failureType, composer, 0);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
