/*
 * Describes an Apollo mutation with no inputs and no state. Its document sends an empty input
 * object and selects only __typename, and serializeVariables writes nothing. The class declares no
 * fields and does not override equals or hashCode, so instances compare by identity.
 */
package app.activity;

import app.graphql.adapter.MarkNotificationsSeenAdapter;
import app.graphql.schema.CommonScalarTypes;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class MarkNotificationsSeenMutation implements Mutation {
    /**
     * The root field is named data, with no alias and empty condition and argument lists. Its
     * selections come from app.mutations.MarkNotificationsSeenMutation.definitions.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = CommonScalarTypes.mutationType;
        ObjectType type = CommonScalarTypes.mutationType;
        EmptyList empty = EmptyList.INSTANCE;
        List definitions = app.mutations.MarkNotificationsSeenMutation.definitions;
        List selections = app.mutations.MarkNotificationsSeenMutation.definitions;
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    /**
     * Apollo parses the response data starting from MarkNotificationsSeenAdapter.INSTANCE, which
     * is passed through X4.c_2.c with false.
     */
    @Override
    public final Adapter adapter() {
        return X4.c_2.c(MarkNotificationsSeenAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // This is a constant identifier that is not computed from document() here.
        return "6e648ad42ea3963947c8da4b101b707db4e25131bd51536f39f7c0dac101ecef";
    }

    @Override
    public final String document() {
        return "mutation MarkNotificationsSeen { markNotificationsSeen(input: {  } ) { __typename } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // This mutation takes no variables.
    }

    @Override
    public final String name() {
        return "MarkNotificationsSeen";
    }
}
