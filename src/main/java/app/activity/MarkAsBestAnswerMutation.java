/*
 * Describes the MarkAsBestAnswer GraphQL mutation, which calls awardBestAnswer with an activity id
 * and the id of the answer activity. The Apollo client gets the operation text, fixed id and name
 * from here. The root "data" field comes from AwardBestAnswerMutation.definition, and the response
 * adapter is built from AwardBestAnswerFieldAdapter. serializeVariables writes the two required
 * ids and writes clientMutationId only if it is present. equals and hashCode span all three
 * variables.
 */
package app.activity;

import app.graphql.adapter.AwardBestAnswerFieldAdapter;
import app.graphql.schema.SchemaTypes;
import app.mutations.AwardBestAnswerMutation;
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

public final class MarkAsBestAnswerMutation implements Mutation {
    public final String activityId;
    public final String answerActivityId;
    public final Optional clientMutationId;

    /**
     * The parameter keeps the document's capital-D spelling answerActivityID, while the field uses
     * answerActivityId; both hold the same value.
     */
    public MarkAsBestAnswerMutation(String activityId, String answerActivityID) {
        // clientMutationId is final and set only here, to Absent, so instances never send that
        // variable.
        Absent absent = Absent.INSTANCE;
        si.j_2.f(activityId, "activityId");
        si.j_2.f(answerActivityID, "answerActivityID");
        this.activityId = activityId;
        this.answerActivityId = answerActivityID;
        this.clientMutationId = absent;
    }

    // Root "data" field of the response, typed as the schema's mutation type.
    @Override
    public CompiledField rootField() {
        ObjectType type = SchemaTypes.mutationType;
        si.j_2.f(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = AwardBestAnswerMutation.definition;
        si.j_2.f(selections, "selections");
        // The null and the two empty lists leave the root field without alias, conditions or
        // arguments.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public Adapter adapter() {
        return X4.c_2.c(AwardBestAnswerFieldAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "030492c35303d58ed5684d4e9b008580866298f914ac7896d32fcf42b8b2a831";
    }

    @Override
    public String document() {
        // The variable is declared as $answerActivityID but passed to the input field
        // answerActivityId, so the JSON key must keep the capital-D spelling. The selection pulls
        // the awarded activity through ActivityInfo, which spreads ActorInfo, BodyInfo and
        // SharingInfo, and uses ErrorInfo for Error results.
        return "mutation MarkAsBestAnswer($activityId: ID!, $answerActivityID: ID!, $clientMutationId: String) { awardBestAnswer(input: { activityId: $activityId answerActivityId: $answerActivityID clientMutationId: $clientMutationId } ) { __typename ... on AwardBestAnswerResult { activity { __typename ...ActivityInfo } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    // Writes the operation variables; clientMutationId only when it is present.
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.name("activityId");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.activityId);
        // This key matches $answerActivityID in document(). Renaming it to the input field's
        // spelling would leave that required ID! variable without a value.
        writer.name("answerActivityID");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.answerActivityId);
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
        if (!(o instanceof MarkAsBestAnswerMutation)) {
            return false;
        }
        MarkAsBestAnswerMutation that = (MarkAsBestAnswerMutation) o;
        if (!si.j_2.a(this.activityId, that.activityId)) {
            return false;
        }
        if (!si.j_2.a(this.answerActivityId, that.answerActivityId)) {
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
        result = ((result * 31) + this.answerActivityId.hashCode()) * 31;
        // This is a 31-multiplier chain over the three fields. Example: hashes 1, 2 and 3 give
        // ((1*31)+2)*31 + 3 = 33*31 + 3 = 1026.
        return this.clientMutationId.hashCode() + result;
    }

    @Override
    public String name() {
        // Matches the operation name declared in document().
        return "MarkAsBestAnswer";
    }

    public String toString() {
        StringBuilder sb = new StringBuilder().append("MarkAsBestAnswerMutation(activityId=");
        // Prints the field under the document's variable spelling answerActivityID.
        sb.append(this.activityId).append(", answerActivityID=").append(this.answerActivityId);
        sb.append(", clientMutationId=").append(this.clientMutationId).append(')');
        return sb.toString();
    }
}
