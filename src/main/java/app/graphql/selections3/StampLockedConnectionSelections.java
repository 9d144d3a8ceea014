/*
 * Selects one page of locked stamps: __typename, a list of edges, a pageInfo object and a
 * totalCount. Each edge reads its cursor, __typename and a node. The node reads __typename plus a
 * StampLocked fragment whose fields come from StampEventSelections. pageInfo is written out inline
 * with only __typename, endCursor and hasNextPage, so it carries forward paging state but not the
 * startCursor or hasPreviousPage that PageInfoFields has.
 */
package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import com.salesforce.trailheadgo.bff.type.StampLocked;
import com.salesforce.trailheadgo.bff.type.StampLockedEdge;

import java.util.List;

import app.content.ResultKt2;
import app.trail.ui.EmptyItems;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import graphql.TypeBuilder;

public abstract class StampLockedConnectionSelections {
    /**
     * Neither the edges list nor its items go through TypeBuilder.nonNull, and node uses the bare
     * StampLocked type, while cursor and each edge's __typename are non-null. totalCount uses the
     * bare Int type. The edges and pageInfo sub-lists are CompiledField arrays, so adding a
     * fragment under them would need a CompiledSelection array, as node's list already uses.
     */
    public static final List selections = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("edges", TypeBuilder.list(StampLockedEdge.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, CollectionsKt.listOf(new CompiledField[]{
                    new CompiledField("cursor", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new CompiledField("node", StampLocked.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{
                            new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                            new CompiledFragment("StampLocked", ResultKt2.possibleTypes("StampLocked"), EmptyItems.INSTANCE, StampEventSelections.selections)}))})),
            new CompiledField("pageInfo", TypeBuilder.nonNull(PageInfo.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, CollectionsKt.listOf(new CompiledField[]{
                    new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new CompiledField("endCursor", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new CompiledField("hasNextPage", TypeBuilder.nonNull(GraphQLBoolean.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)})),
            new CompiledField("totalCount", GraphQLInt.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)});
}
