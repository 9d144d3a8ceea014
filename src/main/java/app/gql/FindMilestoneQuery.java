/*
 * Assembles the CompiledField tree for findMilestone, a nullable MilestoneDetail looked up by the
 * milestoneId variable. The detail has three non-null children in a fixed order: summary, steps
 * and parent. Each child gets its own __typename field followed by a fragment. That fragment's
 * possibleTypes names only the child's type, and its body is a shared selection list held by
 * another class. Everything runs once in the static initializer, and the result is exposed as
 * definition.
 */
package app.gql;

import app.graphql.compiled.Types;
import app.graphql.selections3.MilestoneSummarySelections;
import app.graphql.selections3.TrailProgressSelections2;
import app.graphql.selections3.UserProgressSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummary;
import com.salesforce.trailheadgo.bff.type.MilestoneDetail;
import com.salesforce.trailheadgo.bff.type.MilestoneSummary;
import com.salesforce.trailheadgo.bff.type.StepDetail;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class FindMilestoneQuery {
    public static final List definition;

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledNotNullType type = Types.nonNull(companion.getType());
        CompiledField[] fieldArray = new CompiledField[3];
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField summaryTypename = new CompiledField("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List summaryPossibleTypes = ResultKt2.listOf("MilestoneSummary");
        List msFields = MilestoneSummarySelections.selections;
        Intrinsics.checkNotNullParameter(msFields, "selections");
        List<? extends CompiledSelection> summarySelections = CollectionsKt.listOf(new CompiledSelection[]{summaryTypename, new CompiledFragment("MilestoneSummary", summaryPossibleTypes, (List) emptyList, msFields)});
        CompiledNotNullType stepTypenameType = Types.nonNull(companion.getType());
        CompiledField stepTypename = new CompiledField("__typename", stepTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List stepPossibleTypes = ResultKt2.listOf("StepDetail");
        // The StepDetail fragment's body comes from UserProgressSelections. Changing that shared
        // list changes what each step selects here.
        List stepFields = UserProgressSelections.selections;
        Intrinsics.checkNotNullParameter(stepFields, "selections");
        List<? extends CompiledSelection> stepSelections = CollectionsKt.listOf(new CompiledSelection[]{stepTypename, new CompiledFragment("StepDetail", stepPossibleTypes, (List) emptyList, stepFields)});
        CompiledNotNullType parentTypenameType = Types.nonNull(companion.getType());
        CompiledField parentTypename = new CompiledField("__typename", parentTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List parentPossibleTypes = ResultKt2.listOf("LearningPathSummary");
        // The parent fragment is typed on LearningPathSummary but filled from
        // TrailProgressSelections2, so the parent's fields follow whatever that shared list holds.
        List trailProgressFields = TrailProgressSelections2.trailProgressSelections;
        Intrinsics.checkNotNullParameter(trailProgressFields, "selections");
        List<? extends CompiledSelection> parentSelections = CollectionsKt.listOf(new CompiledSelection[]{parentTypename, new CompiledFragment("LearningPathSummary", parentPossibleTypes, (List) emptyList, trailProgressFields)});
        CompiledNotNullType summaryType = Types.nonNull(MilestoneSummary.Companion.getType());
        fieldArray[0] = new CompiledField("summary", summaryType, (String) null, (List) emptyList, (List) emptyList, (List) summarySelections);
        // The three wrappers make steps a non-null list whose elements are also non-null
        // StepDetail objects. A null step would not fit this declared type.
        CompiledNotNullType stepsType = Types.nonNull(Types.list(Types.nonNull(StepDetail.Companion.getType())));
        fieldArray[1] = new CompiledField("steps", stepsType, (String) null, (List) emptyList, (List) emptyList, (List) stepSelections);
        CompiledNotNullType parentType = Types.nonNull(LearningPathSummary.Companion.getType());
        fieldArray[2] = new CompiledField("parent", parentType, (String) null, (List) emptyList, (List) emptyList, (List) parentSelections);
        // Every slot of the three-slot array is assigned above, so the resulting list contains
        // summary, steps and parent in that order.
        List<? extends CompiledSelection> milestoneSelections = CollectionsKt.listOf(fieldArray);
        ObjectType milestoneType = MilestoneDetail.Companion.getType();
        Intrinsics.checkNotNullParameter(milestoneType, "type");
        // milestoneId is the only argument, and it sits on the root field. None of the nested
        // fields takes an argument.
        List arguments = ResultKt2.listOf(new CompiledArgument("milestoneId", new CompiledVariable("milestoneId"), false));
        definition = ResultKt2.listOf(new CompiledField("findMilestone", milestoneType, (String) null, (List) emptyList, (List) arguments, milestoneSelections));
    }
}
