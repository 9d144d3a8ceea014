/*
 * Builds the selection tree for a group's owner id and its first leaders. The query reads
 * group(groupId), then detail.owner.id and leaders(first). The leader nodes reuse the Actor
 * fragment. The owner is reduced to its id rather than the full Actor fragment used in
 * GroupDetailQuery.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;

import kotlin.collections.EmptyList;

import app.graphql.selections2.ActorSelections;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of a group's owner id and its leaders. */
public abstract class GroupLeadersQuery {
    /**
     * Root list with the group field, assigned once in the static block.
     */
    public static final List selections;

    static {
        // Shared empty list for unused condition, argument and subselection slots.
        EmptyList empty = EmptyList.INSTANCE;
        // Only the owner's non-null id is selected, which is enough to compare against leader ids
        // without loading the whole actor.
        List detailSelections = S3.e_2.F(new CompiledField("owner", new CompiledNotNullType(ActivityFieldTypes.actorType), null, empty, empty, S3.e_2.F(new CompiledField("id", new CompiledNotNullType(CommonScalarTypes.idType), null, empty, empty, empty))));
        // Leader edges are nullable, but each node is a non-null actor read through __typename and
        // the Actor fragment.
        List leadersSelections = S3.e_2.F(new CompiledField("edges", new CompiledListType(ActivityFieldTypes.activityEdgeType), null, empty, empty, S3.e_2.F(new CompiledField("node", new CompiledNotNullType(ActivityFieldTypes.actorType), null, empty, empty, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringType), null, empty, empty, empty), new CompiledFragment("Actor", S3.e_2.F("Actor"), empty, ActorSelections.selections)})))));
        // leaders takes only first, which caps how many edges are returned. There is no after
        // argument, so this query cannot ask for a later page.
        selections = S3.e_2.F(new CompiledField("group", CommonScalarTypes.groupType, null, empty, S3.e_2.F(new CompiledArgument("groupId", new CompiledVariable("groupId"), false)), ei.p_2.c0(new CompiledField[]{new CompiledField("detail", new CompiledNotNullType(CommonScalarTypes.groupDetailType), null, empty, empty, detailSelections), new CompiledField("leaders", new CompiledNotNullType(ActivityFieldTypes.leadersType), null, empty, S3.e_2.F(new CompiledArgument("first", new CompiledVariable("first"), false)), leadersSelections)})));
    }
}
