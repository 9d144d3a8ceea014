/*
 * Describes one GraphQL mutation that creates a post or reply. It keeps the input variables and
 * gives the client the operation text, a fixed id, the root field tree and the response adapter.
 * serializeVariables writes type and segments on every call, and writes each Optional field only
 * when it is Present, so missing variables are left out of the payload instead of being sent as
 * null. The constructor fixes commentTotal to Absent, so this class never gives a value to the
 * items(first: $commentTotal) argument in the FeedItemInfo fragment. equals, hashCode and toString
 * cover all six fields.
 */
package app.activity;

import java.io.IOException;
import app.graphql.adapter.CreateActivityAdapter;
import app.graphql.adapter3.EnumAdapter;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.MessageTypes;
import app.mutations.CreateActivityMutation;
import app.util.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CreatePostMutation implements Mutation {
    /**
     * Optional wrappers: Present carries a value to send, and Absent means the variable is left
     * out of the JSON.
     */
    public final Optional parentId;
    public final MessageTypes type;
    public final Optional headline;
    /**
     * Required list of body segments. The constructor rejects null under the name "segments".
     */
    public final List segments;
    public final Optional attachments;
    /**
     * Not a constructor parameter. It is always Optional.Absent.INSTANCE.
     */
    public final Optional commentTotal;

    /**
     * Arguments arrive in the order parentId, type, headline, segments, attachments. Only segments
     * gets a null check here; the rest are stored as given.
     */
    public CreatePostMutation(@NotNull Optional optional, @NotNull MessageTypes messageTypes, @NotNull Optional optional2, @NotNull List list, @NotNull Optional optional3) {

        Intrinsics.checkNotNullParameter(list, "segments");
        this.parentId = optional;
        this.type = messageTypes;
        this.headline = optional2;
        this.segments = list;
        this.attachments = optional3;
        this.commentTotal = Absent.INSTANCE;
    }

    @Override
    public CompiledField rootField() {
        // Builds the top-level "data" field typed as the mutation root. It has a null alias, empty
        // condition and argument lists, and createActivityDefinitions as its child selections.
        ObjectType type = CommonScalarTypes.mutationType;

        Intrinsics.checkNotNullParameter(type, "type");

        EmptyList selections = EmptyList.INSTANCE;
        List list = CreateActivityMutation.createActivityDefinitions;
        Intrinsics.checkNotNullParameter(list, "selections");
        return new CompiledField("data", type, null, selections, selections, list);
    }

    @Override
    public @NotNull Adapter adapter() {
        // Response parsing starts from CreateActivityAdapter.INSTANCE, passed to the helper with a
        // false flag.
        return X4.c_2.c(CreateActivityAdapter.INSTANCE, false);
    }

    @Override
    public @NotNull String id() {
        return "5fe32cc702c478f90637c5d57a82716fb8b0375daafa4c7c6948206f2380acd3";
    }

    @Override
    public @NotNull String document() {
        // Declares six variables: $parentId, $type, $headline, $segments, $attachments and
        // $commentTotal. serializeVariables writes keys with exactly these names, so renaming one
        // here means renaming it there too. The selection also includes ...ErrorInfo, so a failed
        // create arrives through that fragment rather than through CreateActivityResult.
        return "mutation CreatePost($parentId: ID, $type: ActivityType!, $headline: String, $segments: [ActivityBodySegmentInput!]!, $attachments: [ID!], $commentTotal: Int) { createActivity(input: { activity: { parentId: $parentId type: $type headline: $headline body: { segments: $segments }  attachments: $attachments }  } ) { __typename ... on CreateActivityResult { activity { __typename ...ActivityInfo } parentActivity { __typename ...FeedItemInfo } clientMutationId } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment FeedItemInfo on Activity { __typename ...ActivityInfo capabilities { __typename bestAnswer { __typename answer { __typename ...ActivityInfo } selectedBy { __typename ...ActorInfo } canSelectOrRemove } sharing { __typename ...SharingInfo } comments { __typename total items(first: $commentTotal) { __typename edges { __typename node { __typename ...ActivityInfo } } pageInfo { __typename hasNextPage endCursor } } } } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every argument is checked for null before any JSON is written, so a null argument throws
        // with nothing half-written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");

        Optional optional = this.parentId;
        // When parentId is Present, the name and then the wrapped value are written. When it is
        // Absent, nothing is written and the server sees the variable as not provided.
        if (optional instanceof Present) {
            writer.name("parentId");
            Present present = (Present) optional;
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, present);
        }

        writer.name("type");
        // type is required and always written, as the enum's rawValue string rather than the Java
        // constant name.
        writer.value(this.type.rawValue);

        Optional optional2 = this.headline;
        if (optional2 instanceof Present) {
            writer.name("headline");
            Present present = (Present) optional2;
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, present);
        }

        writer.name("segments");
        // segments is written on every call, and each element goes through
        // EnumAdapter.inputAdapter.
        X4.c_2.a(X4.c_2.c(EnumAdapter.inputAdapter, false)).toJson(writer, customScalarAdapters, segments);

        Optional optional3 = this.attachments;
        // Same Present/Absent rule as parentId, but the value is written with a different adapter
        // chain than the string fields use.
        if (optional3 instanceof Present) {
            writer.name("attachments");
            Present present = (Present) optional3;
            X4.c_2.d(X4.c_2.b(X4.c_2.a(X4.c_2.a))).toJson(writer, customScalarAdapters, present);
        }

        Optional optional4 = this.commentTotal;
        // Never true for objects of this class, because commentTotal is always Absent.
        if (optional4 instanceof Present) {
            writer.name("commentTotal");
            Present present = (Present) optional4;
            X4.c_2.d(X4.c_2.j).toJson(writer, customScalarAdapters, present);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostMutation)) {
            return false;
        }
        CreatePostMutation createPostMutation = (CreatePostMutation) obj;
        Optional optional = createPostMutation.parentId;

        // Compares the fields in declaration order. type is an enum, so a reference comparison is
        // enough for it.
        if (!Intrinsics.areEqual(parentId, optional)) {
            return false;
        } else if (type != createPostMutation.type) {
            return false;
        } else if (!Intrinsics.areEqual(headline, createPostMutation.headline)) {
            return false;
        } else if (!Intrinsics.areEqual(segments, createPostMutation.segments)) {
            return false;
        } else if (!Intrinsics.areEqual(attachments, createPostMutation.attachments)) {
            return false;
        } else if (!Intrinsics.areEqual(commentTotal, createPostMutation.commentTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from parentId and type with the usual 31 multiplier. It then folds headline,
        // segments and attachments through the helper, and adds commentTotal last with no further
        // multiply.
        int hashCode = parentId.hashCode() * 31;
        int hashCode2 = (type.hashCode() + hashCode) * 31;
        int hashCode3 = HashCombiner.combine(HashCombiner.combine(headline, hashCode2, 31), 31, segments);
        int hashCode4 = HashCombiner.combine(attachments, hashCode3, 31);
        return commentTotal.hashCode() + hashCode4;
    }

    @Override
    public @NotNull String name() {
        // Matches the operation name declared in document().
        return "CreatePost";
    }

    @Override
    public @NotNull String toString() {
        return "CreatePostMutation(parentId=" + parentId + ", type=" + type + ", headline=" + headline + ", segments=" + segments + ", attachments=" + attachments + ", commentTotal=" + commentTotal + ")";
    }
}
