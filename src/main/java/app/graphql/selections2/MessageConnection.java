/*
 * Describes a paginated list of messages. It has nullable edges, each with its typename and a
 * non-null node. The node adds the MessageSelections set through a fragment on Message. Beside the
 * edges sits a non-null pageInfo filled from PageInfoFields through a fragment on PageInfo.
 * Building this list reads MessageSelections.selections and PageInfoFields.selections, which
 * starts those classes' static initialisers first. The shape matches
 * GroupMembershipRequestConnection, with Message in place of GroupMembershipRequest.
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

public abstract class MessageConnection {
    /**
     * Set by the static block. root is declared later and so receives the filled list.
     */
    public static final List selections;

    static {
        // The string scalar is reused for the __typename field at each level of the tree.
        CustomScalarType stringType = CommonScalarTypes.STRING;
        // Shared empty list for every missing condition, argument list and leaf child selection.
        List emptyList = EmptyList.INSTANCE;

        // edges is a nullable list, while node and pageInfo are wrapped in Types.nonNull. An edge
        // in the response therefore always carries a node, but the edge list itself may be null.
        selections = CollectionsKt.listOf(
                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new CompiledField("edges", Types.list(CommonScalarTypes.MESSAGE_EDGE), null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new CompiledField(
                                        "node",
                                        Types.nonNull(CommonScalarTypes.MESSAGE),
                                        null,
                                        emptyList,
                                        emptyList,
                                        CollectionsKt.listOf(
                                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new CompiledFragment(
                                                        "Message",
                                                        ResultKt2.listOf("Message"),
                                                        emptyList,
                                                        MessageSelections.selections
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
