/*
 * Declares the two fields read back after closing conversations: an optional string echo of the
 * client mutation id and a required list of closed conversation ids.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;

public abstract class CloseConversationSelections {
    public static final List fields;

    static {
        // This field is nullable, so the type is used as is and only checked for null before use.
        CompiledType type = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldNode = new CompiledField("clientMutationId", type, null, emptyList, emptyList, emptyList);
        // Type [String!]!: the list must be present and may hold no null ids, though it may be
        // empty.
        CompiledNotNullType type2 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType())));
        CompiledField fieldNode2 = new CompiledField("closedConversationIds", type2, null, emptyList, emptyList, emptyList);
        fields = CollectionsKt.listOf(new CompiledField[]{fieldNode, fieldNode2});
    }
}
