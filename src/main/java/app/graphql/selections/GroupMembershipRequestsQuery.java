package app.graphql.selections;

import X4.CompiledField;
import X4.CompiledFragment;
import X4.CompiledGraphQL;
import X4.CompiledSelection;
import X4.CompiledVariable;
import X4.k;

import app.trail.ui.EmptyList;

import app.graphql.selections2.GroupMembershipFields;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of a group's membership requests filtered by status. */
public abstract class GroupMembershipRequestsQuery {
    /**
     * Root selection list, built once when the class loads; it holds only the nullable "group"
     * field.
     */
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        List requestSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(CommonScalarTypes.stringType), null, empty, empty, empty), new CompiledFragment("GroupMembershipRequest", S3.e_2.F("GroupMembershipRequest"), empty, GroupMembershipFields.selections)});
        // The list and each of its items are non-null; the "status" variable filters the requests,
        // and the list is returned unpaged.
        selections = S3.e_2.F(new CompiledField("group", CommonScalarTypes.groupType, null, empty, S3.e_2.F(new k(new CompiledVariable("groupId"), "groupId")), S3.e_2.F(new CompiledField("membershipRequests", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(CommonScalarTypes.groupMembershipType))), null, empty, S3.e_2.F(new k(new CompiledVariable("status"), "status")), requestSelections))));
    }
}
