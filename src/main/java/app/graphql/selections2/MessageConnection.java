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
 * Paged list of messages, shaped like the other connections so that paging code can treat them the
 * same way.
 */
public abstract class MessageConnection {
    /**
     * Built once during class loading and shared; it is not changed afterwards.
     */
    public static final List selections;

    static {
        ScalarType stringType = CommonScalarTypes.STRING;
        List emptyList = EmptyList.INSTANCE;

        // Each message node's fields come from MessageSelections through an inline fragment
        // matched on the "Message" type name.
        selections = CollectionsKt.listOf(
                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new Field("edges", Types.list(CommonScalarTypes.MESSAGE_EDGE), null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new Field(
                                        "node",
                                        Types.nonNull(CommonScalarTypes.MESSAGE),
                                        null,
                                        emptyList,
                                        emptyList,
                                        CollectionsKt.listOf(
                                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new InlineFragment(
                                                        "Message",
                                                        ResultKt2.listOf("Message"),
                                                        emptyList,
                                                        MessageSelections.selections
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
