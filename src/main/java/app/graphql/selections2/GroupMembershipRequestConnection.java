/*
 * Describes a paginated list of group membership requests. It has nullable edges, each with its
 * typename and a non-null node; the node adds the GroupMembershipFields set through a fragment on
 * GroupMembershipRequest. After the edges comes a non-null pageInfo filled from PageInfoFields
 * through a fragment on PageInfo. Building the tree reads both of those classes' selections
 * fields, which starts their static initialisers before this list is complete. It matches
 * GroupActorConnection except that each edge here also requests __typename.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CustomScalarType;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class GroupMembershipRequestConnection {
    /**
     * Assigned in the static block. root, declared after it, picks up the same list.
     */
    public static final List selections;

    static {
        // The string scalar is held once for the __typename fields at every level.
        CustomScalarType stringType = CommonScalarTypes.STRING;
        // Shared empty list for each missing condition, argument list and leaf child selection.
        List emptyList = EmptyList.INSTANCE;

        // __typename is requested at each of three levels (connection, edge and node) and in
        // pageInfo. The two fragments can therefore check their type conditions against the
        // returned types.
        selections = CollectionsKt.listOf(
                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new CompiledField("edges", Types.list(CommonScalarTypes.GROUP_MEMBERSHIP_REQUEST_EDGE), null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new CompiledField(
                                        "node",
                                        Types.nonNull(CommonScalarTypes.GROUP_MEMBERSHIP_REQUEST),
                                        null,
                                        emptyList,
                                        emptyList,
                                        CollectionsKt.listOf(
                                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new CompiledFragment(
                                                        "GroupMembershipRequest",
                                                        ResultKt2.listOf("GroupMembershipRequest"),
                                                        emptyList,
                                                        GroupMembershipFields.selections
                                                )
                                        )
                                )
                        )
                ),
                new CompiledField("pageInfo",
                        Types.nonNull(CommonScalarTypes.PAGE_INFO),
                        null,
                        emptyList,
                        emptyList,
                        CollectionsKt.listOf(
                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new CompiledFragment(
                                        "PageInfo",
                                        ResultKt2.listOf("PageInfo"),
                                        emptyList,
                                        PageInfoFields.selections
                                )
                        )
                )
        );
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
