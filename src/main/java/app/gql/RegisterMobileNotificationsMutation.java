/*
 * Builds the selection tree for a mutation that registers the device for mobile notifications.
 * Three input values come from variables and one is fixed. The nullable payload is read through a
 * fragment using RegistrationSelections.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.RegisterMobileNotificationsPayload;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.graphql.selections3.RegistrationSelections;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class RegisterMobileNotificationsMutation {
    public static final List rootSelections;

    static {
        // applicationBundle is filled from the variable appBundle, so callers must set the
        // variable name, not the input key. serviceType is the literal ANDROID, so every
        // registration built from this tree sends that service type whatever the variables hold.
        rootSelections = Lists.of(new CompiledField("registerMobileNotifications", RegisterMobileNotificationsPayload.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new CompiledArgument("input", MapsKt.mapOf(new Pair("applicationBundle",
                new CompiledVariable("appBundle")), new Pair("clientMutationId",
                new CompiledVariable("clientMutationId")), new Pair("connectionToken",
                new CompiledVariable("connectionToken")), new Pair("serviceType", "ANDROID")), false)), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("RegisterMobileNotificationsPayload", Lists.of("RegisterMobileNotificationsPayload"), EmptyList.INSTANCE, RegistrationSelections.selections)})));
    }
}
