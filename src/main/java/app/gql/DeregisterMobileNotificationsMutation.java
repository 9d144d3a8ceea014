/*
 * Describes the deregisterMobileNotifications mutation as an Apollo compiled selection tree,
 * asking back only the nullable clientMutationId string, with no __typename or fragment.
 */
package app.gql;

import app.content.ResultKt2;

import com.salesforce.trailheadgo.bff.type.DeregisterMobileNotificationsPayload;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class DeregisterMobileNotificationsMutation {
    public static final List definition;
    
    static {
        // Of the three keys in the input object, registrationId and clientMutationId come from
        // variables, while serviceType is the fixed literal ANDROID, so callers cannot pick
        // another service type through variables.
        CompiledField field2 = new CompiledField("deregisterMobileNotifications", DeregisterMobileNotificationsPayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new CompiledArgument("input", MapsKt.mapOf(new Pair[] { new Pair("registrationId", new CompiledVariable("registrationId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId")), new Pair("serviceType", "ANDROID") }), false)), (List)ResultKt2.single(new CompiledField("clientMutationId", GraphQLString.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE)));
        definition = (List)ResultKt2.single(field2);
    }
}
