/*
 * Lists the fields read for one membership record: its typename and id, and the group it points to
 * with that group's id and nullable name. It also includes the actor, filled from ActorSelections
 * through a fragment on Actor, and a non-null status. GroupMembershipRequestConnection nests this
 * list inside each node's fragment on GroupMembershipRequest.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CustomScalarType;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.Status;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class GroupMembershipFields {
    /**
     * Set by the static block. root is initialised afterwards and so refers to this same list.
     */
    public static final List selections;

    static {
        // The string scalar is held once for the typename fields and the group name.
        CustomScalarType stringType = CommonScalarTypes.STRING;
        // Shared empty list for every missing condition, argument list and leaf child selection.
        List emptyList = EmptyList.INSTANCE;

        // The group field is nullable, so a record may come back without its group. When the group
        // is present, it carries only id and name and, unlike the actor, asks for no __typename.
        selections = CollectionsKt.listOf(
                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new CompiledField("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList),
                new CompiledField("group", CommonScalarTypes.GROUP, null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new CompiledField("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList),
                                new CompiledField("name", stringType, null, emptyList, emptyList, emptyList)
                        )
                ),
                new CompiledField("actor", Types.nonNull(ActivityFieldTypes.ACTOR), null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new CompiledFragment(
                                        "Actor",
                                        ResultKt2.listOf("Actor"),
                                        emptyList,
                                        ActorSelections.selections
                                )
                        )
                ),
                new CompiledField("status", Types.nonNull(Status.TYPE), null, emptyList, emptyList, emptyList)
        );
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
