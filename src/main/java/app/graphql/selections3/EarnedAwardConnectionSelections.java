/*
 * Builds a paged connection of earned awards from the inside out: first each award node, then the
 * edge that wraps it, then the page info, and finally the connection that holds edges and
 * pageInfo. The inner lists are finished before the outer CompiledField objects are made, since a
 * field takes its sub-selections when constructed. The award's own fields come from
 * EarnedAwardSelections.fields through an inline fragment.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;

import app.content.ResultKt2;
import com.salesforce.trailheadgo.bff.type.EarnedAward;
import com.salesforce.trailheadgo.bff.type.EarnedAwardEdge;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class EarnedAwardConnectionSelections {
    public static final List fields;

    static {
        // The array sizes must match the slots filled below: three connection fields, four
        // page-info fields and two edge fields; a slot left unfilled would leave a null inside the
        // list.
        CompiledField[] fieldNodes = new CompiledField[3];

        CompiledField[] pageInfoFields = new CompiledField[4];
        CompiledField[] earnedAwardFields = new CompiledField[2];

        CompiledNotNullType earnedTypename = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldNode = new CompiledField("__typename", earnedTypename, null, emptyList, emptyList, emptyList);
        List earnedAwardTypes = ResultKt2.possibleTypes("EarnedAward");
        List earnedAwardSelections = EarnedAwardSelections.fields;
        // Class loading stops here if EarnedAwardSelections.fields is still null, for example in a
        // circular static initialization.
        Intrinsics.checkNotNullParameter(earnedAwardSelections, "selections");
        CompiledFragment inlineFragment = new CompiledFragment("EarnedAward", earnedAwardTypes, emptyList, earnedAwardSelections);
        CompiledSelection[] listOf = {fieldNode, inlineFragment};
        List earnedAwardSelections1 = CollectionsKt.listOf(listOf);

        CompiledNotNullType edgeTypename = new CompiledNotNullType(GraphQLString.Companion.getType());
        earnedAwardFields[0] = new CompiledField("__typename", edgeTypename, null, emptyList, emptyList, emptyList);
        // node is a nullable EarnedAward object, so its type is only null-checked and not wrapped.
        ObjectType edgeNode = EarnedAward.Companion.getType();
        Intrinsics.checkNotNullParameter(edgeNode, "type");
        // earnedAwardFields holds the edge's own fields, __typename and node; the node's
        // selections are earnedAwardSelections1.
        earnedAwardFields[1] = new CompiledField("node", edgeNode, null, emptyList, emptyList, earnedAwardSelections1);
        List earnedAwardFields1 = CollectionsKt.listOf(earnedAwardFields);

        CompiledNotNullType pageInfoTypename = new CompiledNotNullType(GraphQLString.Companion.getType());
        pageInfoFields[0] = new CompiledField("__typename", pageInfoTypename, null, emptyList, emptyList, emptyList);
        // Both cursors are nullable strings, while hasNextPage below is a required boolean.
        CompiledType startCursor = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(startCursor, "type");
        pageInfoFields[1] = new CompiledField("startCursor", startCursor, null, emptyList, emptyList, emptyList);
        CompiledType endCursor = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(endCursor, "type");
        pageInfoFields[2] = new CompiledField("endCursor", endCursor, null, emptyList, emptyList, emptyList);
        CompiledNotNullType hasNextPageListType = new CompiledNotNullType(GraphQLBoolean.Companion.getType());
        pageInfoFields[3] = new CompiledField("hasNextPage", hasNextPageListType, null, emptyList, emptyList, emptyList);
        List pageInfoFields1 = CollectionsKt.listOf(pageInfoFields);

        CompiledNotNullType connectionTypename = new CompiledNotNullType(GraphQLString.Companion.getType());
        fieldNodes[0] = new CompiledField("__typename", connectionTypename, null, emptyList, emptyList, emptyList);
        // edges has type [EarnedAwardEdge], so the list and each edge may be null, unlike
        // pageInfo, which is required.
        CompiledListType edgesListType = new CompiledListType(EarnedAwardEdge.Companion.getType());
        fieldNodes[1] = new CompiledField("edges", edgesListType, null, emptyList, emptyList, earnedAwardFields1);
        CompiledNotNullType pageInfoType = new CompiledNotNullType(PageInfo.Companion.getType());
        fieldNodes[2] = new CompiledField("pageInfo", pageInfoType, null, emptyList, emptyList, pageInfoFields1);
        // fields is built from the fieldNodes array, so the indices above fix the order as
        // __typename, edges, pageInfo.
        fields = CollectionsKt.listOf(fieldNodes);
    }

    /** The same list under the name the other selections use. */
    public static final List selections = fields;
}
