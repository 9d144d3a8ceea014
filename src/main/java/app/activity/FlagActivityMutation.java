/*
 * Describes the GraphQL mutation that flags an activity with a reason and an optional note. Apollo
 * sends it using name() and document(), and writes the variables through serializeVariables. The
 * adapter from adapter() reads the reply into either the FlagActivityResult branch or the
 * ErrorInfo fragment. rootField() exposes the selection tree as a CompiledField. Instances are
 * immutable, and equals, hashCode and toString cover all four fields.
 */
package app.activity;

import app.graphql.adapter.FlagActivityDataAdapter;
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
import app.graphql.schema.FlagReason;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.Clock;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class FlagActivityMutation implements Mutation {
   public final String activityId;
   /**
    * Required. Its rawValue string is what goes on the wire, not the Java constant name.
    */
   public final FlagReason reason;
   /**
    * Absent leaves note out of the variables, and Present sends it. Present wrapping null sends an
    * explicit JSON null.
    */
   public final Optional note;
   /**
    * The only constructor fixes this to Absent, so it is never serialized for these instances.
    */
   public final Optional clientMutationId;

   public FlagActivityMutation(String activityId, FlagReason reason, Optional note) {
      Absent clientMutationId = Absent.INSTANCE;
      Intrinsics.checkNotNullParameter(activityId, "activityId");
      // Both checks run before any assignment, so a null activityId or reason throws without
      // producing a partly filled object.
      Intrinsics.checkNotNullParameter(reason, "reason");
      this.activityId = activityId;
      this.reason = reason;
      this.note = note;
      this.clientMutationId = clientMutationId;
   }

   @Override
   public CompiledField rootField() {
      ObjectType mutationType = CommonScalarTypes.MUTATION_TYPE;
      // Root field named data on the mutation type, with no alias, conditions or arguments. Its
      // selections come from the flag mutation's shared definition list and must match the fields
      // that document() requests.
      ObjectType type = CommonScalarTypes.MUTATION_TYPE;
      EmptyList arguments = EmptyList.INSTANCE;
      Intrinsics.checkNotNullParameter(type, "type");
      List definitions = app.mutations.FlagActivityMutation.definition;
      List selections = app.mutations.FlagActivityMutation.definition;
      Intrinsics.checkNotNullParameter(selections, "selections");
      return new CompiledField("data", type, null, arguments, arguments, selections);
   }

   @Override
   public Adapter adapter() {
      // Not buffered: the wrapped adapter reads fields in the order they arrive.
      return new ObjectAdapter<>(FlagActivityDataAdapter.INSTANCE, false);
   }

   @Override
   public String id() {
      // Constant identifier for this operation under Apollo's Operation contract.
      return "e25f7903a9f0f17009c2c02832872890b0d2158fe45049258f6be7d720bfce48";
   }

   @Override
   public String document() {
      // Declares four variables: activityId (ID!), reason (FlagReason!), and note and
      // clientMutationId (both optional String). serializeVariables writes keys with exactly these
      // names. __typename on flagActivity lets the reader choose between the result branch and the
      // error fragment.
      return "mutation FlagActivity($activityId: ID!, $reason: FlagReason!, $note: String, $clientMutationId: String) { flagActivity(input: { activityId: $activityId reason: $reason note: $note clientMutationId: $clientMutationId } ) { __typename ... on FlagActivityResult { activity { __typename ...ActivityInfo } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
   }

   @Override
   public String name() {
      return "FlagActivity";
   }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(this, "value");
      // Required variables come first: activityId through the string adapter, then reason written
      // directly as its raw string value.
      writer.name("activityId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.activityId);
      writer.name("reason");
      FlagReason it = this.reason;
      Intrinsics.checkNotNullParameter(it, "value");
      writer.value(it.rawValue);
      // Optional variables follow. Each is written only when Present, so an Absent value leaves
      // its key out of the JSON object.
      Optional optional = this.note;
      if (optional instanceof Present) {
         writer.name("note");
         new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Present)optional);
      }

      optional = this.clientMutationId;
      if (optional instanceof Present) {
         writer.name("clientMutationId");
         new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Present)optional);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlagActivityMutation)) {
         return false;
      } else {
         FlagActivityMutation that = (FlagActivityMutation)other;
         if (!Intrinsics.areEqual(this.activityId, that.activityId)) {
            return false;
         } else if (this.reason != that.reason) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clientMutationId, that.clientMutationId);
         }
      }
   }

   public int hashCode() {
      // Folds activityId and reason with multiplier 31, then passes note and the running hash to
      // Clock.combineHash, then adds the hash of clientMutationId. These are the same four fields
      // that equals compares.
      int hash = this.activityId.hashCode();
      hash = (hash * 31 + this.reason.hashCode()) * 31;
      hash = Clock.combineHash(this.note, hash, 31);
      return hash + this.clientMutationId.hashCode();
   }

   @Override
   public String toString() {
      return "FlagActivityMutation(activityId=" + this.activityId + ", reason=" + this.reason + ", note=" + this.note + ", clientMutationId=" + this.clientMutationId + ')';
   }
}
