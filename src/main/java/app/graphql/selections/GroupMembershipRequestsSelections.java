package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.GroupMembershipRequestConnection;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import api.ArgumentNode;
import api.Field2;
import api.InlineFragment;
import api.NonNullType;
import api.Selection2;
import api.Types;
import api.VariableRef;

import java.util.List;

/** Selection set of {@code groups.allMembershipRequests}. */
public abstract class GroupMembershipRequestsSelections {
    public static final java.util.List selections;

    static {
        NonNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The connection's fields come from the shared {@code GroupMembershipRequestConnection}
        // list.
        List<Selection2> selections$iv = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new InlineFragment("GroupMembershipRequestConnection", ResultKt2.listOf("GroupMembershipRequestConnection"), emptyList, GroupMembershipRequestConnection.selections)});
        NonNullType $this$field$iv2 = Types.notNull(CommonScalarTypes.MembershipRequestConnection);
        // Paging uses the {@code after} and {@code first} variables; the outer {@code groups}
        // field takes no arguments.
        List args$iv = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("first"), "first")});
        List<Field2> allMembershipRequestsList = ResultKt2.listOf(new Field2("allMembershipRequests", $this$field$iv2, null, emptyList, args$iv, selections$iv));
        NonNullType $this$field$iv3 = Types.notNull(CommonScalarTypes.Session);
        // {@code groups} is the only top-level field, and the paged field sits beneath it.
        selections = ResultKt2.listOf(new Field2("groups", $this$field$iv3, null, emptyList, emptyList, allMembershipRequestsList));
    }
}
