/*
 * Builds the four-entry selection list __typename, id, provider and recommendations.
 * recommendations carries a nested list made of __typename and a CompiledFragment on
 * LearningSummary, whose fields come from TrailheadItemSelections.selections. The entries are
 * written into a four-slot array by index and then passed to ei.p_2.c0.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummary;

import java.util.List;

public abstract class LearningRecommendationsSelections {
  public static final List fields;

  static {
    CompiledField typename;
    CompiledField objectTypename;
    CompiledField id;
    CompiledField provider;
    CompiledField recommendations;
    // The array length must match the four index assignments below. A larger size would pass null
    // slots to ei.p_2.c0, and a smaller one would fail class initialisation with
    // ArrayIndexOutOfBoundsException.
    CompiledField[] fieldNodes = new CompiledField[4];
    GraphQLString.Companion companion = GraphQLString.Companion;
    // Each recommendation selects __typename plus an inline fragment on LearningSummary
    typename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    List possibleTypes = S3.e_2.F("LearningSummary");
    List fragmentFields = TrailheadItemSelections.selections;
    List<? extends CompiledSelection> recommendationSelections = ei.p_2.c0(new CompiledSelection[]{typename, new CompiledFragment("LearningSummary", possibleTypes, ei.w_2.u, fragmentFields)});
    // objectTypename is the top-level __typename and is a separate instance from the nested one
    // built for recommendations.
    objectTypename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[0] = objectTypename;
    id = new CompiledField("id", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[1] = id;
    provider = new CompiledField("provider", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[2] = provider;
    // recommendations layers LearningSummary as X4.p_2.b, X4.p_2.a and X4.p_2.b, the same layering
    // used for skills in LearningProfileSelections, and takes the nested list as its last
    // argument.
    recommendations = new CompiledField("recommendations", X4.p_2.b(X4.p_2.a(X4.p_2.b(LearningSummary.Companion.getType()))), null, ei.w_2.u, ei.w_2.u, recommendationSelections);
    fieldNodes[3] = recommendations;
    fields = ei.p_2.c0(fieldNodes);
  }
}
