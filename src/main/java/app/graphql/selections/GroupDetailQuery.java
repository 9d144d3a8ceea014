/*
 * Builds the selection tree for one group looked up by the groupId variable. It has three
 * branches: detail (member count and owner), leaders (edges of actors) and a paged members
 * connection. Owner and leader nodes both reuse the Actor fragment from ActorSelections. The local
 * lists are built before the root field because each one is passed into the field that contains
 * it. The group field itself is not wrapped in a non-null type, so a missing group comes back as
 * null rather than failing the whole read.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledCondition;
import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.collections.EmptyList;

import app.graphql.selections2.ActorSelections;
import app.graphql.selections2.GroupActorConnection;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of a group's detail, leaders and, when requested, its members. */
public abstract class GroupDetailQuery {
    /**
     * Root list with the single group field and its three children, assigned once in the static
     * block.
     */
    public static final List selections;

    static {
        // Shared empty list used for every unused condition, argument and subselection slot.
        EmptyList empty = EmptyList.INSTANCE;
        CustomScalarType stringType = CommonScalarTypes.stringType;
        // __typename is selected with the Actor fragment so the fragment can be matched to the
        // owner's runtime type.
        List ownerSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledFragment("Actor", S3.e_2.F("Actor"), empty, ActorSelections.selections)});
        // detail reads memberCount as a non-null int together with the owner built above.
        List detailSelections = ei.p_2.c0(new CompiledField[]{new CompiledField("memberCount", new CompiledNotNullType(CommonScalarTypes.intType), null, empty, empty, empty), new CompiledField("owner", new CompiledNotNullType(ActivityFieldTypes.actorType), null, empty, empty, ownerSelections)});
        // leaders takes no arguments here, so the server decides how many edges come back.
        // GroupLeadersQuery passes first instead.
        List leadersSelections = S3.e_2.F(new CompiledField("edges", new CompiledListType(ActivityFieldTypes.activityEdgeType), null, empty, empty, S3.e_2.F(new CompiledField("node", new CompiledNotNullType(ActivityFieldTypes.actorType), null, empty, empty, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledFragment("Actor", S3.e_2.F("Actor"), empty, ActorSelections.selections)})))));
        // The members contents come entirely from the GroupActorConnection fragment plus
        // __typename. The after, first and search arguments are attached to the members field, not
        // to this list.
        List membersSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledFragment("GroupActorConnection", S3.e_2.F("GroupActorConnection"), empty, GroupActorConnection.selections)});
        // members are only fetched under the "includeMembers" condition
        selections = S3.e_2.F(new CompiledField("group", CommonScalarTypes.groupType, null, empty, S3.e_2.F(new CompiledArgument("groupId", new CompiledVariable("groupId"), false)), ei.p_2.c0(new CompiledField[]{new CompiledField("detail", new CompiledNotNullType(CommonScalarTypes.groupDetailType), null, empty, empty, detailSelections), new CompiledField("leaders", new CompiledNotNullType(ActivityFieldTypes.leadersType), null, empty, empty, leadersSelections), new CompiledField("members", new CompiledNotNullType(CommonScalarTypes.groupActorConnectionType), null, S3.e_2.F(new CompiledCondition("includeMembers", false)), ei.p_2.c0(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("search", new CompiledVariable("search"), false)}), membersSelections)})));
    }
}
