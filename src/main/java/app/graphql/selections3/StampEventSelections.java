package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.StampKind;

import si.Intrinsics;

import java.util.List;

/**
 * Selection set for a stamp event: a typename, kind, names, description, optional date, location
 * and link, and an icon URL.
 */
public abstract class StampEventSelections {
    public static final List selections;

    static {
        X4.CompiledNotNullType typenameType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        List empty = app.trail.ui.EmptyList.u;
        X4.CompiledField typenameField = new X4.CompiledField(
                "__typename", typenameType, null, empty, empty, empty);
        // kind uses the StampKind type rather than a plain string.
        X4.CompiledNotNullType kindType = X4.CompiledGraphQL.b(
                StampKind.Companion.getType());
        X4.CompiledField kindField = new X4.CompiledField(
                "kind", kindType, null, empty, empty, empty);
        X4.CompiledNotNullType apiNameType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField apiNameField = new X4.CompiledField(
                "apiName", apiNameType, null, empty, empty, empty);
        X4.CompiledNotNullType nameType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField nameField = new X4.CompiledField
                ("name", nameType, null, empty, empty, empty);
        X4.CompiledNotNullType descriptionType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField descriptionField = new X4.CompiledField(
                "description", descriptionType, null, empty, empty, empty);
        // eventDate and eventLocation are plain nullable strings, with no date parsing at this
        // layer.
        X4.y_2 eventDateType = GraphQLString.Companion.getType();
        Intrinsics.f(eventDateType, "type");
        X4.CompiledField eventDateField = new X4.CompiledField("eventDate", eventDateType, null, empty, empty, empty);
        X4.y_2 eventLocationType = GraphQLString.Companion.getType();
        Intrinsics.f(eventLocationType, "type");
        X4.CompiledField eventLocationField = new X4.CompiledField("eventLocation", eventLocationType, null, empty, empty, empty);
        // iconUrl is non-null, while linkUrl below may be null.
        X4.CompiledNotNullType iconUrlType = X4.CompiledGraphQL.b(
                GraphQLString.Companion.getType());
        X4.CompiledField iconUrlField = new X4.CompiledField(
                "iconUrl", iconUrlType, null, empty, empty, empty);
        X4.y_2 linkUrlType = GraphQLString.Companion.getType();
        Intrinsics.f(linkUrlType, "type");
        X4.CompiledField linkUrlField = new X4.CompiledField("linkUrl", linkUrlType, null, empty, empty, empty);

        // Order here sets the order in which fields are sent.
        List stampEventSelections = ei.p_2.c0(typenameField, kindField, apiNameField, nameField, descriptionField, eventDateField, eventLocationField, iconUrlField, linkUrlField);
        selections = stampEventSelections;
    }
}
