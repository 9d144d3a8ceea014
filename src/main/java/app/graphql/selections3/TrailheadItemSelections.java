/*
 * Builds, once at class load, the compiled selections for a learning item: twelve scalar fields
 * plus two nested objects, nextMilestone and progress. Each nested object selects __typename and
 * an inline fragment whose body comes from another selections class. FavoriteSelections and
 * LearningConnectionSelections place this list inside their LearningSummary fragments, so a change
 * here changes what they select too. Child lists are built first, since a parent field takes its
 * children when constructed.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.bff.type.MilestoneSummary;
import com.salesforce.trailheadgo.bff.type.UserProgress;

import app.content.ResultKt2;
import si.Intrinsics;

import java.util.List;

/**
 *
 * {
 * __typename
 * id
 * type
 * name
 * label
 * creatorName
 * url
 * color
 * iconUrl
 * pointTotal
 * minuteTotal
 * description
 * nextMilestone {
 * __typename
 * ... on MilestoneSummary
 * }
 * progress {
 * __typename
 * ... on UserProgress
 * }
 * }
 */
public abstract class TrailheadItemSelections {
    /**
     * Set once by the static block and read by the other selections classes.
     */
    public static final List selections;

    static {
        CompiledNotNullType milestoneTypenameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        // One empty list instance fills every unused list argument below.
        List empty = app.trail.ui.EmptyList.u;
        CompiledField milestoneTypenameField = new CompiledField(
                "__typename", milestoneTypenameType, null, empty, empty, empty);
        // nextMilestone children: a non-null __typename and a MilestoneSummary fragment over
        // MilestoneSummarySelections, which is initialised when read here if it has not run yet.
        List milestonePossibleTypes =
                ResultKt2.possibleTypes("MilestoneSummary");
        List milestoneSelections = MilestoneSummarySelections.selections;
        Intrinsics.f(milestoneSelections, "selections");
        List nextMilestoneSelections = ei.p_2.c0(milestoneTypenameField, new CompiledFragment(
                "MilestoneSummary", milestonePossibleTypes, empty, milestoneSelections));
        CompiledNotNullType progressTypenameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField progressTypenameField = new CompiledField(
                "__typename", progressTypenameType, null, empty, empty, empty);
        List progressPossibleTypes = ResultKt2.possibleTypes("UserProgress");
        // progress children: a non-null __typename and a UserProgress fragment whose body is
        // TrailProgressSelections.fields.
        List progressFields = TrailProgressSelections.fields;
        Intrinsics.f(progressFields, "selections");
        List progressList = ei.p_2.c0(progressTypenameField, new CompiledFragment(
                "UserProgress", progressPossibleTypes, empty, progressFields));
        CompiledNotNullType typenameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        // The item's own __typename and id are non-null strings.
        CompiledField typenameField = new CompiledField(
                "__typename", typenameType, null, empty, empty, empty);
        CompiledNotNullType idType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField idField = new CompiledField(
                "id", idType, null, empty, empty, empty);
        // The selected field is named type, and its schema type is LearningKind, wrapped as
        // non-null.
        CompiledNotNullType kindType = new CompiledNotNullType(
                LearningKind.Companion.getType());
        CompiledField kindField = new CompiledField(
                "type", kindType, null, empty, empty, empty);
        CompiledNotNullType nameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField nameField = new CompiledField(
                "name", nameType, null, empty, empty, empty);
        CompiledNotNullType labelType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField labelField = new CompiledField(
                "label", labelType, null, empty, empty, empty);
        // creatorName, url, color and iconUrl use the bare string type, so each may be null,
        // unlike id, name, label and description.
        CustomScalarType creatorNameType = GraphQLString.Companion.getType();
        Intrinsics.f(creatorNameType, "type");
        CompiledField creatorNameField =
                new CompiledField("creatorName", creatorNameType, null, empty, empty, empty);
        CustomScalarType urlType = GraphQLString.Companion.getType();
        Intrinsics.f(urlType, "type");
        CompiledField urlField =
                new CompiledField("url", urlType, null, empty, empty, empty);
        CustomScalarType colorType = GraphQLString.Companion.getType();
        Intrinsics.f(colorType, "type");
        CompiledField colorField =
                new CompiledField("color", colorType, null, empty, empty, empty);
        CustomScalarType iconUrlType = GraphQLString.Companion.getType();
        Intrinsics.f(iconUrlType, "type");
        CompiledField iconUrlField =
                new CompiledField("iconUrl", iconUrlType, null, empty, empty, empty);
        // pointTotal and minuteTotal are nullable Int fields, so a response may carry null for
        // either.
        CustomScalarType pointTotalType = GraphQLInt.Companion.getType();
        Intrinsics.f(pointTotalType, "type");
        CompiledField pointTotalField =
                new CompiledField("pointTotal", pointTotalType, null, empty, empty, empty);
        CustomScalarType minuteTotalType = GraphQLInt.Companion.getType();
        Intrinsics.f(minuteTotalType, "type");
        CompiledField minuteTotalField =
                new CompiledField("minuteTotal", minuteTotalType, null, empty, empty, empty);
        // description is non-null even though the four strings before it are nullable.
        CompiledNotNullType descriptionType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField descriptionField = new CompiledField(
                "description", descriptionType, null, empty, empty, empty);
        // nextMilestone and progress take bare object types, so either object may be null, while
        // their own __typename is non-null when the object is present.
        ObjectType milestoneSummaryType = MilestoneSummary.Companion.getType();
        Intrinsics.f(milestoneSummaryType, "type");
        CompiledField nextMilestoneField =
                new CompiledField("nextMilestone", milestoneSummaryType, null, empty, empty, nextMilestoneSelections);
        ObjectType userProgressType = UserProgress.Companion.getType();
        Intrinsics.f(userProgressType, "type");
        // Fourteen entries in the order of the comment above, with progress built inline as the
        // last one.
        selections = ei.p_2.c0(typenameField, idField, kindField,
                nameField, labelField, creatorNameField, urlField,
                colorField, iconUrlField, pointTotalField, minuteTotalField,
                descriptionField, nextMilestoneField,
                new CompiledField("progress", userProgressType, null, empty, empty, progressList));
    }
}
