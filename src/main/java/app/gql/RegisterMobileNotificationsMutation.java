package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.RegisterMobileNotificationsPayload;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import selections.RegisterMobileNotificationsSelections;
import util.Lists;

import java.util.List;

/**
 * Builds a single "input" object from three variables plus serviceType, which is fixed to the
 * literal ANDROID. Callers therefore cannot register any other service type through this mutation.
 */
public abstract class RegisterMobileNotificationsMutation {
    public static final List rootSelections;

    static {
        // The variable appBundle maps to the input key applicationBundle. The payload is nullable,
        // and its fields come from RegisterMobileNotificationsSelections.
        rootSelections = Lists.of(new Field2("registerMobileNotifications", RegisterMobileNotificationsPayload.Companion.getType(), (String) null, EmptyList.INSTANCE, Lists.of(new ArgumentNode(MapsKt.mapOf(new Pair("applicationBundle",
                new VariableRef("appBundle")), new Pair("clientMutationId",
                new VariableRef("clientMutationId")), new Pair("connectionToken",
                new VariableRef("connectionToken")), new Pair("serviceType", "ANDROID")), "input")), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("RegisterMobileNotificationsPayload", Lists.of("RegisterMobileNotificationsPayload"), EmptyList.INSTANCE, RegisterMobileNotificationsSelections.selections)})));
    }
}
