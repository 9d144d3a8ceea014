package app.gql;

import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.Field2;
import app.graphql.compiled.InlineFragment;
import app.graphql.compiled.NonNullType;
import app.graphql.compiled.ObjectType;
import app.graphql.compiled.Selection2;
import app.graphql.compiled.Types;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.MilestoneSummarySelections;
import app.graphql.selections3.TrailProgressSelections2;
import app.graphql.selections3.UserProgressSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummary;
import com.salesforce.trailheadgo.bff.type.MilestoneDetail;
import com.salesforce.trailheadgo.bff.type.MilestoneSummary;
import com.salesforce.trailheadgo.bff.type.StepDetail;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds the selection tree for the findMilestone query, built once when the class is loaded.
 */
public abstract class FindMilestoneQuery {
    public static final List definition;

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        NonNullType type = Types.nonNull(companion.getType());
        Field2[] fieldArray = new Field2[3];
        EmptyList emptyList = EmptyList.INSTANCE;
        Field2 summaryTypename = new Field2("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List summaryPossibleTypes = ResultKt2.listOf("MilestoneSummary");
        List msFields = MilestoneSummarySelections.fields;
        // Each of the three nested selection lists below is checked for null, so an uninitialized
        // shared list fails class initialization here.
        Intrinsics.checkNotNullParameter(msFields, "selections");
        List<? extends Selection2> summarySelections = CollectionsKt.listOf(new Selection2[]{summaryTypename, new InlineFragment("MilestoneSummary", summaryPossibleTypes, (List) emptyList, msFields)});
        NonNullType stepTypenameType = Types.nonNull(companion.getType());
        Field2 stepTypename = new Field2("__typename", stepTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List stepPossibleTypes = ResultKt2.listOf("StepDetail");
        // The steps are read with UserProgressSelections, even though their type is StepDetail.
        List stepFields = UserProgressSelections.selections;
        Intrinsics.checkNotNullParameter(stepFields, "selections");
        List<? extends Selection2> stepSelections = CollectionsKt.listOf(new Selection2[]{stepTypename, new InlineFragment("StepDetail", stepPossibleTypes, (List) emptyList, stepFields)});
        NonNullType parentTypenameType = Types.nonNull(companion.getType());
        Field2 parentTypename = new Field2("__typename", parentTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List parentPossibleTypes = ResultKt2.listOf("LearningPathSummary");
        // The parent learning path is read with TrailProgressSelections2.
        List trailProgressFields = TrailProgressSelections2.trailProgressSelections;
        Intrinsics.checkNotNullParameter(trailProgressFields, "selections");
        List<? extends Selection2> parentSelections = CollectionsKt.listOf(new Selection2[]{parentTypename, new InlineFragment("LearningPathSummary", parentPossibleTypes, (List) emptyList, trailProgressFields)});
        NonNullType summaryType = Types.nonNull(MilestoneSummary.Companion.getType());
        fieldArray[0] = new Field2("summary", summaryType, (String) null, (List) emptyList, (List) emptyList, (List) summarySelections);
        // steps is non-null and so are its elements, so the parse fails if the list or any element
        // is null.
        NonNullType stepsType = Types.nonNull(Types.list(Types.nonNull(StepDetail.Companion.getType())));
        fieldArray[1] = new Field2("steps", stepsType, (String) null, (List) emptyList, (List) emptyList, (List) stepSelections);
        // summary, steps and parent are all non-null, but the milestone itself may be null.
        NonNullType parentType = Types.nonNull(LearningPathSummary.Companion.getType());
        fieldArray[2] = new Field2("parent", parentType, (String) null, (List) emptyList, (List) emptyList, (List) parentSelections);
        List<? extends Selection2> milestoneSelections = CollectionsKt.listOf(fieldArray);
        ObjectType milestoneType = MilestoneDetail.Companion.getType();
        Intrinsics.checkNotNullParameter(milestoneType, "type");
        // The only argument is bound to the variable "milestoneId".
        List arguments = ResultKt2.listOf(new ArgumentNode(new VariableRef("milestoneId"), "milestoneId"));
        definition = ResultKt2.listOf(new Field2("findMilestone", milestoneType, (String) null, (List) emptyList, (List) arguments, milestoneSelections));
    }
}
