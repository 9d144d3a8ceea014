/*
 * Describes the RegisterHelpIdentity GraphQL mutation for the Apollo runtime, which returns
 * tbidUserId and clientMutationId through a fragment. The class keeps no state, and
 * serializeVariables writes no variables. Equality, hashing and printing all use the
 * Optional.Absent singleton, so any two instances compare equal and share one hash. The root field
 * draws on the static selections in app.gql.RegisterHelpIdentityMutation, and responses pass
 * through RegisterHelpIdentityAdapter.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.RegisterHelpIdentityAdapter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RegisterHelpIdentityMutation implements com.apollographql.apollo3.api.Mutation {
    @Override
    public String name() {
        return "RegisterHelpIdentity";
    }

    @Override
    public String document() {
        // $clientMutationId is a nullable String placed inside an inline input object, so the text
        // allows it to be left out of the variables.
        return "mutation RegisterHelpIdentity($clientMutationId: String) { registerHelpIdentity(input: { clientMutationId: $clientMutationId } ) { __typename ...RegisterHelpIdentityData } }  fragment RegisterHelpIdentityData on RegisterHelpIdentityPayload { tbidUserId clientMutationId }";
    }

    @Override
    public String id() {
        return "6337ad932ebf1b4b43106326e37bb4723f141e4257d255cf1cc19f6bd1a81c89";
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List rootSelections = app.gql.RegisterHelpIdentityMutation.rootSelections;
        List selections = app.gql.RegisterHelpIdentityMutation.rootSelections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public Adapter adapter() {
        return X4.c_2.c(RegisterHelpIdentityAdapter.instance, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Nothing is written after the check, so the optional $clientMutationId is not sent from
        // here.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Once the type matches, the result is true, since the Absent singleton equals itself.
        return obj instanceof RegisterHelpIdentityMutation && Optional.Absent.INSTANCE.equals(Optional.Absent.INSTANCE);
    }

    @Override
    public int hashCode() {
        return Optional.Absent.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        // Prints the absent value for clientMutationId, because no field holds one.
        return "RegisterHelpIdentityMutation(clientMutationId=" + Optional.Absent.INSTANCE + ")";
    }
}
