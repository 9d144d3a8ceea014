/*
 * Describes the GraphQL mutation that registers a device for mobile notifications from a
 * connection token and an application identifier. Per document(), the reply is either a
 * registration id or error fields. Apollo sends it using name() and document(), writes the
 * variables through serializeVariables, and decodes the reply with the adapter from adapter().
 * rootField() exposes the selection tree. Instances are immutable and are compared over all four
 * fields.
 */
package app.activity;

import app.graphql.adapter.RegisterMobileNotificationsAdapter;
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
import app.util.Clock;
import app.util.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class RegisterNotificationsMutation implements Mutation {
   /**
    * Sent as the token variable, which document() maps to the input field connectionToken.
    */
   public final String token;
   /**
    * Sent as the appId variable, which the server receives as applicationBundle.
    */
   public final String appId;
   public final Optional clientMutationId;
   /**
    * The constructor supplies this as a Present, so for a non-null argument serializeVariables
    * always writes reRegisterDevice. Present wrapping null writes JSON null.
    */
   public final Optional reRegisterDevice;

   public RegisterNotificationsMutation(String token, String appId, Present reRegisterDevice) {
      // Fixed to Absent, so clientMutationId is left out of every variables object these instances
      // write.
      Absent clientMutationId = Absent.INSTANCE;
      this.token = token;
      this.appId = appId;
      this.clientMutationId = clientMutationId;
      this.reRegisterDevice = reRegisterDevice;
   }

   @Override
   public CompiledField rootField() {
      ObjectType mutationType = CommonScalarTypes.MUTATION_TYPE;
      // Root field named data on the mutation type, with no alias, conditions or arguments. Its
      // selections come from the registerMobileNotifications definition list and must match
      // document().
      ObjectType type = CommonScalarTypes.MUTATION_TYPE;
      EmptyList arguments = EmptyList.INSTANCE;
      Intrinsics.checkNotNullParameter(type, "type");
      List definitions = app.mutations.RegisterMobileNotificationsMutation.definitions;
      List selections = app.mutations.RegisterMobileNotificationsMutation.definitions;
      Intrinsics.checkNotNullParameter(selections, "selections");
      return new CompiledField("data", type, null, arguments, arguments, selections);
   }

   @Override
   public Adapter adapter() {
      // Unbuffered: the wrapped adapter reads the reply in stream order.
      return new ObjectAdapter<>(RegisterMobileNotificationsAdapter.INSTANCE, false);
   }

   @Override
   public String id() {
      // Constant operation identifier per Apollo's Operation contract.
      return "883cd73cf525201902bd98c0037add16ac9e89b88c196a7983263452534a0fbb";
   }

   @Override
   public String document() {
      // On success the selection asks only for registrationId; otherwise it asks for the ErrorInfo
      // fields, and __typename tells the reader which case applies. Variable names here must equal
      // the keys that serializeVariables writes.
      return "mutation RegisterNotifications($token: String!, $appId: String!, $clientMutationId: String, $reRegisterDevice: Boolean) { registerMobileNotifications(input: { connectionToken: $token applicationBundle: $appId clientMutationId: $clientMutationId reRegisterDevice: $reRegisterDevice } ) { __typename ... on RegisterMobileNotificationsResult { registrationId } ...ErrorInfo } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
   }

   @Override
   public String name() {
      return "RegisterNotifications";
   }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(this, "value");
      writer.name("token");
      // One StringAdapter instance serves both required strings, which are written in declaration
      // order.
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, this.token);
      writer.name("appId");
      stringAdapter.toJson(writer, customScalarAdapters, this.appId);
      // Optional variables are written only when Present; an Absent one leaves its key out.
      Optional cmi = this.clientMutationId;
      if (cmi instanceof Present) {
         writer.name("clientMutationId");
         new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Present)cmi);
      }
      Optional rrd = this.reRegisterDevice;
      if (rrd instanceof Present) {
         writer.name("reRegisterDevice");
         new PresentAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Present)rrd);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterNotificationsMutation)) {
         return false;
      } else {
         RegisterNotificationsMutation that = (RegisterNotificationsMutation)other;
         if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientMutationId, that.clientMutationId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reRegisterDevice, that.reRegisterDevice);
         }
      }
   }

   public int hashCode() {
      // Folds token and appId with multiplier 31 through HashCombiner.combine, then
      // clientMutationId through Clock.combineHash, then adds the hash of reRegisterDevice. These
      // are the same four fields that equals compares.
      int hash = HashCombiner.combine(this.token.hashCode() * 31, 31, this.appId);
      hash = Clock.combineHash(this.clientMutationId, hash, 31);
      return this.reRegisterDevice.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RegisterNotificationsMutation(token=");
      builder.append(this.token);
      builder.append(", appId=");
      builder.append(this.appId);
      builder.append(", clientMutationId=");
      builder.append(this.clientMutationId);
      builder.append(", reRegisterDevice=");
      // Clock.appendOptional gets the builder, reRegisterDevice and the closing parenthesis, and
      // returns the final text.
      return Clock.appendOptional(builder, this.reRegisterDevice, ")");
   }
}
