package app.graphql.selections2;

import compiled.Field;
import compiled.InlineFragment;
import compiled.ScalarType;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;

import java.util.List;

/**
 * Paged list of pending group membership requests, using the same edges, node and pageInfo shape
 * as the other connections.
 */
public abstract class GroupMembershipRequestConnection {
    /**
     * Set once in the static block and read by many callers; it must not be changed afterwards.
     */
    public static final List selections;

    static {
        ScalarType stringType = CommonScalarTypes.STRING;
        List emptyList = EmptyList.INSTANCE;

        // The nesting mirrors the response JSON: each node is read through the
        // GroupMembershipRequest fragment, which reuses GroupMembershipFields.
        selections = CollectionsKt.listOf(
                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new Field("edges", Types.list(CommonScalarTypes.GROUP_MEMBERSHIP_REQUEST_EDGE), null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new Field(
                                        "node",
                                        Types.nonNull(CommonScalarTypes.GROUP_MEMBERSHIP_REQUEST),
                                        null,
                                        emptyList,
                                        emptyList,
                                        CollectionsKt.listOf(
                                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new InlineFragment(
                                                        "GroupMembershipRequest",
                                                        ResultKt2.listOf("GroupMembershipRequest"),
                                                        emptyList,
                                                        GroupMembershipFields.selections
                                                )
                                        )
                                )
                        )
                ),
                new Field("pageInfo",
                        Types.nonNull(CommonScalarTypes.PAGE_INFO),
                        null,
                        emptyList,
                        emptyList,
                        CollectionsKt.listOf(
                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new InlineFragment(
                                        "PageInfo",
                                        ResultKt2.listOf("PageInfo"),
                                        emptyList,
                                        PageInfoFields.selections
                                )
                        )
                )
        );
    }
}
