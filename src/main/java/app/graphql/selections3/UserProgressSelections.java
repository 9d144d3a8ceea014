/*
 * Describes one step on a learning path as thirteen fields: twelve leaves with no sub-selection,
 * followed by progress. progress is the only nested field. Its sub-selection is __typename plus a
 * UserProgress fragment whose body is TrailProgressSelections.fields, read while this class
 * initialises. The leaves are first built as named locals and then gathered in one listOf, so the
 * order of that array, not the order of construction, fixes the result.
 */
package app.graphql.selections3;

import kotlin.collections.EmptyList;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathLevel;
import com.salesforce.trailheadgo.bff.type.Step;
import com.salesforce.trailheadgo.bff.type.UserProgress;
import com.salesforce.trailheadgo.bff.type.UserRenewalStatus;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a learning path step, including the user's progress on it.
 */
public abstract class UserProgressSelections {
    public static final List selections;

    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField progressTypename = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // progress selects __typename plus a fragment whose only possible type is UserProgress.
        List progressSelections = CollectionsKt.listOf(new CompiledSelection[]{progressTypename, new CompiledFragment("UserProgress", CollectionsKt.listOf("UserProgress"), empty, TrailProgressSelections.fields)});
        CompiledField id = new CompiledField("id", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        CompiledField type = new CompiledField("type", TypeBuilder.nonNull(LearningPathLevel.Companion.getType()), null, empty, empty, empty);
        CompiledField label = new CompiledField("label", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // description, url, pointTotal, minuteTotal, contentApiName, usersRenewalStatus and
        // progress are left without nonNull; every other field here is wrapped.
        CompiledField description = new CompiledField("description", stringCompanion.getType(), null, empty, empty, empty);
        // The int companion is fetched just before the first int field. Where it is fetched does
        // not change the result.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledField position = new CompiledField("position", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty);
        CompiledField url = new CompiledField("url", stringCompanion.getType(), null, empty, empty, empty);
        CompiledField pointTotal = new CompiledField("pointTotal", intCompanion.getType(), null, empty, empty, empty);
        CompiledField minuteTotal = new CompiledField("minuteTotal", intCompanion.getType(), null, empty, empty, empty);
        CompiledField stepType = new CompiledField("stepType", TypeBuilder.nonNull(Step.Companion.getType()), null, empty, empty, empty);
        CompiledField contentApiName = new CompiledField("contentApiName", stringCompanion.getType(), null, empty, empty, empty);
        CompiledField optional = new CompiledField("optional", TypeBuilder.nonNull(GraphQLBoolean.Companion.getType()), null, empty, empty, empty);
        CompiledField usersRenewalStatus = new CompiledField("usersRenewalStatus", UserRenewalStatus.Companion.getType(), null, empty, empty, empty);
        // The array order is the list order. progress comes last and is built inline with the
        // sub-selection from above.
        selections = CollectionsKt.listOf(new CompiledField[]{id, type, label, description, position, url, pointTotal, minuteTotal, stepType, contentApiName, optional, usersRenewalStatus,
                new CompiledField("progress", UserProgress.Companion.getType(), null, empty, empty, progressSelections)});
    }
}
