package app.graphql.selections2;

import compiled.Field;
import compiled.InlineFragment;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;

import java.util.List;

/**
 * Activity feed page: edges only, with no pageInfo selected, so this tree gives no cursor for the
 * next page.
 */
public abstract class ActivityConnection2 {
    public static final List selections;

    static {
        List emptyList = EmptyList.INSTANCE;
        // Shared by reference as the sub-selection of the capabilities.comments field below; it
        // holds only the required total.
        List totalSelection = ResultKt2.listOf(
                new Field("total", Types.nonNull(CommonScalarTypes.INT), null, emptyList, emptyList, emptyList)
        );

        // Node fields come from ActivityFields via the "Activity" fragment, and capabilities is
        // then selected again next to it.
        selections = ResultKt2.listOf(
                new Field("edges", Types.list(ActivityFieldTypes.ACTIVITY_EDGE), null, emptyList, emptyList,
                        ResultKt2.listOf(
                                new Field(
                                        "node",
                                        Types.nonNull(ActivityFieldTypes.ACTIVITY),
                                        null,
                                        emptyList,
                                        emptyList,
                                        CollectionsKt.listOf(
                                                new Field("__typename", Types.nonNull(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList),
                                                new InlineFragment(
                                                        "Activity",
                                                        ResultKt2.listOf("Activity"),
                                                        emptyList,
                                                        ActivityFields.selections
                                                ),
                                                new Field("capabilities", Types.nonNull(ActivityFieldTypes.CAPABILITIES), null, emptyList, emptyList, ResultKt2.listOf(
                                                        new Field("comments", ActivityFieldTypes.COMMENTS, null, emptyList, emptyList, totalSelection)
                                                ))
                                        )
                                )
                        )
                )
        );
    }
}
