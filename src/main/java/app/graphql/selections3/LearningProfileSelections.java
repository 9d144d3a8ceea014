/*
 * Builds the selection tree for a profile object: eight top-level entries, six of which carry
 * nested selection lists that are built first in the static block. Each nested list has the same
 * shape: a __typename field, then a CompiledFragment whose type name matches the single name given
 * to S3.e_2.F and whose fields come from another selections class, such as RankSummarySelections
 * or UserInfoSelections. The first read of each of those static lists starts that class's
 * initialisation. The finished list is published under both fields and selections.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;

import com.salesforce.trailheadgo.bff.type.CommunityTag;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearnedSkill;
import com.salesforce.trailheadgo.bff.type.LearningRank;
import com.salesforce.trailheadgo.bff.type.NextLearningRank;
import com.salesforce.trailheadgo.bff.type.UserInfo;
import com.salesforce.trailheadgo.bff.type.UserStatus;

import java.util.List;

public abstract class LearningProfileSelections {
  public static final List fields;

  static {
    CompiledField typename;
    CompiledField profileTypename;
    CompiledField id;
    CompiledField skills;
    CompiledField rank;
    CompiledField nextRank;
    CompiledField userInfo;
    CompiledField communityTags;
    CompiledField statuses;
    GraphQLString.Companion companion = GraphQLString.Companion;
    // Nested objects select __typename plus an inline fragment on their own type
    typename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // possibleTypes and fragmentFields are locals that are reassigned for each nested type below.
    // Each pair is consumed by the CompiledFragment on the following line before it is
    // overwritten, so each three-line block must keep its order.
    List possibleTypes = S3.e_2.F("LearnedSkill");
    List fragmentFields = SkillUnitSelections.skillUnitSelections;
    // For skills, this gives the list [__typename, fragment on LearnedSkill holding
    // SkillUnitSelections.skillUnitSelections], which the skills entry further down receives as
    // its last argument.
    List<? extends CompiledSelection> learnedSkillSelections = ei.p_2.c0(new CompiledSelection[]{typename, new CompiledFragment("LearnedSkill", possibleTypes, ei.w_2.u, fragmentFields)});
    // Each nested list gets its own __typename CompiledField instance rather than sharing the
    // first one, although every one is built with identical arguments.
    CompiledField rankTypename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("LearningRank");
    fragmentFields = RankSummarySelections.selections;
    List<? extends CompiledSelection> rankSelections = ei.p_2.c0(new CompiledSelection[]{rankTypename, new CompiledFragment("LearningRank", possibleTypes, ei.w_2.u, fragmentFields)});
    CompiledField nextRankTypename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("NextLearningRank");
    fragmentFields = NextLearningRankSelections.fields;
    List<? extends CompiledSelection> nextRankSelections = ei.p_2.c0(new CompiledSelection[]{nextRankTypename, new CompiledFragment("NextLearningRank", possibleTypes, ei.w_2.u, fragmentFields)});
    CompiledField userInfoTypename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("UserInfo");
    fragmentFields = UserInfoSelections.fields;
    List<? extends CompiledSelection> userInfoSelections = ei.p_2.c0(new CompiledSelection[]{userInfoTypename, new CompiledFragment("UserInfo", possibleTypes, ei.w_2.u, fragmentFields)});
    CompiledField tagTypename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("CommunityTag");
    fragmentFields = CommunityTagSelections.fields;
    List<? extends CompiledSelection> communityTagSelections = ei.p_2.c0(new CompiledSelection[]{tagTypename, new CompiledFragment("CommunityTag", possibleTypes, ei.w_2.u, fragmentFields)});
    CompiledField statusTypename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("UserStatus");
    fragmentFields = UserStatusSelections.fields;
    List<? extends CompiledSelection> userStatusSelections = ei.p_2.c0(new CompiledSelection[]{statusTypename, new CompiledFragment("UserStatus", possibleTypes, ei.w_2.u, fragmentFields)});
    // profileTypename is the profile's own __typename, separate from the nested ones above, and it
    // comes first in the final list.
    profileTypename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    id = new CompiledField("id", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // skills layers its element type as X4.p_2.b inside X4.p_2.a inside X4.p_2.b, while
    // communityTags and statuses use only X4.p_2.a over X4.p_2.b. nextRank is the only entry in
    // the final list whose type is passed bare.
    skills = new CompiledField("skills", X4.p_2.b(X4.p_2.a(X4.p_2.b(LearnedSkill.Companion.getType()))), null, ei.w_2.u, ei.w_2.u, learnedSkillSelections);
    rank = new CompiledField("rank", X4.p_2.b(LearningRank.Companion.getType()), null, ei.w_2.u, ei.w_2.u, rankSelections);
    nextRank = new CompiledField("nextRank", NextLearningRank.Companion.getType(), null, ei.w_2.u, ei.w_2.u, nextRankSelections);
    userInfo = new CompiledField("userInfo", X4.p_2.b(UserInfo.Companion.getType()), null, ei.w_2.u, ei.w_2.u, userInfoSelections);
    communityTags = new CompiledField("communityTags", X4.p_2.a(X4.p_2.b(CommunityTag.Companion.getType())), null, ei.w_2.u, ei.w_2.u, communityTagSelections);
    statuses = new CompiledField("statuses", X4.p_2.a(X4.p_2.b(UserStatus.Companion.getType())), null, ei.w_2.u, ei.w_2.u, userStatusSelections);
    // Only the six nested-object entries replace the last ei.w_2.u argument with a selection list;
    // profileTypename and id keep ei.w_2.u there.
    fields = ei.p_2.c0(new CompiledField[]{profileTypename, id, skills, rank, nextRank, userInfo, communityTags, statuses});
  }

  /** The same list under the name the other selections use. */
  public static final List selections = fields;
}
