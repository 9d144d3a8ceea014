/*
 * Describes the DeleteActivity GraphQL mutation for the Apollo client. It carries the activity id
 * variable and supplies the operation text, a fixed id and the operation name. It also builds the
 * root "data" field from the deleteActivity selections and names the adapter that reads the
 * response. serializeVariables writes the variables under the names the document declares. equals
 * and hashCode cover both variables, so two requests with the same variables compare equal.
 */
package app.activity;

import app.graphql.adapter.DeleteActivityAdapter;
import app.graphql.schema.SchemaTypes;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class DeleteActivityMutation implements Mutation {
    public final String activityId;
    public final Optional clientMutationId;

    public DeleteActivityMutation(String activityId) {
        // clientMutationId is final and set only here, to Absent, so every instance omits that
        // variable when serialized.
        Absent absent = Absent.INSTANCE;
        si.j_2.f(activityId, "activityId");
        this.activityId = activityId;
        this.clientMutationId = absent;
    }

    // Root "data" field of the response, typed as the schema's mutation type.
    @Override
    public CompiledField rootField() {
        ObjectType type = SchemaTypes.mutationType;
        si.j_2.f(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = app.mutations.DeleteActivityMutation.deleteActivityDefinitions;
        si.j_2.f(selections, "selections");
        // The null and the two empty lists give the root field no alias, conditions or arguments;
        // only the selections list shapes it.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public Adapter adapter() {
        return X4.c_2.c(DeleteActivityAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "bffc2386d695f8bf8da3d8606d875e4f126f54be649b22fa931554c27ebde7df";
    }

    @Override
    public String document() {
        // The declared variables $activityId and $clientMutationId must match the keys
        // serializeVariables writes. The result selects __typename, clientMutationId on
        // DeleteActivityResult, and the ErrorInfo fields on Error.
        return "mutation DeleteActivity($activityId: ID!, $clientMutationId: String) { deleteActivity(input: { activityId: $activityId clientMutationId: $clientMutationId } ) { __typename ... on DeleteActivityResult { clientMutationId } ...ErrorInfo } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    // Writes the operation variables; clientMutationId only when it is present.
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.name("activityId");
        // activityId is ID! in the document, so it is written unconditionally.
        X4.c_2.a.toJson(writer, customScalarAdapters, this.activityId);
        if (this.clientMutationId instanceof Present) {
            writer.name("clientMutationId");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Present) this.clientMutationId);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteActivityMutation)) {
            return false;
        }
        DeleteActivityMutation that = (DeleteActivityMutation) o;
        if (!si.j_2.a(this.activityId, that.activityId)) {
            return false;
        }
        if (!si.j_2.a(this.clientMutationId, that.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: an activityId hash of 2 gives 2*31 = 62, to which the clientMutationId hash is
        // added.
        return this.clientMutationId.hashCode() + (this.activityId.hashCode() * 31);
    }

    @Override
    public String name() {
        // Matches the operation name declared in document().
        return "DeleteActivity";
    }

    public String toString() {
        return "DeleteActivityMutation(activityId=" + this.activityId + ", clientMutationId=" + this.clientMutationId + ')';
    }
}
