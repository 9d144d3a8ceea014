/*
 * Selects a registration result: clientMutationId with the bare string type and registrationId
 * through TypeBuilder.nonNull. Unlike most selection classes here, it exposes only the selections
 * name and has no fields alias.
 */
package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

import app.trail.ui.EmptyItems;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import graphql.TypeBuilder;

public abstract class RegistrationSelections {
    public static final List selections = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("clientMutationId", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("registrationId", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)});
}
