/*
 * Describes a paginated connection of group actors. It has a nullable list of edges, each with a
 * non-null node that adds its typename plus the ActorFields set through a fragment on GroupActor.
 * It also has a non-null pageInfo whose fields come from PageInfoFields through a fragment on
 * PageInfo. Building this tree reads both of those classes' selections fields, which starts their
 * static initialisers first. GroupMembershipRequestConnection and MessageConnection use the same
 * edges-and-pageInfo shape.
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

public abstract class GroupActorConnection {
    /**
     * Assigned in the static block, then exposed again as root once that block has finished.
     */
    public static final List selections;

    static {
        // Kept in a local because the string scalar is needed for each __typename field in this
        // tree.
        CustomScalarType stringType = CommonScalarTypes.STRING;
        // Shared empty list for every missing condition, argument list and leaf child selection.
        List emptyList = EmptyList.INSTANCE;

        // The edges list may be null and asks for no __typename at the edge level. The node and
        // pageInfo each request __typename before their fragment, so the fragment's type condition
        // can be checked against the returned type.
        selections = CollectionsKt.listOf(
                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new CompiledField("edges", Types.list(CommonScalarTypes.GROUP_ACTOR_EDGE), null, emptyList, emptyList,
                        ResultKt2.listOf(
                                new CompiledField(
                                        "node",
                                        Types.nonNull(CommonScalarTypes.GROUP_ACTOR),
                                        null,
                                        emptyList,
                                        emptyList,
                                        CollectionsKt.listOf(
                                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                                new CompiledFragment(
                                                        "GroupActor",
                                                        ResultKt2.listOf("GroupActor"),
                                                        emptyList,
                                                        ActorFields.selections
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
