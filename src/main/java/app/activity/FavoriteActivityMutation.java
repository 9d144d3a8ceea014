/*
 * Describes one GraphQL mutation that asks the server to mark an activity as a favorite, given its
 * id. Apollo sends the operation using name() and document(), and writes the variables object
 * through serializeVariables. It decodes the reply with the adapter from adapter(); per
 * document(), the reply holds either an activity selected through the ActivityInfo fragment or
 * error fields from ErrorInfo. rootField() exposes the same selection tree as a CompiledField.
 * Instances are immutable values whose equals, hashCode and toString cover both fields.
 */
package app.activity;

import app.graphql.adapter.FavoriteActivityAdapter;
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

public final class FavoriteActivityMutation implements Mutation {
   /**
    * Server id of the activity. It is required, so the constructor rejects null before storing it.
    */
   public final String activityId;
   /**
    * The only constructor always sets this to Optional.Absent, so serializeVariables leaves
    * clientMutationId out of the variables.
    */
   public final Optional clientMutationId;

   public FavoriteActivityMutation(String activityId) {
      Absent clientMutationId = Absent.INSTANCE;
      // A null activityId throws a Kotlin null-parameter exception before any field is assigned.
      Intrinsics.checkNotNullParameter(activityId, "activityId");
      this.activityId = activityId;
      this.clientMutationId = clientMutationId;
   }

   @Override
   public CompiledField rootField() {
      // Builds the root field named data on the mutation root type, with no alias and empty
      // condition and argument lists. Its selections come from the shared definition list for this
      // mutation, so that list and document() must describe the same fields.
      ObjectType mutationType = CommonScalarTypes.MUTATION_TYPE;
      ObjectType type = CommonScalarTypes.MUTATION_TYPE;
      EmptyList arguments = EmptyList.INSTANCE;
      Intrinsics.checkNotNullParameter(type, "type");
      List definitions = app.mutations.FavoriteActivityMutation.favoriteActivityDefinitions;
      List selections = app.mutations.FavoriteActivityMutation.favoriteActivityDefinitions;
      Intrinsics.checkNotNullParameter(selections, "selections");
      return new CompiledField("data", type, null, arguments, arguments, selections);
   }

   @Override
   public Adapter adapter() {
      // false leaves the response unbuffered, so the wrapped adapter reads fields in the order
      // they arrive.
      return new ObjectAdapter<>(FavoriteActivityAdapter.INSTANCE, false);
   }

   @Override
   public String id() {
      // Constant operation identifier required by Apollo's Operation contract; it is returned
      // as-is and never computed here.
      return "348a89a8a7fe9a3f7f8575b09122b0d45a2edd5b6b5a75eb733649eb33661a1f";
   }

   @Override
   public String document() {
      // This declares two variables: activityId (a required ID) and clientMutationId (an optional
      // String). Their names are the keys serializeVariables writes. The selection on
      // favoriteActivity asks for __typename, so the reader can choose between the
      // FavoriteActivityResult branch and the ErrorInfo fragment.
      return "mutation FavoriteActivity($activityId: ID!, $clientMutationId: String) { favoriteActivity(input: { activityId: $activityId clientMutationId: $clientMutationId } ) { __typename ... on FavoriteActivityResult { activity { __typename ...ActivityInfo } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
   }

   @Override
   public String name() {
      // Must match the operation name inside document().
      return "FavoriteActivity";
   }

   @Override
   public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // activityId is written unconditionally. clientMutationId is written only when wrapped in
      // Present: an Absent value leaves the key out, while Present wrapping null writes an
      // explicit JSON null through the nullable adapter.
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
      } else if (!(other instanceof FavoriteActivityMutation)) {
         return false;
      } else {
         FavoriteActivityMutation that = (FavoriteActivityMutation)other;
         // Compares activityId first, then clientMutationId. Both comparisons go through
         // Intrinsics.areEqual, which treats two nulls as equal.
         if (!Intrinsics.areEqual(this.activityId, that.activityId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clientMutationId, that.clientMutationId);
         }
      }
   }

   public int hashCode() {
      // Uses the same two fields as equals, so equal objects hash alike. Example: for activityId
      // "a" (hash 97), the result is 97 * 31 = 3007 plus the hash of clientMutationId.
      return this.clientMutationId.hashCode() + this.activityId.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "FavoriteActivityMutation(activityId=" + this.activityId + ", clientMutationId=" + this.clientMutationId + ')';
   }
}
