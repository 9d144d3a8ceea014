/*
 * Describes, as Apollo compiled selections, which fields a query reads from an activity
 * connection. The connection has a nullable list of edges, and each edge has a non-null node. The
 * node holds its typename, the full ActivityFields set through an inline fragment on Activity, and
 * a capabilities object whose comments field asks only for a non-null total. The tree is built
 * once in the static initialiser and shared through the selections and root fields.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class ActivityConnection2 {
    /**
     * The static block below assigns this once. root is declared after that block, and Java runs
     * static initialisers in text order, so root gets the finished list rather than null.
     */
    public static final List selections;

    static {
        // One shared Kotlin empty list stands for every absent condition and argument list. Leaf
        // fields also pass it as their child selection.
        List emptyList = EmptyList.INSTANCE;
        // Built before the main tree so the nested comments field can take it as its child
        // selection.
        List totalSelection = ResultKt2.listOf(
                new CompiledField("total", Types.nonNull(CommonScalarTypes.INT), null, emptyList, emptyList, emptyList)
        );

        // Reading ActivityFields.selections inside this expression starts that class's static
        // initialiser first, so the fragment receives its built list.
        selections = ResultKt2.listOf(
                new CompiledField("edges", Types.list(ActivityFieldTypes.ACTIVITY_EDGE), null, emptyList, emptyList,
                        ResultKt2.listOf(
                                new CompiledField(
                                        "node",
                                        Types.nonNull(ActivityFieldTypes.ACTIVITY),
                                        null,
                                        emptyList,
                                        emptyList,
                                        CollectionsKt.listOf(
                                                new CompiledField("__typename", Types.nonNull(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList),
                                                new CompiledFragment(
                                                        "Activity",
                                                        ResultKt2.listOf("Activity"),
                                                        emptyList,
                                                        ActivityFields.selections
                                                ),
                                                new CompiledField("capabilities", Types.nonNull(ActivityFieldTypes.CAPABILITIES), null, emptyList, emptyList, ResultKt2.listOf(
                                                        new CompiledField("comments", ActivityFieldTypes.COMMENTS, null, emptyList, emptyList, totalSelection)
                                                ))
                                        )
                                )
                        )
                )
        );
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
