package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.CommunityTag;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearnedSkill;
import com.salesforce.trailheadgo.bff.type.LearningRank;
import com.salesforce.trailheadgo.bff.type.NextLearningRank;
import com.salesforce.trailheadgo.bff.type.UserInfo;
import com.salesforce.trailheadgo.bff.type.UserStatus;

import java.util.List;

/**
 * Field list for LearningProfile, with six nested object fields that each reuse another selection
 * class.
 */
public abstract class LearningProfileSelections {
  public static final List fields;

  static {
    X4.m_2 typename;
    X4.m_2 profileTypename;
    X4.m_2 id;
    X4.m_2 skills;
    X4.m_2 rank;
    X4.m_2 nextRank;
    X4.m_2 userInfo;
    X4.m_2 communityTags;
    X4.m_2 statuses;
    GraphQLString.Companion companion = GraphQLString.Companion;
    // Nested objects select __typename plus an inline fragment on their own type
    typename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // possibleTypes and fragmentFields are reassigned for each nested type. Each list is built
    // right after its own assignment, so moving these statements changes which fragment a field
    // gets.
    List possibleTypes = S3.e_2.F("LearnedSkill");
    List fragmentFields = SkillUnitSelections.skillUnitSelections;
    List<? extends X4.t_2> learnedSkillSelections = ei.p_2.c0(new X4.t_2[]{typename, new X4.n_2("LearnedSkill", possibleTypes, ei.w_2.u, fragmentFields)});
    // Each nested selection gets its own __typename node rather than sharing one instance.
    X4.m_2 rankTypename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("LearningRank");
    fragmentFields = RankSummarySelections.selections;
    List<? extends X4.t_2> rankSelections = ei.p_2.c0(new X4.t_2[]{rankTypename, new X4.n_2("LearningRank", possibleTypes, ei.w_2.u, fragmentFields)});
    X4.m_2 nextRankTypename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("NextLearningRank");
    fragmentFields = NextLearningRankSelections.fields;
    List<? extends X4.t_2> nextRankSelections = ei.p_2.c0(new X4.t_2[]{nextRankTypename, new X4.n_2("NextLearningRank", possibleTypes, ei.w_2.u, fragmentFields)});
    X4.m_2 userInfoTypename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("UserInfo");
    fragmentFields = UserInfoSelections.fields;
    List<? extends X4.t_2> userInfoSelections = ei.p_2.c0(new X4.t_2[]{userInfoTypename, new X4.n_2("UserInfo", possibleTypes, ei.w_2.u, fragmentFields)});
    X4.m_2 tagTypename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("CommunityTag");
    fragmentFields = BadgeSummarySelections.fields;
    List<? extends X4.t_2> communityTagSelections = ei.p_2.c0(new X4.t_2[]{tagTypename, new X4.n_2("CommunityTag", possibleTypes, ei.w_2.u, fragmentFields)});
    X4.m_2 statusTypename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("UserStatus");
    fragmentFields = UserStatusSelections.fields;
    List<? extends X4.t_2> userStatusSelections = ei.p_2.c0(new X4.t_2[]{statusTypename, new X4.n_2("UserStatus", possibleTypes, ei.w_2.u, fragmentFields)});
    profileTypename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    id = new X4.m_2("id", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // skills passes its type through X4.p_2.b, then X4.p_2.a, then X4.p_2.b again. The same
    // nesting is used for recommendations in LearningRecommendationsSelections.
    skills = new X4.m_2("skills", X4.p_2.b(X4.p_2.a(X4.p_2.b(LearnedSkill.Companion.getType()))), null, ei.w_2.u, ei.w_2.u, learnedSkillSelections);
    rank = new X4.m_2("rank", X4.p_2.b(LearningRank.Companion.getType()), null, ei.w_2.u, ei.w_2.u, rankSelections);
    // nextRank is the only nested field here whose type is not passed through X4.p_2.b.
    nextRank = new X4.m_2("nextRank", NextLearningRank.Companion.getType(), null, ei.w_2.u, ei.w_2.u, nextRankSelections);
    userInfo = new X4.m_2("userInfo", X4.p_2.b(UserInfo.Companion.getType()), null, ei.w_2.u, ei.w_2.u, userInfoSelections);
    // communityTags and statuses pass through X4.p_2.a and X4.p_2.b but have no outer X4.p_2.b,
    // unlike skills.
    communityTags = new X4.m_2("communityTags", X4.p_2.a(X4.p_2.b(CommunityTag.Companion.getType())), null, ei.w_2.u, ei.w_2.u, communityTagSelections);
    statuses = new X4.m_2("statuses", X4.p_2.a(X4.p_2.b(UserStatus.Companion.getType())), null, ei.w_2.u, ei.w_2.u, userStatusSelections);
    // The profile's own __typename comes first. The nested typename nodes are only reachable
    // through their parent fields.
    fields = ei.p_2.c0(new X4.m_2[]{profileTypename, id, skills, rank, nextRank, userInfo, communityTags, statuses});
  }
}
