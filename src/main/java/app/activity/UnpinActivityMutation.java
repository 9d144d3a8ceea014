/*
 * Describes the UnpinActivity GraphQL mutation, which calls unpinActivity with an activity id and
 * a group id and reads back the activity. It gives the Apollo client the operation text, a fixed
 * id and the name. It also supplies the root "data" field from
 * app.mutations.UnpinActivityMutation.rootFields and the adapter wrapped around
 * UnpinActivityAdapter. serializeVariables writes both required ids and writes clientMutationId
 * only when it is present. equals and hashCode span all three variables.
 */
package app.activity;

import app.graphql.adapter.UnpinActivityAdapter;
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

public final class UnpinActivityMutation implements Mutation {
    public final String activityId;
    public final Optional clientMutationId;
    public final String groupId;

    public UnpinActivityMutation(String activityId, String groupId) {
        // clientMutationId is final and set only here, to Absent. activityId and groupId are both
        // ID! in the document.
        Absent absent = Absent.INSTANCE;
        si.j_2.f(activityId, "activityId");
        si.j_2.f(groupId, "groupId");
        this.activityId = activityId;
        this.groupId = groupId;
        this.clientMutationId = absent;
    }

    // Root "data" field of the response, typed as the schema's mutation type.
    @Override
    public CompiledField rootField() {
        ObjectType type = SchemaTypes.mutationType;
        si.j_2.f(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // The name is fully qualified because this class shares its simple name with
        // app.mutations.UnpinActivityMutation.
        List selections = app.mutations.UnpinActivityMutation.rootFields;
        si.j_2.f(selections, "selections");
        // The null and the two empty lists give the root field no alias, conditions or arguments.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public Adapter adapter() {
        return X4.c_2.c(UnpinActivityAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "73054530af95c00201e1f4d976ee29a6b6246be229d7d177d0c92623f0400d2a";
    }

    @Override
    public String document() {
        // Declares $activityId and $groupId as ID! and $clientMutationId as an optional String.
        // The selection returns the activity through ActivityInfo (which spreads ActorInfo,
        // BodyInfo and SharingInfo) on UnpinActivityResult, and the ErrorInfo fields on Error.
        return "mutation UnpinActivity($activityId: ID!, $groupId: ID!, $clientMutationId: String) { unpinActivity(input: { activityId: $activityId groupId: $groupId clientMutationId: $clientMutationId } ) { __typename ... on UnpinActivityResult { activity { __typename ...ActivityInfo } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    // Writes the operation variables; clientMutationId only when it is present.
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.name("activityId");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.activityId);
        // groupId is required like activityId, so it is written on every call.
        writer.name("groupId");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.groupId);
        // Absent skips both the key and the value, so the server sees the variable as unset rather
        // than null.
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
        if (!(o instanceof UnpinActivityMutation)) {
            return false;
        }
        UnpinActivityMutation that = (UnpinActivityMutation) o;
        if (!si.j_2.a(this.activityId, that.activityId)) {
            return false;
        }
        // Equality also needs the same groupId, so the same activity in two groups gives two
        // unequal requests.
        if (!si.j_2.a(this.groupId, that.groupId)) {
            return false;
        }
        if (!si.j_2.a(this.clientMutationId, that.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.activityId.hashCode();
        // Example: an activityId hash of 1, a groupId hash of 2 and a clientMutationId hash of 3
        // give ((1*31)+2)*31 + 3 = 1026.
        result = ((result * 31) + this.groupId.hashCode()) * 31;
        return this.clientMutationId.hashCode() + result;
    }

    @Override
    public String name() {
        // Matches the operation name declared in document().
        return "UnpinActivity";
    }

    public String toString() {
        StringBuilder sb = new StringBuilder().append("UnpinActivityMutation(activityId=");
        sb.append(this.activityId).append(", groupId=").append(this.groupId);
        sb.append(", clientMutationId=").append(this.clientMutationId).append(')');
        return sb.toString();
    }
}
