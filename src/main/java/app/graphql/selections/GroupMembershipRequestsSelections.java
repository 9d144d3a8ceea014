/*
 * Builds the selections for a page of group membership requests, nested one level under a non-null
 * groups field. The path runs from groups to allMembershipRequests(after, first), whose body is
 * __typename and the GroupMembershipRequestConnection fragment. The inner list is built first
 * because each outer field takes the finished list of its children.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.GroupMembershipRequestConnection;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import api.Types;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

/** Selection set of {@code groups.allMembershipRequests}. */
public abstract class GroupMembershipRequestsSelections {
    public static final java.util.List selections;

    static {
        CompiledNotNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> selections$iv = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new CompiledFragment("GroupMembershipRequestConnection", ResultKt2.listOf("GroupMembershipRequestConnection"), emptyList, GroupMembershipRequestConnection.selections)});
        CompiledNotNullType $this$field$iv2 = Types.notNull(CommonScalarTypes.MembershipRequestConnection);
        // The paging arguments attach to allMembershipRequests; the groups field above gets none.
        List args$iv = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false)});
        List<CompiledField> allMembershipRequestsList = ResultKt2.listOf(new CompiledField("allMembershipRequests", $this$field$iv2, null, emptyList, args$iv, selections$iv));
        CompiledNotNullType $this$field$iv3 = Types.notNull(CommonScalarTypes.Session);
        // groups is typed by CommonScalarTypes.Session, the same parent type that
        // MobileFeaturedGroupsSelections uses for its groups field.
        selections = ResultKt2.listOf(new CompiledField("groups", $this$field$iv3, null, emptyList, emptyList, allMembershipRequestsList));
    }
}
