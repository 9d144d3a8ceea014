/*
 * Builds, once at class load, the compiled selections for a stamp event: nine flat fields with no
 * fragments, six declared non-null and three left nullable.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CustomScalarType;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.StampKind;

import si.Intrinsics;

import java.util.List;

public abstract class StampEventSelections {
    /**
     * Assigned once in the static block, so every reader sees the same list.
     */
    public static final List selections;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        // The same empty list instance fills every unused list argument below.
        List empty = app.trail.ui.EmptyList.u;
        CompiledField typenameField = new CompiledField(
                "__typename", typenameType, null, empty, empty, empty);
        // kind uses the StampKind schema type rather than a plain string, and is still wrapped as
        // non-null.
        CompiledNotNullType kindType = new CompiledNotNullType(
                StampKind.Companion.getType());
        CompiledField kindField = new CompiledField(
                "kind", kindType, null, empty, empty, empty);
        CompiledNotNullType apiNameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField apiNameField = new CompiledField(
                "apiName", apiNameType, null, empty, empty, empty);
        CompiledNotNullType nameType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField nameField = new CompiledField
                ("name", nameType, null, empty, empty, empty);
        CompiledNotNullType descriptionType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField descriptionField = new CompiledField(
                "description", descriptionType, null, empty, empty, empty);
        // eventDate, eventLocation and linkUrl take the bare string type, so these three may be
        // null in a response, unlike apiName, name, description and iconUrl.
        CustomScalarType eventDateType = GraphQLString.Companion.getType();
        Intrinsics.f(eventDateType, "type");
        CompiledField eventDateField = new CompiledField("eventDate", eventDateType, null, empty, empty, empty);
        CustomScalarType eventLocationType = GraphQLString.Companion.getType();
        Intrinsics.f(eventLocationType, "type");
        CompiledField eventLocationField = new CompiledField("eventLocation", eventLocationType, null, empty, empty, empty);
        // iconUrl is non-null, while linkUrl below is nullable.
        CompiledNotNullType iconUrlType = new CompiledNotNullType(
                GraphQLString.Companion.getType());
        CompiledField iconUrlField = new CompiledField(
                "iconUrl", iconUrlType, null, empty, empty, empty);
        CustomScalarType linkUrlType = GraphQLString.Companion.getType();
        Intrinsics.f(linkUrlType, "type");
        CompiledField linkUrlField = new CompiledField("linkUrl", linkUrlType, null, empty, empty, empty);

        // Order: __typename, kind, apiName, name, description, eventDate, eventLocation, iconUrl,
        // linkUrl, and the list keeps this order.
        List stampEventSelections = ei.p_2.c0(typenameField, kindField, apiNameField, nameField, descriptionField, eventDateField, eventLocationField, iconUrlField, linkUrlField);
        selections = stampEventSelections;
    }
}
