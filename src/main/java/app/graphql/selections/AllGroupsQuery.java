/*
 * Builds, once when the class loads, the field tree Apollo uses to read a page of all groups. The
 * path is groups, then all (a connection), then edges, node and pageInfo. Shared fragment
 * selections from GroupFields and PageInfoFields supply the contents of node and pageInfo. The
 * whole tree is built inside the static initializer, so selections is complete before any code can
 * read it.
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
import app.graphql.selections2.PageInfoFields;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of one page of all groups, optionally filtered by archive state. */
public abstract class AllGroupsQuery {
    /**
     * Root list for the groups field; everything the response reader expects hangs below it.
     */
    public static final List selections;

    static {
        // Kotlin's shared empty-list instance fills every condition, argument and subselection
        // slot that has nothing to hold. The alias slot takes null instead.
        EmptyList empty = EmptyList.INSTANCE;
        CustomScalarType stringType = CommonScalarTypes.stringType;
        // Node contents select __typename next to the GroupDetail fragment so the fragment can be
        // matched against the concrete type. GroupDetail is the only possible type listed.
        List selectionList = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledFragment("GroupDetail", S3.e_2.F("GroupDetail"), empty, GroupFields.selections)});
        CompiledField[] connectionFields = new CompiledField[2];
        // The edges list and its elements are nullable, but each edge's node is declared non-null.
        connectionFields[0] = new CompiledField("edges", new CompiledListType(CommonScalarTypes.groupEdgeType), null, empty, empty, S3.e_2.F(new CompiledField("node", new CompiledNotNullType(CommonScalarTypes.groupDetailType), null, empty, empty, selectionList)));
        // pageInfo is built the same way as node, with __typename and a fragment, here PageInfo
        // with the shared PageInfoFields selections.
        connectionFields[1] = new CompiledField("pageInfo", new CompiledNotNullType(CommonScalarTypes.pageInfoType), null, empty, empty, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledFragment("PageInfo", S3.e_2.F("PageInfo"), empty, PageInfoFields.selections)}));
        // Each argument reads the variable of the same name except search, which reads
        // searchKeyword. No argument is flagged as a key argument, since the last constructor flag
        // is false for each one.
        selections = S3.e_2.F(new CompiledField("groups", new CompiledNotNullType(CommonScalarTypes.groupsRootType), null, empty, empty, S3.e_2.F(new CompiledField("all", new CompiledNotNullType(CommonScalarTypes.groupConnectionType), null, empty, ei.p_2.c0(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("archiveFilter", new CompiledVariable("archiveFilter"), false), new CompiledArgument("before", new CompiledVariable("before"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("search", new CompiledVariable("searchKeyword"), false)}), ei.p_2.c0(connectionFields)))));
    }
}
