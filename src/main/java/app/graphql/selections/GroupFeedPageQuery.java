/*
 * Builds the selection tree for one page of a group's feed: group(groupId) then feed(after, first,
 * search). The feed contents come from the shared ActivityConnection fragment. It is the feed
 * branch of GroupFeedQuery on its own, without the pinned activities.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;

import kotlin.collections.EmptyList;

import app.graphql.selections2.ActivityConnection;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of one page of a group's feed. */
public abstract class GroupFeedPageQuery {
    /**
     * Root list holding the group field, assigned once in the static block.
     */
    public static final List selections;

    static {
        // Shared empty list for slots with no conditions, arguments or subselections.
        EmptyList empty = EmptyList.INSTANCE;
        // __typename sits beside the ActivityConnection fragment so the fragment's fields can be
        // matched to the returned type.
        List feedSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringType), null, empty, empty, empty), new CompiledFragment("ActivityConnection", S3.e_2.F("ActivityConnection"), empty, ActivityConnection.selections)});
        // group is nullable and keyed only by groupId. The three paging variables are passed by
        // the same names to feed, whose result is declared non-null.
        selections = S3.e_2.F(new CompiledField("group", CommonScalarTypes.groupType, null, empty, S3.e_2.F(new CompiledArgument("groupId", new CompiledVariable("groupId"), false)), S3.e_2.F(new CompiledField("feed", new CompiledNotNullType(ActivityFieldTypes.feedType), null, empty, ei.p_2.c0(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("search", new CompiledVariable("search"), false)}), feedSelections))));
    }
}
