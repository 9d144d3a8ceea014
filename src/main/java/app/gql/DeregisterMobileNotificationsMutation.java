package app.gql;

import app.content.ResultKt2;
import schema.ArgumentNode;
import schema.Field2;
import schema.VariableRef;

import com.salesforce.trailheadgo.bff.type.DeregisterMobileNotificationsPayload;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

/**
 * Deregisters push notifications for this client.
 */
public abstract class DeregisterMobileNotificationsMutation {
    public static final List definition;
    
    static {
        // serviceType is the literal ANDROID rather than a variable. Only registrationId and
        // clientMutationId come from variables. Only clientMutationId is requested back.
        Field2 field2 = new Field2("deregisterMobileNotifications", DeregisterMobileNotificationsPayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new ArgumentNode(MapsKt.mapOf(new Pair[] { new Pair("registrationId", new VariableRef("registrationId")), new Pair("clientMutationId", new VariableRef("clientMutationId")), new Pair("serviceType", "ANDROID") }), "input")), (List)ResultKt2.single(new Field2("clientMutationId", GraphQLString.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE)));
        definition = (List)ResultKt2.single(field2);
    }
}
