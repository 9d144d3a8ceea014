/*
 * Builds, once at class initialization, a fixed selection of three fields: name, label and a
 * LearningFilterKind-typed type. LearningSummarySelections2 embeds it wherever a LearningFilter is
 * requested.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningFilterKind;

import java.util.List;

public abstract class LearningFilterSelections {
    public static final List learningFilterSelections;

    static {
        CompiledField nameField = new CompiledField("name", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField labelField = new CompiledField("label", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField typeField = new CompiledField("type", X4.p_2.b(LearningFilterKind.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // The array order is the order of the finished list, and LearningSummarySelections2 reads
        // this field while building its filters selection.
        learningFilterSelections = ei.p_2.c0(new CompiledField[]{nameField, labelField, typeField});
    }
}
