/*
 * Builds a paged list of actors. The top-level list holds __typename, edges and pageInfo. Each
 * edge selects a node whose fields come from a fragment on Actor, and pageInfo draws its fields
 * from PageInfoFields.selections through a fragment on PageInfo. The edge list is built before the
 * top-level array that holds it.
 */
package app.graphql.selections2;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledSelection;

import com.apollographql.apollo3.api.CompiledFragment;

import com.apollographql.apollo3.api.CompiledField;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

public abstract class ConnectionSelections {

    public static final List selections;

    static {
        // fieldArr3 holds the two edge fields and fieldArr2 the three top-level fields. Each array
        // is filled completely before ei.p_2.c0 receives it.
        CompiledField[] fieldArr2 = new CompiledField[3];
        CompiledField[] fieldArr3 = new CompiledField[2];
        List singletonList = S3.e_2.F("Actor");
        List list = ActorSelections.selections;
        EmptyList emptyList = ei.w_2.u;
        // field2 is built ahead of its list so that it sits first in node's children, before the
        // Actor fragment.
        CompiledField field2 = new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList);
        fieldArr3[0] = new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList, emptyList, emptyList);
        fieldArr3[1] = new CompiledField("node", X4.p_2.b(ActivityFieldTypes.ACTOR), null, emptyList, emptyList, ei.p_2.c0(new CompiledSelection[]{field2, new CompiledFragment("Actor", singletonList, emptyList, list)}));
        List listOf = ei.p_2.c0(fieldArr3);
        List singletonList2 = S3.e_2.F("PageInfo");
        List list2 = PageInfoFields.selections;
        // emptyList2 is read from the same ei.w_2.u as emptyList, so the pageInfo part uses the
        // same value.
        EmptyList emptyList2 = ei.w_2.u;
        CompiledField field22 = new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList2, emptyList2, emptyList2);
        fieldArr2[0] = new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, emptyList2, emptyList2, emptyList2);
        fieldArr2[1] = new CompiledField("edges", X4.p_2.a(ActivityFieldTypes.EDGE), null, emptyList2, emptyList2, listOf);
        // The pageInfo children follow the same pattern as node: a separate __typename field, then
        // a fragment on PageInfo.
        fieldArr2[2] = new CompiledField("pageInfo", X4.p_2.b(CommonScalarTypes.PAGE_INFO), null, emptyList2, emptyList2, ei.p_2.c0(new CompiledSelection[]{field22, new CompiledFragment("PageInfo", singletonList2, emptyList2, list2)}));
        selections = ei.p_2.c0(fieldArr2);
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
