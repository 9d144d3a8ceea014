/*
 * Selects the paging state of a connection: startCursor and endCursor, the hasPreviousPage and
 * hasNextPage flags, and __typename. The two flags and __typename go through TypeBuilder.nonNull,
 * while both cursors use the bare string type.
 */
package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

import app.trail.ui.EmptyItems;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import graphql.TypeBuilder;

public abstract class PageInfoFields {
    /**
     * The inline pageInfo in StampLockedConnectionSelections reads only __typename, endCursor and
     * hasNextPage. This list also carries startCursor and hasPreviousPage, so the two selections
     * do not stay in step.
     */
    public static final List selections = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("startCursor", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("hasPreviousPage", TypeBuilder.nonNull(GraphQLBoolean.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("endCursor", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("hasNextPage", TypeBuilder.nonNull(GraphQLBoolean.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)});

    /** The same list under the name the other selections use. */
    public static final List fields = selections;
}
