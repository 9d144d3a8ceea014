package app.graphql.selections2;

import compiled.Field;
import compiled.InlineFragment;
import compiled.ScalarType;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.Status;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;

import java.util.List;

/**
 * Fields of one membership request: the group, the requesting actor and its status.
 */
public abstract class GroupMembershipFields {
    public static final List selections;

    static {
        ScalarType stringType = CommonScalarTypes.STRING;
        List emptyList = EmptyList.INSTANCE;

        // Inside "group" there is no "__typename" and name is nullable, unlike GroupFields, where
        // name is non-null; the two trees therefore do not share types.
        selections = CollectionsKt.listOf(
                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new Field("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList),
                new Field("group", CommonScalarTypes.GROUP, null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new Field("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList),
                                new Field("name", stringType, null, emptyList, emptyList, emptyList)
                        )
                ),
                new Field("actor", Types.nonNull(ActivityFieldTypes.ACTOR), null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new InlineFragment(
                                        "Actor",
                                        ResultKt2.listOf("Actor"),
                                        emptyList,
                                        ActorSelections.selections
                                )
                        )
                ),
                new Field("status", Types.nonNull(Status.TYPE), null, emptyList, emptyList, emptyList)
        );
    }
}
