/*
 * Declares the selection set for a verification-token result: two string fields, token and
 * trailblazerId, each passed through TypeBuilder.nonNull with a null alias. The list is built once
 * when the class loads and is shared under both static names.
 */
package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

import app.trail.ui.EmptyItems;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import graphql.TypeBuilder;

public abstract class MiawUserVerificationTokenFields {
    public static final List selections = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("token", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("trailblazerId", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)});

    /** The same list under the name the other selections use. */
    public static final List fields = selections;
}
