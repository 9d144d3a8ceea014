/*
 * Describes the GraphQL mutation that removes an activity from favorites by its id. Apollo sends
 * it using name() and document(), and writes the variables through serializeVariables. The adapter
 * from adapter() reads the reply into either the UnfavoriteActivityResult branch, whose activity
 * uses the ActivityInfo fragment, or the ErrorInfo fragment. rootField() exposes the selection
 * tree as a CompiledField. Instances are immutable values compared over both fields.
 */
package app.activity;

import app.graphql.adapter.UnfavoriteActivityDataAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.schema.CommonScalarTypes;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class UnFavoriteActivityMutation implements Mutation {
   /**
    * Required server id of the activity. A null value is rejected before any field is set.
    */
   public final String activityId;
   /**
    * The only constructor always sets this to Absent, so it never appears in the serialized
    * variables.
    */
   public final Optional clientMutationId;

   public UnFavoriteActivityMutation(String activityId) {
      Absent clientMutationId = Absent.INSTANCE;
      Intrinsics.checkNotNullParameter(activityId, "activityId");
      this.activityId = activityId;
      this.clientMutationId = clientMutationId;
   }

   @Override
   public CompiledField rootField() {
      ObjectType mutationType = CommonScalarTypes.MUTATION_TYPE;
      // Root field named data on the mutation type, with no alias, conditions or arguments. Its
      // selections come from the unfavorite mutation's shared definition list, which must stay in
      // step with document().
      ObjectType type = CommonScalarTypes.MUTATION_TYPE;
      EmptyList arguments = EmptyList.INSTANCE;
      Intrinsics.checkNotNullParameter(type, "type");
      List definitions = app.mutations.UnfavoriteActivityMutation.definitions;
      List selections = app.mutations.UnfavoriteActivityMutation.definitions;
      Intrinsics.checkNotNullParameter(selections, "selections");
      return new CompiledField("data", type, null, arguments, arguments, selections);
   }

   @Override
   public Adapter adapter() {
      // false means the reply is not buffered first; the wrapped adapter reads fields in arrival
      // order.
      return new ObjectAdapter<>(UnfavoriteActivityDataAdapter.instance, false);
   }

   @Override
   public String id() {
      // Constant identifier for this operation, returned unchanged as Apollo's Operation contract
      // requires.
      return "74b7cefb8d3e4e5319607e99e6db7945ec4d23668bb2dfb49458dae1ac6d70da";
   }

   @Override
   public String document() {
      // Declares activityId (a required ID) and clientMutationId (an optional String), matching
      // the keys that serializeVariables writes. The operation name UnFavoriteActivity differs in
      // case from the server field unfavoriteActivity; name() returns the operation name.
      return "mutation UnFavoriteActivity($activityId: ID!, $clientMutationId: String) { unfavoriteActivity(input: { activityId: $activityId clientMutationId: $clientMutationId } ) { __typename ... on UnfavoriteActivityResult { activity { __typename ...ActivityInfo } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
   }

   @Override
   public String name() {
      // Must equal the operation name written in document().
      return "UnFavoriteActivity";
   }

   @Override
   public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Writes activityId always. clientMutationId is written only when Present: Absent omits the
      // key, while Present wrapping null writes JSON null.
      jsonWriter.name("activityId");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.activityId);
      Optional clientMutationId = this.clientMutationId;
      if (clientMutationId instanceof Present) {
         jsonWriter.name("clientMutationId");
         new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present)clientMutationId);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnFavoriteActivityMutation)) {
         return false;
      } else {
         UnFavoriteActivityMutation that = (UnFavoriteActivityMutation)other;
         // Both fields are compared through Intrinsics.areEqual, activityId first.
         if (!Intrinsics.areEqual(this.activityId, that.activityId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clientMutationId, that.clientMutationId);
         }
      }
   }

   public int hashCode() {
      // Example: activityId "a" (hash 97) gives 3007 plus the hash of clientMutationId. It uses
      // the same fields as equals, so equal objects hash alike.
      return this.clientMutationId.hashCode() + this.activityId.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "UnFavoriteActivityMutation(activityId=" + this.activityId + ", clientMutationId=" + this.clientMutationId + ')';
   }
}
