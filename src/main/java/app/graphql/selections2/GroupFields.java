package app.graphql.selections2;

import compiled.Field;
import compiled.InlineFragment;
import compiled.ScalarType;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.GroupMembershipType;
import app.graphql.schema.GroupVisibility;
import app.graphql.schema.SchemaTypes;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;

import java.util.List;

/**
 * Selection tree for a group, apparently describing which fields a GraphQL response for a group
 * carries. Fields wrapped in Types.nonNull are required in the response; the bare ones, such as
 * banner, description, fileCount, lastPostAt and pendingRequestCount, may come back null.
 */
public abstract class GroupFields {
    /**
     * Built once in the static block and shared by every user of this class, so the list and its
     * nested lists must not be changed after class initialisation.
     */
    public static final List selections;

    static {
        // Cached locally only to shorten the many identical "__typename" and string field
        // declarations below.
        ScalarType stringType = CommonScalarTypes.STRING;
        // One shared empty list fills every unused argument slot; it stands for "none" and no null
        // is passed in those slots.
        List emptyList = EmptyList.INSTANCE;
        ScalarType uriType = SchemaTypes.URI;

        // Order and names follow the query document, and the response is read against this tree,
        // so a field renamed here must also be renamed there.
        selections = CollectionsKt.listOf(
                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new Field("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList),
                new Field("name", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new Field("url", Types.nonNull(uriType), null, emptyList, emptyList, emptyList),
                new Field("avatar", Types.nonNull(ActivityFieldTypes.AVATAR), null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new Field("large", Types.nonNull(uriType), null, emptyList, emptyList, emptyList)
                        )
                ),
                new Field("banner", CommonScalarTypes.IMAGE, null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new Field("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new Field("url", Types.nonNull(uriType), null, emptyList, emptyList, emptyList)
                        )
                ),
                new Field("description", stringType, null, emptyList, emptyList, emptyList),
                new Field("owner", Types.nonNull(ActivityFieldTypes.ACTOR), null, emptyList, emptyList,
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
                new Field("broadcast", Types.nonNull(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList),
                new Field("archived", Types.nonNull(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList),
                new Field("fileCount", CommonScalarTypes.INT, null, emptyList, emptyList, emptyList),
                new Field("memberCount", Types.nonNull(CommonScalarTypes.INT), null, emptyList, emptyList, emptyList),
                new Field("membership", Types.nonNull(GroupMembershipType.TYPE), null, emptyList, emptyList, emptyList),
                new Field("visibility", Types.nonNull(GroupVisibility.TYPE), null, emptyList, emptyList, emptyList),
                new Field("lastPostAt", stringType, null, emptyList, emptyList, emptyList),
                new Field("canJoin", Types.nonNull(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList),
                new Field("canPost", Types.nonNull(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList),
                new Field("pendingRequestCount", CommonScalarTypes.INT, null, emptyList, emptyList, emptyList)
        );
    }
}
