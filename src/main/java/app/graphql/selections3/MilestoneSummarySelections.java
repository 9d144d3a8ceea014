/*
 * Lists the fields read for one milestone summary: id, label, celebration and description text;
 * pointTotal, minuteTotal and stepCount counts; usersRenewalStatus; the optional flag; and a
 * progress object. Only id, label and optional go through TypeBuilder.nonNull, and the other seven
 * fields use their bare types. MilestoneDetailSelections embeds this list under its summary field,
 * so an edit here also changes that selection.
 */
package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserProgress;
import com.salesforce.trailheadgo.bff.type.UserRenewalStatus;

import java.util.List;

import app.content.ResultKt2;
import app.trail.ui.EmptyItems;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import graphql.TypeBuilder;

public abstract class MilestoneSummarySelections {
    /**
     * progress is the only entry that passes its own selection list, which is __typename plus a
     * UserProgress fragment built from TrailProgressSelections. Every other entry passes
     * EmptyItems.INSTANCE in that position. usersRenewalStatus takes UserRenewalStatus's type
     * directly. The entries appear in the built selection set in the order listed.
     */
    public static final List selections = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("id", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("label", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("celebration", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("description", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("pointTotal", GraphQLInt.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("minuteTotal", GraphQLInt.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("stepCount", GraphQLInt.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("usersRenewalStatus", UserRenewalStatus.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("optional", TypeBuilder.nonNull(GraphQLBoolean.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("progress", UserProgress.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{
                    new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new CompiledFragment("UserProgress", ResultKt2.possibleTypes("UserProgress"), EmptyItems.INSTANCE, TrailProgressSelections.selections)}))});

    /** The same list under the name the other selections use. */
    public static final List fields = selections;
}
