/*
 * Apollo mutation that deregisters a mobile-notification registration by its id. The Apollo client
 * uses it in several steps. It sends the text from document() together with id() and name(), and
 * writes the variables through serializeVariables. It then reads the response with the adapter
 * from adapter(), guided by the root field from rootField(). The root field's selections come from
 * the definitions list on DeregisterMobileNotificationsMutation.
 */
package app.activity;

import app.graphql.adapter.DeregisterMobileNotificationsDataAdapter;
import app.graphql.schema.CommonScalarTypes;
import app.mutations.DeregisterMobileNotificationsMutation;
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
 * DeregisterNotifications
 *
 */
public final class DeregisterNotificationsMutation implements Mutation {
    /**
     * Required: the constructor rejects null, and the value is sent as the ID! variable.
     */
    public final String registrationId;
    /**
     * Always Absent.INSTANCE, because the only constructor sets it and the field is final, so
     * serializeVariables never writes it.
     */
    public final Optional clientMutationId;

    public DeregisterNotificationsMutation(String registrationId) {
        Absent absent = Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(registrationId, "registrationId");
        this.registrationId = registrationId;
        this.clientMutationId = absent;
    }

    @Override
    public final CompiledField rootField() {
        // The root field is named "data" and typed as the schema's mutation type. It has no alias,
        // empty condition and argument lists, and the shared selection list.
        ObjectType type = CommonScalarTypes.MUTATION_TYPE;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = DeregisterMobileNotificationsMutation.deregisterMobileNotificationsDefinitions;
        List selections = list;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        // The response is read through DeregisterMobileNotificationsDataAdapter.instance, wrapped
        // by X4.c_2.c with false as its second argument.
        return X4.c_2.c(DeregisterMobileNotificationsDataAdapter.instance, false);
    }

    @Override
    public final String id() {
        // A fixed operation id returned as-is and paired with the text from document(); nothing
        // computes it at runtime.
        return "f2d4bc1d4b492e01d8be8d2188f377f8459046d8b498391d48c3ead8e8dd5850";
    }

    @Override
    public final String document() {
        // The variable names declared here, registrationId and clientMutationId, must match the
        // keys that serializeVariables writes.
        return "mutation DeregisterNotifications($registrationId: ID!, $clientMutationId: String) { deregisterMobileNotifications(input: { registrationId: $registrationId clientMutationId: $clientMutationId } ) { __typename ... on DeregisterMobileNotificationsResult { clientMutationId } ...ErrorInfo } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // registrationId is declared ID!, so it is written every time, before any optional
        // variable.
        writer.name("registrationId");
        X4.c_2.a.toJson(writer, customScalarAdapters, this.registrationId);
        Optional optional = this.clientMutationId;
        // Optional variables are written only when Present. With the Absent value this class
        // holds, the key is left out entirely rather than sent as null.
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
        if (!(other instanceof DeregisterNotificationsMutation)) {
            return false;
        }
        DeregisterNotificationsMutation deregisterNotificationsMutation = (DeregisterNotificationsMutation) other;
        if (!Intrinsics.areEqual(this.registrationId, deregisterNotificationsMutation.registrationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMutationId, deregisterNotificationsMutation.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as the data classes but has no null branch, because
        // both fields are non-null by construction.
        return this.clientMutationId.hashCode() + (this.registrationId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "DeregisterNotifications";
    }

    @Override
    public final String toString() {
        // Shows clientMutationId as the Optional wrapper itself, not as its content.
        return "DeregisterNotificationsMutation(registrationId=" + this.registrationId + ", clientMutationId=" + this.clientMutationId + ")";
    }
}
