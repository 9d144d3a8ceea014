package app.graphql.selections3;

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
     * Selection set for one learning item, reused by FavoriteSelections and
     * LearningConnectionSelections, so changing it changes both.
     */
    public static final List selections;

    static {
        // Sub-selections are built first because the nextMilestone and progress fields below need
        // them as children.
        X4.CompiledNotNullType milestoneTypenameType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        List empty = app.trail.ui.EmptyList.u;
        X4.CompiledField milestoneTypenameField = new X4.CompiledField(
                "__typename", milestoneTypenameType, null, empty, empty, empty);
        List milestonePossibleTypes =
                ResultKt2.possibleTypes("MilestoneSummary");
        List milestoneSelections = MilestoneSummarySelections.selections;
        // MilestoneSummarySelections must already be initialised; a null list here fails fast with
        // the name "selections".
        Intrinsics.f(milestoneSelections, "selections");
        // The fragment applies only when __typename is one of the possible types for
        // MilestoneSummary.
        List nextMilestoneSelections = ei.p_2.c0(milestoneTypenameField, new X4.CompiledFragment(
                "MilestoneSummary", milestonePossibleTypes, empty, milestoneSelections));
        X4.CompiledNotNullType progressTypenameType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField progressTypenameField = new X4.CompiledField(
                "__typename", progressTypenameType, null, empty, empty, empty);
        List progressPossibleTypes = ResultKt2.possibleTypes("UserProgress");
        // Progress reuses the field list of TrailProgressSelections rather than a list of its own.
        List progressFields = TrailProgressSelections.fields;
        Intrinsics.f(progressFields, "selections");
        List progressList = ei.p_2.c0(progressTypenameField, new X4.CompiledFragment(
                "UserProgress", progressPossibleTypes, empty, progressFields));
        X4.CompiledNotNullType typenameType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField typenameField = new X4.CompiledField(
                "__typename", typenameType, null, empty, empty, empty);
        X4.CompiledNotNullType idType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField idField = new X4.CompiledField(
                "id", idType, null, empty, empty, empty);
        X4.CompiledNotNullType kindType = X4.CompiledGraphQL.b(
                LearningKind.Companion.getType());
        X4.CompiledField kindField = new X4.CompiledField(
                "type", kindType, null, empty, empty, empty);
        X4.CompiledNotNullType nameType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField nameField = new X4.CompiledField(
                "name", nameType, null, empty, empty, empty);
        X4.CompiledNotNullType labelType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField labelField = new X4.CompiledField(
                "label", labelType, null, empty, empty, empty);
        // creatorName, url, color, iconUrl, pointTotal and minuteTotal are not wrapped non-null,
        // so each may come back null.
        X4.y_2 creatorNameType = GraphQLString.Companion.getType();
        Intrinsics.f(creatorNameType, "type");
        X4.CompiledField creatorNameField =
                new X4.CompiledField("creatorName", creatorNameType, null, empty, empty, empty);
        X4.y_2 urlType = GraphQLString.Companion.getType();
        Intrinsics.f(urlType, "type");
        X4.CompiledField urlField =
                new X4.CompiledField("url", urlType, null, empty, empty, empty);
        X4.y_2 colorType = GraphQLString.Companion.getType();
        Intrinsics.f(colorType, "type");
        X4.CompiledField colorField =
                new X4.CompiledField("color", colorType, null, empty, empty, empty);
        X4.y_2 iconUrlType = GraphQLString.Companion.getType();
        Intrinsics.f(iconUrlType, "type");
        X4.CompiledField iconUrlField =
                new X4.CompiledField("iconUrl", iconUrlType, null, empty, empty, empty);
        X4.y_2 pointTotalType = GraphQLInt.Companion.getType();
        Intrinsics.f(pointTotalType, "type");
        X4.CompiledField pointTotalField =
                new X4.CompiledField("pointTotal", pointTotalType, null, empty, empty, empty);
        X4.y_2 minuteTotalType = GraphQLInt.Companion.getType();
        Intrinsics.f(minuteTotalType, "type");
        X4.CompiledField minuteTotalField =
                new X4.CompiledField("minuteTotal", minuteTotalType, null, empty, empty, empty);
        // description, unlike the fields just above, is non-null.
        X4.CompiledNotNullType descriptionType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField descriptionField = new X4.CompiledField(
                "description", descriptionType, null, empty, empty, empty);
        // nextMilestone and progress use the object type itself, unwrapped, so both are nullable.
        X4.ObjectType milestoneSummaryType = MilestoneSummary.Companion.getType();
        Intrinsics.f(milestoneSummaryType, "type");
        X4.CompiledField nextMilestoneField =
                new X4.CompiledField("nextMilestone", milestoneSummaryType, null, empty, empty, nextMilestoneSelections);
        X4.ObjectType userProgressType = UserProgress.Companion.getType();
        Intrinsics.f(userProgressType, "type");
        // Order follows the query text; progress is built inline as the last field.
        selections = ei.p_2.c0(typenameField, idField, kindField,
                nameField, labelField, creatorNameField, urlField,
                colorField, iconUrlField, pointTotalField, minuteTotalField,
                descriptionField, nextMilestoneField,
                new X4.CompiledField("progress", userProgressType, null, empty, empty, progressList));
    }
}
