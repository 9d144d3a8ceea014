/*
 * Builds, once at class load, the static compiled selection tree that the Apollo GraphQL client
 * uses to read this query; selections is its only public result. The static block works from the
 * leaves upward: the __typename fields and fragment spreads come first, then node and pageInfo
 * wrap them, edges and pageInfo form the connection, all adds its three arguments, and users wraps
 * all. Each field fills its unused condition, argument or child slots with the one shared empty
 * list, so all is the only field with arguments.
 */
package app.graphql.selections;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CustomScalarType;

import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledNotNullType;

import com.apollographql.apollo3.api.CompiledVariable;

import com.apollographql.apollo3.api.CompiledArgument;

import com.apollographql.apollo3.api.CompiledSelection;

import com.apollographql.apollo3.api.CompiledFragment;

import com.apollographql.apollo3.api.CompiledField;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections2.ActorSelections;
import app.graphql.selections2.PageInfoFields;

import java.util.List;

// Compiled selection set: users { all(after, first, search) { edges { node { ...Actor } } pageInfo { ...PageInfo } } }
public abstract class MilestonesQuery {

    public static final List selections;

    static {
        List possible;
        List extras;
        List arguments;

        CustomScalarType scalarType = CommonScalarTypes.stringType;
        CompiledNotNullType nonNullScalar = X4.p_2.b(scalarType);
        CompiledField[] connectionFields = new CompiledField[2];
        // possible2 is shared as the empty condition, argument and selection list, so leaf fields
        // such as __typename pass it for their children.
        EmptyList possible2 = ei.w_2.u;

        CompiledField typenameField = new CompiledField(
                "__typename", nonNullScalar, null, possible2, possible2, possible2);

        // Each fragment gets its own one-element list of type names, so possible is reassigned
        // before the PageInfo fragment below.
        possible = S3.e_2.F("Actor");
        List childFields = ActorSelections.selections;
        si.j_2.f(childFields, "selections");
        // The node selection puts __typename ahead of the Actor fragment, whose fields come from
        // ActorSelections, so the type name is fetched along with the fragment's fields.
        List inner = ei.p_2.c0(new CompiledSelection[] {
                typenameField,
                new CompiledFragment("Actor", possible, possible2, childFields)
        });
        CompiledNotNullType nodeType = X4.p_2.b(ActivityFieldTypes.nodeType);
        CompiledField nodeField = new CompiledField("node", nodeType, null, possible2, possible2, inner);
        List edgeFields = S3.e_2.F(nodeField);
        CompiledNotNullType nonNullScalar2 = X4.p_2.b(scalarType);
        CompiledField typenameField2 = new CompiledField(
                "__typename", nonNullScalar2, null, possible2, possible2, possible2);
        possible = S3.e_2.F("PageInfo");
        extras = PageInfoFields.selections;
        si.j_2.f(extras, "selections");
        List extras2 = ei.p_2.c0(new CompiledSelection[] {
                typenameField2,
                new CompiledFragment("PageInfo", possible, possible2, extras)
        });
        // edges is built with X4.p_2.a instead of the b form used elsewhere, which matches its
        // declared CompiledListType rather than a not-null type.
        CompiledListType edgesType = X4.p_2.a(ActivityFieldTypes.edgeType);
        connectionFields[0] = new CompiledField("edges", edgesType, null, possible2, possible2, edgeFields);
        CompiledNotNullType pageInfoType = X4.p_2.b(CommonScalarTypes.pageInfoType);
        connectionFields[1] = new CompiledField("pageInfo", pageInfoType, null, possible2, possible2, extras2);
        List allFields = ei.p_2.c0(connectionFields);
        CompiledNotNullType allType = X4.p_2.b(ActivityFieldTypes.connectionType);
        CompiledArgument afterArg = new CompiledArgument("after", new CompiledVariable("after"), false);
        CompiledArgument firstArg = new CompiledArgument("first", new CompiledVariable("first"), false);
        // The schema argument search reads the operation variable named searchKeyword, so the
        // variables must use that key; after and first use their own names.
        CompiledArgument searchArg = new CompiledArgument("search", new CompiledVariable("searchKeyword"), false);
        arguments = ei.p_2.c0(new CompiledArgument[] {
                afterArg,
                firstArg,
                searchArg
        });
        CompiledField allField = new CompiledField("all", allType, null, possible2, arguments, allFields);
        List allCompositeFields = S3.e_2.F(allField);
        CompiledNotNullType usersType = X4.p_2.b(SchemaTypes.usersType);
        CompiledField usersField = new CompiledField("users", usersType, null, possible2, possible2, allCompositeFields);
        // Each CompiledField receives its children at construction, so any change to an inner list
        // means rebuilding every field above it.
        selections = S3.e_2.F(usersField);
    }
}
