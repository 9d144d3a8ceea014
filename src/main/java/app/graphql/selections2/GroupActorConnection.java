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
 * Paged list of group actors in connection form: edges holding nodes, plus pageInfo for the next
 * page request.
 */
public abstract class GroupActorConnection {
    /**
     * Shared, immutable selection tree set once during class initialisation.
     */
    public static final List selections;

    static {
        ScalarType stringType = CommonScalarTypes.STRING;
        List emptyList = EmptyList.INSTANCE;

        // Unlike the other connections here, edges asks for no "__typename" of its own, only for
        // its node; adding it must match the query text.
        selections = CollectionsKt.listOf(
                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new Field("edges", Types.list(CommonScalarTypes.GROUP_ACTOR_EDGE), null, emptyList, emptyList,
                        ResultKt2.listOf(
                                new Field(
                                        "node",
                                        Types.nonNull(CommonScalarTypes.GROUP_ACTOR),
                                        null,
                                        emptyList,
                                        emptyList,
                                        CollectionsKt.listOf(
                                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new InlineFragment(
                                                        "GroupActor",
                                                        ResultKt2.listOf("GroupActor"),
                                                        emptyList,
                                                        ActorFields.selections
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
