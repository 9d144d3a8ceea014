/*
 * Builds the selection tree for a group's membership requests, filtered by the status variable.
 * The query reads group(groupId), then membershipRequests(status), with each request read through
 * the GroupMembershipRequest fragment from GroupMembershipFields. There is no paging, so every
 * matching request comes back in one list.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;

import kotlin.collections.EmptyList;

import app.graphql.selections2.GroupMembershipFields;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of a group's membership requests filtered by status. */
public abstract class GroupMembershipRequestsQuery {
    /**
     * Root list with the group field, assigned once in the static block.
     */
    public static final List selections;

    static {
        // Shared empty list for unused condition, argument and subselection slots.
        EmptyList empty = EmptyList.INSTANCE;
        // Each request selects __typename plus the fragment so its fields can be matched to the
        // returned type.
        List requestSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringType), null, empty, empty, empty), new CompiledFragment("GroupMembershipRequest", S3.e_2.F("GroupMembershipRequest"), empty, GroupMembershipFields.selections)});
        // membershipRequests is a non-null list of non-null items. An empty result is an empty
        // list, never null.
        selections = S3.e_2.F(new CompiledField("group", CommonScalarTypes.groupType, null, empty, S3.e_2.F(new CompiledArgument("groupId", new CompiledVariable("groupId"), false)), S3.e_2.F(new CompiledField("membershipRequests", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CommonScalarTypes.groupMembershipType))), null, empty, S3.e_2.F(new CompiledArgument("status", new CompiledVariable("status"), false)), requestSelections))));
    }
}
