package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummary;

import java.util.List;

/**
 * Field list for an object holding id, provider and a list of LearningSummary recommendations.
 */
public abstract class LearningRecommendationsSelections {
  public static final List fields;

  static {
    X4.m_2 typename;
    X4.m_2 objectTypename;
    X4.m_2 id;
    X4.m_2 provider;
    X4.m_2 recommendations;
    // The array size is fixed at 4 and must grow if another field is added, or the next index
    // assignment throws ArrayIndexOutOfBoundsException.
    X4.m_2[] fieldNodes = new X4.m_2[4];
    GraphQLString.Companion companion = GraphQLString.Companion;
    // Each recommendation selects __typename plus an inline fragment on LearningSummary
    typename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    List possibleTypes = S3.e_2.F("LearningSummary");
    // The fragment reuses TrailheadItemSelections.selections, which is read during this class's
    // static initialization.
    List fragmentFields = TrailheadItemSelections.selections;
    List<? extends X4.t_2> recommendationSelections = ei.p_2.c0(new X4.t_2[]{typename, new X4.n_2("LearningSummary", possibleTypes, ei.w_2.u, fragmentFields)});
    objectTypename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[0] = objectTypename;
    id = new X4.m_2("id", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[1] = id;
    provider = new X4.m_2("provider", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[2] = provider;
    recommendations = new X4.m_2("recommendations", X4.p_2.b(X4.p_2.a(X4.p_2.b(LearningSummary.Companion.getType()))), null, ei.w_2.u, ei.w_2.u, recommendationSelections);
    fieldNodes[3] = recommendations;
    fields = ei.p_2.c0(fieldNodes);
  }
}
