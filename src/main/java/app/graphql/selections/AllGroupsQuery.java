package app.graphql.selections;

import X4.CompiledField;
import X4.CompiledFragment;
import X4.CompiledGraphQL;
import X4.CompiledSelection;
import X4.CompiledVariable;
import X4.k;
import X4.y_2;

import app.trail.ui.EmptyList;

import app.graphql.selections2.GroupFields;
import app.graphql.selections2.PageInfoFields;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of one page of all groups, optionally filtered by archive state. */
public abstract class AllGroupsQuery {
    /**
     * Root selection list, built once when the class loads, under the non-null "groups" root.
     */
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        y_2 stringType = CommonScalarTypes.stringType;
        List selectionList = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(stringType), null, empty, empty, empty), new CompiledFragment("GroupDetail", S3.e_2.F("GroupDetail"), empty, GroupFields.selections)});
        CompiledField[] connectionFields = new CompiledField[2];
        connectionFields[0] = new CompiledField("edges", CompiledGraphQL.list(CommonScalarTypes.groupEdgeType), null, empty, empty, S3.e_2.F(new CompiledField("node", CompiledGraphQL.notNull(CommonScalarTypes.groupDetailType), null, empty, empty, selectionList)));
        connectionFields[1] = new CompiledField("pageInfo", CompiledGraphQL.notNull(CommonScalarTypes.pageInfoType), null, empty, empty, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(stringType), null, empty, empty, empty), new CompiledFragment("PageInfo", S3.e_2.F("PageInfo"), empty, PageInfoFields.selections)}));
        // The "archiveFilter" variable is optional and narrows the result by archive state. The
        // "searchKeyword" variable maps to the "search" argument, and both "after" and "before"
        // allow paging in either direction.
        selections = S3.e_2.F(new CompiledField("groups", CompiledGraphQL.notNull(CommonScalarTypes.groupsRootType), null, empty, empty, S3.e_2.F(new CompiledField("all", CompiledGraphQL.notNull(CommonScalarTypes.groupConnectionType), null, empty, ei.p_2.c0(new k[]{new k(new CompiledVariable("after"), "after"), new k(new CompiledVariable("archiveFilter"), "archiveFilter"), new k(new CompiledVariable("before"), "before"), new k(new CompiledVariable("first"), "first"), new k(new CompiledVariable("searchKeyword"), "search")}), ei.p_2.c0(connectionFields)))));
    }
}
