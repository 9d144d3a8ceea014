/*
 * Lists the fields read for a group. These cover its identity and address (id, name, url), avatar
 * and banner images, description and owner. They also cover the broadcast and archived flags, file
 * and member counts, the viewer's membership, visibility, last post time, join and post
 * permissions, and the pending request count. The owner object pulls in ActorSelections through a
 * fragment on Actor, so building this list starts that class's initialisation. Each nested object
 * asks for __typename first, in line with the other selection sets in this package.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CustomScalarType;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.GroupMembershipType;
import app.graphql.schema.GroupVisibility;
import app.graphql.schema.SchemaTypes;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class GroupFields {
    /**
     * The static block sets this. root is declared after the block and so refers to the same
     * completed list.
     */
    public static final List selections;

    static {
        // The string scalar is held in a local because many text fields and every __typename below
        // use it.
        CustomScalarType stringType = CommonScalarTypes.STRING;
        // Shared empty list for each missing condition, argument list and leaf child selection.
        List emptyList = EmptyList.INSTANCE;
        // The URI scalar is reused for url, avatar.large and banner.url. All three are wrapped in
        // Types.nonNull.
        CustomScalarType uriType = SchemaTypes.URI;

        // Nullability differs by field. banner, description, fileCount, lastPostAt and
        // pendingRequestCount use plain types and may be null, while every other top-level field
        // is wrapped in Types.nonNull. Inside banner, url is non-null even though banner itself
        // may be absent.
        selections = CollectionsKt.listOf(
                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new CompiledField("id", Types.nonNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList),
                new CompiledField("name", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                new CompiledField("url", Types.nonNull(uriType), null, emptyList, emptyList, emptyList),
                new CompiledField("avatar", Types.nonNull(ActivityFieldTypes.AVATAR), null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new CompiledField("large", Types.nonNull(uriType), null, emptyList, emptyList, emptyList)
                        )
                ),
                new CompiledField("banner", CommonScalarTypes.IMAGE, null, emptyList, emptyList,
                        CollectionsKt.listOf(
                                new CompiledField("__typename", Types.nonNull(stringType), null, emptyList, emptyList, emptyList),
                                new CompiledField("url", Types.nonNull(uriType), null, emptyList, emptyList, emptyList)
                        )
                ),
                new CompiledField("description", stringType, null, emptyList, emptyList, emptyList),
                new CompiledField("owner", Types.nonNull(ActivityFieldTypes.ACTOR), null, emptyList, emptyList,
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
                new CompiledField("broadcast", Types.nonNull(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList),
                new CompiledField("archived", Types.nonNull(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList),
                new CompiledField("fileCount", CommonScalarTypes.INT, null, emptyList, emptyList, emptyList),
                new CompiledField("memberCount", Types.nonNull(CommonScalarTypes.INT), null, emptyList, emptyList, emptyList),
                new CompiledField("membership", Types.nonNull(GroupMembershipType.TYPE), null, emptyList, emptyList, emptyList),
                new CompiledField("visibility", Types.nonNull(GroupVisibility.TYPE), null, emptyList, emptyList, emptyList),
                new CompiledField("lastPostAt", stringType, null, emptyList, emptyList, emptyList),
                new CompiledField("canJoin", Types.nonNull(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList),
                new CompiledField("canPost", Types.nonNull(CommonScalarTypes.BOOLEAN), null, emptyList, emptyList, emptyList),
                new CompiledField("pendingRequestCount", CommonScalarTypes.INT, null, emptyList, emptyList, emptyList)
        );
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
