/*
 * Builds, once when the class is initialized, the selection tree for getUserProfile, which takes
 * no arguments and returns a non-null UserProfile. From the profile it selects only the non-null
 * rank field. Under rank sit __typename and a LearningRank inline fragment reusing
 * RankSummarySelections.selections.
 */
package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Types;
import app.graphql.selections3.RankSummarySelections;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningRank;
import com.salesforce.trailheadgo.bff.type.UserProfile;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.EmptyList;

public abstract class UserProfileQuery2 {

    public static final List rootFields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledSelection[] rankSelectionArray = new CompiledSelection[2];
        // Only the rank level gets a __typename entry; the UserProfile level below selects rank
        // alone.
        rankSelectionArray[0] = new CompiledField("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, emptyList, emptyList, emptyList);
        List possibleTypes = ResultKt2.listOf("LearningRank");
        List selections = RankSummarySelections.selections;
        // The fragment's possible-types list holds only LearningRank, matching its type condition.
        rankSelectionArray[1] = new CompiledFragment("LearningRank", possibleTypes, emptyList, selections);
        // rank takes no arguments and no alias, and its non-null wrapper means the profile must
        // always carry a rank value.
        CompiledField field = new CompiledField("rank", Types.nonNull(LearningRank.Companion.getType()), null, emptyList, emptyList, CollectionsKt.listOf(rankSelectionArray));
        // The profile's sub-selection is a one-element list holding only rank, so no other profile
        // fields are requested.
        rootFields = ResultKt2.listOf(new CompiledField("getUserProfile", Types.nonNull(UserProfile.Companion.getType()), null, emptyList, emptyList, ResultKt2.listOf(field)));
    }
}
