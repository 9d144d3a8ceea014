package app.graphql.selections;

import X4.CompiledField;
import X4.CompiledFragment;
import X4.CompiledGraphQL;
import X4.CompiledSelection;
import X4.CompiledVariable;
import X4.k;
import X4.l_2;
import X4.y_2;

import app.trail.ui.EmptyList;

import app.graphql.selections2.ActorSelections;
import app.graphql.selections2.GroupActorConnection;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of a group's detail, leaders and, when requested, its members. */
public abstract class GroupDetailQuery {
    /**
     * Root selection list, built once when the class loads; it holds only the nullable "group"
     * field.
     */
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        y_2 stringType = CommonScalarTypes.stringType;
        List ownerSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(stringType), null, empty, empty, empty), new CompiledFragment("Actor", S3.e_2.F("Actor"), empty, ActorSelections.selections)});
        // Unlike the leaders query, the owner is selected through the full Actor fragment together
        // with the member count.
        List detailSelections = ei.p_2.c0(new CompiledField[]{new CompiledField("memberCount", CompiledGraphQL.notNull(CommonScalarTypes.intType), null, empty, empty, empty), new CompiledField("owner", CompiledGraphQL.notNull(ActivityFieldTypes.actorType), null, empty, empty, ownerSelections)});
        // Leaders take no arguments here, so the server's default page size applies.
        List leadersSelections = S3.e_2.F(new CompiledField("edges", CompiledGraphQL.list(ActivityFieldTypes.activityEdgeType), null, empty, empty, S3.e_2.F(new CompiledField("node", CompiledGraphQL.notNull(ActivityFieldTypes.actorType), null, empty, empty, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(stringType), null, empty, empty, empty), new CompiledFragment("Actor", S3.e_2.F("Actor"), empty, ActorSelections.selections)})))));
        // Members come through the GroupActorConnection fragment, the same shape that the group
        // members query uses for paging.
        List membersSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(stringType), null, empty, empty, empty), new CompiledFragment("GroupActorConnection", S3.e_2.F("GroupActorConnection"), empty, GroupActorConnection.selections)});
        // members are only fetched under the "includeMembers" condition
        selections = S3.e_2.F(new CompiledField("group", CommonScalarTypes.groupType, null, empty, S3.e_2.F(new k(new CompiledVariable("groupId"), "groupId")), ei.p_2.c0(new CompiledField[]{new CompiledField("detail", CompiledGraphQL.notNull(CommonScalarTypes.groupDetailType), null, empty, empty, detailSelections), new CompiledField("leaders", CompiledGraphQL.notNull(ActivityFieldTypes.leadersType), null, empty, empty, leadersSelections), new CompiledField("members", CompiledGraphQL.notNull(CommonScalarTypes.groupActorConnectionType), null, S3.e_2.F(new l_2("includeMembers")), ei.p_2.c0(new k[]{new k(new CompiledVariable("after"), "after"), new k(new CompiledVariable("first"), "first"), new k(new CompiledVariable("search"), "search")}), membersSelections)})));
    }
}
