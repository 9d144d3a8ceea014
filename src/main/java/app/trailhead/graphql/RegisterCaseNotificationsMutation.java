/*
 * Describes the RegisterCaseNotifications mutation, which registers an app bundle and connection
 * token for notifications and reads back the clientMutationId and registrationId. The two stored
 * strings become the variables, while the document itself builds the input object and fixes
 * serviceType to ANDROID. rootField points at the Mutation root type, and adapter reads the
 * RegisterCasePushData result. equals, hashCode and toString still reserve a slot for the absent
 * clientMutationId between the two stored fields.
 */
package app.trailhead.graphql;

import app.graphql.adapters.RegisterMobileNotificationsAdapter;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional.Absent;
import com.salesforce.trailheadgo.bff.type.Mutation;
import app.gql.RegisterMobileNotificationsMutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// clientMutationId is always absent, so it is neither stored nor sent
public final class RegisterCaseNotificationsMutation implements com.apollographql.apollo3.api.Mutation {

    /**
     * Sent as $appBundle and placed into the input as applicationBundle.
     */
    public final String appBundle;

    public final String connectionToken;

    /**
     * Both strings are stored without null checks, but equals and hashCode call methods on them
     * directly, so callers are expected to pass non-null values.
     */
    public RegisterCaseNotificationsMutation(String appBundle, String connectionToken) {
        this.appBundle = appBundle;
        this.connectionToken = connectionToken;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList empty = EmptyList.INSTANCE;
        List rootSelections = RegisterMobileNotificationsMutation.rootSelections;
        List selections = RegisterMobileNotificationsMutation.rootSelections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The root is typed with the schema's Mutation type rather than Query, and its selections
        // come from RegisterMobileNotificationsMutation.rootSelections.
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    @Override
    public final Adapter adapter() {
        // Parses the response through RegisterMobileNotificationsAdapter.
        return Adapters.adapterOf(RegisterMobileNotificationsAdapter.instance, false);
    }

    @Override
    public final String id() {
        return "b517c6f8af66190a07f21d9197e5655185191f5ccd9eaa0365583079989638ff";
    }

    @Override
    public final String document() {
        // The input object is assembled inside the document from the variables; $clientMutationId
        // is declared nullable, so leaving it out of the variables is valid.
        return "mutation RegisterCaseNotifications($appBundle: String!, $clientMutationId: String, $connectionToken: String!) { registerMobileNotifications(input: { applicationBundle: $appBundle clientMutationId: $clientMutationId connectionToken: $connectionToken serviceType: ANDROID } ) { __typename ...RegisterCasePushData } }  fragment RegisterCasePushData on RegisterMobileNotificationsPayload { clientMutationId registrationId }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("appBundle");
        Adapter stringAdapter = Adapters.stringAdapter;
        // One string adapter writes both values, each preceded by its key.
        stringAdapter.toJson(writer, customScalarAdapters, this.appBundle);
        writer.name("connectionToken");
        stringAdapter.toJson(writer, customScalarAdapters, this.connectionToken);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RegisterCaseNotificationsMutation)) {
            return false;
        } else {
            RegisterCaseNotificationsMutation other = (RegisterCaseNotificationsMutation)o;
            if (!this.appBundle.equals(other.appBundle)) {
                return false;
            } else if (!Absent.INSTANCE.equals(Absent.INSTANCE)) {
                return false;
            } else if (!this.connectionToken.equals(other.connectionToken)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.appBundle.hashCode();
        // Absent.INSTANCE.hashCode() fills the middle slot, giving (appBundle * 31 + absentHash) *
        // 31 + connectionToken.
        result = (result * 31 + Absent.INSTANCE.hashCode()) * 31 + this.connectionToken.hashCode();
        return result;
    }

    @Override
    public final String name() {
        return "RegisterCaseNotifications";
    }

    @Override
    public final String toString() {
        // The absent clientMutationId is printed through Absent's own toString.
        StringBuilder builder = new StringBuilder("RegisterCaseNotificationsMutation(appBundle=").append(this.appBundle).append(", clientMutationId=").append(Absent.INSTANCE).append(", connectionToken=");
        return builder.append(this.connectionToken).append(")").toString();
    }

}
