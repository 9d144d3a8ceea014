/*
 * Builds the selection tree for a group's feed page together with its pinned activities. The lists
 * are built from the inside out: comment totals and best-answer data go into capabilities,
 * capabilities go into each pinned activity, and group then holds both feed and pinnedFeed. That
 * order is needed because every list must exist before the field that wraps it is constructed. The
 * feed branch matches GroupFeedPageQuery, and the pinned branch is added next to it.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.collections.EmptyList;

import app.graphql.selections2.ActivityConnection;
import app.graphql.selections2.ActivitySelections;
import app.graphql.selections2.PinSelections;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of a group's feed together with its pinned activities. */
public abstract class GroupFeedQuery {
    /**
     * Root list with the group field, assigned once in the static block.
     */
    public static final List selections;

    static {
        // Shared empty list for every unused condition, argument and subselection slot.
        EmptyList empty = EmptyList.INSTANCE;
        CustomScalarType stringType = CommonScalarTypes.stringType;
        // Feed contents: __typename plus the ActivityConnection fragment, the same shape
        // GroupFeedPageQuery uses.
        List feedSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledFragment("ActivityConnection", S3.e_2.F("ActivityConnection"), empty, ActivityConnection.selections)});
        CustomScalarType intType = CommonScalarTypes.intType;
        // comments reads only its non-null total count, with __typename alongside.
        List commentsSelections = ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledField("total", new CompiledNotNullType(intType), null, empty, empty, empty)});
        CustomScalarType idType = CommonScalarTypes.idType;
        // bestAnswer selects answer as a nullable activity read only by its non-null id, plus a
        // nullable canSelectOrRemove flag. A null answer means there is no best answer to read an
        // id from.
        List bestAnswerSelections = ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledField("answer", ActivityFieldTypes.activityType, null, empty, empty, S3.e_2.F(new CompiledField("id", new CompiledNotNullType(idType), null, empty, empty, empty))), new CompiledField("canSelectOrRemove", CommonScalarTypes.booleanType, null, empty, empty, empty)});
        // Capabilities mix the ActivityCapabilities fragment from PinSelections with two inline
        // fields, comments and bestAnswer. Both inline fields are nullable.
        List capabilitiesSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledFragment("ActivityCapabilities", S3.e_2.F("ActivityCapabilities"), empty, PinSelections.selections), new CompiledField("comments", ActivityFieldTypes.commentsType, null, empty, empty, commentsSelections), new CompiledField("bestAnswer", ActivityFieldTypes.bestAnswerType, null, empty, empty, bestAnswerSelections)});
        // Each pinned item is read through the Activity fragment and must carry non-null
        // capabilities.
        List pinnedSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty), new CompiledFragment("Activity", S3.e_2.F("Activity"), empty, ActivitySelections.selections), new CompiledField("capabilities", new CompiledNotNullType(ActivityFieldTypes.capabilitiesType), null, empty, empty, capabilitiesSelections)});
        // pinnedFeed is a non-null list of non-null activities and takes no arguments, so unlike
        // feed it is not paged by after, first or search.
        selections = S3.e_2.F(new CompiledField("group", CommonScalarTypes.groupType, null, empty, S3.e_2.F(new CompiledArgument("groupId", new CompiledVariable("groupId"), false)), ei.p_2.c0(new CompiledField[]{new CompiledField("feed", new CompiledNotNullType(ActivityFieldTypes.feedType), null, empty, ei.p_2.c0(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("search", new CompiledVariable("search"), false)}), feedSelections), new CompiledField("pinnedFeed", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ActivityFieldTypes.activityType))), null, empty, empty, pinnedSelections)})));
    }
}
