/*
 * Describes the getCaseComments query, which asks for comments on one case within a service
 * context and returns edges with cursors plus page info. The constructor takes only the two ids
 * and fixes the paging variables first and after as absent, so serializeVariables writes just
 * serviceContextId and caseId. rootField and adapter hand the selection tree and response parsing
 * to CaseCommentsQuery.rootFields and CaseCommentsQueryAdapter. Equality and hashing cover all
 * four fields in declaration order.
 */
package app.trailhead.graphql;

import app.graphql.adapters.CaseCommentsQueryAdapter;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.salesforce.trailheadgo.bff.type.Query;
import app.gql.CaseCommentsQuery;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetCaseCommentsQuery implements com.apollographql.apollo3.api.Query {

    public final String serviceContextId;
    public final String caseId;
    /**
     * Paging variables; both hold Absent.INSTANCE in every instance, since the only constructor
     * sets them that way.
     */
    public final Optional first;
    public final Optional after;

    public GetCaseCommentsQuery(String serviceContextId, String caseId) {
        // paging arguments are always left absent
        Optional.Absent absent = Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(serviceContextId, "serviceContextId");
        this.serviceContextId = serviceContextId;
        this.caseId = caseId;
        this.first = absent;
        // after copies first, which was just set to absent, so both end up holding the same Absent
        // instance.
        this.after = this.first;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList empty = EmptyList.INSTANCE;
        List rootFields = CaseCommentsQuery.rootFields;
        List selections = CaseCommentsQuery.rootFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The root is a "data" field on the Query type with a null alias and empty lists; all
        // nested structure comes from CaseCommentsQuery.rootFields.
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapterOf(CaseCommentsQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "64da70c446a7797da69c142e4a0fb9112ad16573f053eeca0e5d793b5288c90a";
    }

    @Override
    public final String document() {
        // Declares serviceContextId and caseId as required and first and after as optional; each
        // comment node is expanded through the CaseComment fragment.
        return "query getCaseComments($serviceContextId: String!, $caseId: ID!, $first: Int, $after: String) { getCaseComments(serviceContextId: $serviceContextId, caseId: $caseId, first: $first, after: $after) { edges { cursor node { __typename ...CaseComment } } pageInfo { startCursor endCursor hasPreviousPage hasNextPage __typename } } }  fragment CaseComment on CaseComment { userName smallPhotoUrl commentText isSolutionComment isAgentComment createdDate }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        writer.name("serviceContextId");
        // caseId is declared ID! in the document, and an ID travels as a JSON string, so one
        // string adapter writes both ids.
        Adapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, this.serviceContextId);
        writer.name("caseId");
        stringAdapter.toJson(writer, customScalarAdapters, this.caseId);
        Optional first = this.first;
        // Optional variables are written only when Present; an absent value emits neither key nor
        // value, which is the case for every instance the constructor builds.
        if (first instanceof Present) {
            writer.name("first");
            Adapters.present(Adapters.optionalIntAdapter).toJson(writer, customScalarAdapters, (Present)first);
        }

        Optional after = this.after;
        if (after instanceof Present) {
            writer.name("after");
            Adapters.present(Adapters.optionalStringAdapter).toJson(writer, customScalarAdapters, (Present)after);
        }

    }

    @Override
    public final boolean equals(Object o) {
        // The same-instance case falls through to the final return true.
        if (this == o) {
        } else if (!(o instanceof GetCaseCommentsQuery)) {
            return false;
        } else {
            GetCaseCommentsQuery other = (GetCaseCommentsQuery)o;
            if (!Intrinsics.areEqual(this.serviceContextId, other.serviceContextId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.caseId, other.caseId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.first, other.first)) {
                return false;
            } else if (!Intrinsics.areEqual(this.after, other.after)) {
                return false;
            }

        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.serviceContextId.hashCode();
        // Folds the fields left to right as ((serviceContextId * 31 + caseId) * 31 + first) * 31 +
        // after, in the same order that equals uses.
        result = (result * 31 + this.caseId.hashCode()) * 31 + this.first.hashCode();
        int afterHash = this.after.hashCode();
        return result * 31 + afterHash;
    }

    @Override
    public final String name() {
        return "getCaseComments";
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetCaseCommentsQuery(serviceContextId=").append(this.serviceContextId).append(", caseId=").append(this.caseId).append(", first=").append(this.first).append(", after=");
        return builder.append(this.after).append(")").toString();
    }

}
