package app.graphql.selections;

import X4.CompiledField;
import X4.CompiledFragment;
import X4.CompiledGraphQL;
import X4.CompiledSelection;
import X4.CompiledVariable;
import X4.k;

import app.trail.ui.EmptyList;

import app.graphql.selections2.GroupActorConnection;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of one page of a group's members. */
public abstract class GroupMembersQuery {
    /**
     * Root selection list, built once when the class loads; it holds only the nullable "group"
     * field.
     */
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        List membersSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(CommonScalarTypes.stringType), null, empty, empty, empty), new CompiledFragment("GroupActorConnection", S3.e_2.F("GroupActorConnection"), empty, GroupActorConnection.selections)});
        // The "after", "first" and "search" arguments page and filter the members, so a new search
        // should start again with no "after" cursor.
        selections = S3.e_2.F(new CompiledField("group", CommonScalarTypes.groupType, null, empty, S3.e_2.F(new k(new CompiledVariable("groupId"), "groupId")), S3.e_2.F(new CompiledField("members", CompiledGraphQL.notNull(CommonScalarTypes.groupActorConnectionType), null, empty, ei.p_2.c0(new k[]{new k(new CompiledVariable("after"), "after"), new k(new CompiledVariable("first"), "first"), new k(new CompiledVariable("search"), "search")}), membersSelections))));
    }
}
