/*
 * Builds the selection tree for one page of a group's members: group(groupId) then members(after,
 * first, search). The members contents come from the shared GroupActorConnection fragment. The
 * result has the same shape as the conditional members branch of GroupDetailQuery, but with no
 * includeMembers condition.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;

import kotlin.collections.EmptyList;

import app.graphql.selections2.GroupActorConnection;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of one page of a group's members. */
public abstract class GroupMembersQuery {
    /**
     * Root list with the group field, assigned once in the static block.
     */
    public static final List selections;

    static {
        // Shared empty list for unused condition, argument and subselection slots.
        EmptyList empty = EmptyList.INSTANCE;
        // __typename beside the GroupActorConnection fragment lets the fragment be matched to the
        // returned connection type.
        List membersSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringType), null, empty, empty, empty), new CompiledFragment("GroupActorConnection", S3.e_2.F("GroupActorConnection"), empty, GroupActorConnection.selections)});
        // members is non-null and always requested here, because its condition list is empty.
        selections = S3.e_2.F(new CompiledField("group", CommonScalarTypes.groupType, null, empty, S3.e_2.F(new CompiledArgument("groupId", new CompiledVariable("groupId"), false)), S3.e_2.F(new CompiledField("members", new CompiledNotNullType(CommonScalarTypes.groupActorConnectionType), null, empty, ei.p_2.c0(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("search", new CompiledVariable("search"), false)}), membersSelections))));
    }
}
