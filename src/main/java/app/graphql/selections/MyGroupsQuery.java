/*
 * Builds the selection tree for one page of the current user's groups: groups, then my, then
 * edges, node and pageInfo. The node contents reuse the GroupDetail fragment from GroupFields.
 * pageInfo is written out inline as hasNextPage and endCursor rather than through PageInfoFields.
 * The whole tree is assembled in the static initializer before selections is published.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.collections.EmptyList;

import app.graphql.selections2.GroupFields;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of one page of the current user's groups. */
public abstract class MyGroupsQuery {
    /**
     * Root list with the groups field, assigned once in the static block.
     */
    public static final List selections;

    static {
        // Shared empty list for unused condition, argument and subselection slots.
        EmptyList empty = EmptyList.INSTANCE;
        CustomScalarType stringType = CommonScalarTypes.stringType;
        CustomScalarType booleanType = CommonScalarTypes.booleanType;
        // Node contents are __typename plus the GroupDetail fragment, the same as in
        // AllGroupsQuery.
        List nodeSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledFragment("GroupDetail", S3.e_2.F("GroupDetail"), empty, GroupFields.selections)});
        CompiledField[] pageInfoFields = new CompiledField[2];
        // hasNextPage is non-null. When it is false, there is no further page to request.
        pageInfoFields[0] = new CompiledField("hasNextPage", new CompiledNotNullType(booleanType), null, empty, empty, empty);
        // endCursor is nullable. In Relay-style paging, a page's endCursor is the value the after
        // variable takes for the next page.
        pageInfoFields[1] = new CompiledField("endCursor", stringType, null, empty, empty, empty);
        CompiledField[] connectionFields = new CompiledField[2];
        // The edges and their elements are nullable, but each node is a non-null group detail.
        connectionFields[0] = new CompiledField("edges", new CompiledListType(CommonScalarTypes.groupEdgeType), null, empty, empty, S3.e_2.F(new CompiledField("node", new CompiledNotNullType(CommonScalarTypes.groupDetailType), null, empty, empty, nodeSelections)));
        connectionFields[1] = new CompiledField("pageInfo", new CompiledNotNullType(CommonScalarTypes.pageInfoType), null, empty, empty, ei.p_2.c0(pageInfoFields));
        // Unlike AllGroupsQuery, my takes no archiveFilter or before argument. search still reads
        // the searchKeyword variable.
        selections = S3.e_2.F(new CompiledField("groups", new CompiledNotNullType(CommonScalarTypes.groupsRootType), null, empty, empty, S3.e_2.F(new CompiledField("my", new CompiledNotNullType(CommonScalarTypes.groupConnectionType), null, empty, ei.p_2.c0(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("search", new CompiledVariable("searchKeyword"), false)}), ei.p_2.c0(connectionFields)))));
    }
}
