/*
 * Apollo mutation that pins an activity within a group. It carries two required ids and a
 * clientMutationId that is always absent. The client sends the text from document() with id() and
 * name(), and writes the two ids through serializeVariables. It then reads the response with the
 * adapter built on PinActivityAdapter. The root field's selections come from
 * app.mutations.PinActivityMutation, a different class with the same simple name, which is why
 * that reference is fully qualified.
 */
package app.activity;

import app.graphql.adapter.PinActivityAdapter;
import app.graphql.schema.CommonScalarTypes;
import app.util.Clock;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Pin an activity
 *
 */
public final class PinActivityMutation implements Mutation {
    /**
     * Required: checked before groupId in the constructor, so a call where both are null reports
     * activityId.
     */
    public final String activityId;
    /**
     * Required: sent as the second ID! variable.
     */
    public final String groupId;
    /**
     * Always Absent.INSTANCE, because the only constructor sets it and the field is final, so
     * serializeVariables never writes it.
     */
    public final Optional clientMutationId;

    public PinActivityMutation(String activityId, String groupId) {
        Absent absent = Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.activityId = activityId;
        this.groupId = groupId;
        this.clientMutationId = absent;
    }

    @Override
    public final CompiledField rootField() {
        // The root field is named "data" and typed as the schema's mutation type. It has no alias
        // and empty condition and argument lists, as in the other mutations.
        ObjectType type = CommonScalarTypes.MUTATION_TYPE;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Fully qualified because this class has the same simple name as the one that holds the
        // selection list.
        List selections = app.mutations.PinActivityMutation.definitions;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        // The response is read through PinActivityAdapter.INSTANCE, wrapped by X4.c_2.c with false
        // as its second argument.
        return X4.c_2.c(PinActivityAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // A fixed operation id returned as-is and paired with the text from document().
        return "9d8be2871c18e5cb98c8ff8b3c41e8b729373c0ed779b505859fa622f8e7e3d5";
    }

    @Override
    public final String document() {
        // The text carries every fragment the selection reaches, including ActorInfo, BodyInfo and
        // SharingInfo, which are reached only through ActivityInfo. GraphQL requires each fragment
        // that is spread to be defined in the same document.
        return "mutation PinActivity($activityId: ID!, $groupId: ID!, $clientMutationId: String) { pinActivity(input: { activityId: $activityId groupId: $groupId clientMutationId: $clientMutationId } ) { __typename ... on PinActivityResult { activity { __typename ...ActivityInfo } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both ids are ID! and are written every time, in the order the document declares them.
        writer.name("activityId");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.activityId);
        writer.name("groupId");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.groupId);
        Optional optional = this.clientMutationId;
        // clientMutationId is written only when Present. Otherwise its key is left out, not sent
        // as null.
        if (optional instanceof Present) {
            writer.name("clientMutationId");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Present) optional);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinActivityMutation)) {
            return false;
        }
        PinActivityMutation pinActivityMutation = (PinActivityMutation) other;
        if (!Intrinsics.areEqual(this.activityId, pinActivityMutation.activityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, pinActivityMutation.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMutationId, pinActivityMutation.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Clock.hashString receives the running value activityId*31, the multiplier 31 and
        // groupId, and the clientMutationId hash is added last. No null branch is needed, because
        // every field is non-null by construction.
        return this.clientMutationId.hashCode() + Clock.hashString(this.activityId.hashCode() * 31, 31, this.groupId);
    }

    @Override
    public final String name() {
        return "PinActivity";
    }

    @Override
    public final String toString() {
        // Shows clientMutationId as the Optional wrapper itself, not as its content.
        return ("PinActivityMutation(activityId=" + this.activityId + ", groupId=" + this.groupId) + ", clientMutationId=" + this.clientMutationId + ")";
    }
}
