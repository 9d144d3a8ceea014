/*
 * Apollo mutation that reports a search event with its analytics payloads. The event type and
 * search payload are required; the click payload is an Optional that is only serialized when
 * Present. rootField and adapter give Apollo the selection tree and the parser for the {
 * __typename completed } reply, id and document identify the operation, and equals and hashCode
 * cover all three variables.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.SubmitSearchAnalyticMutationAdapter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.salesforce.trailheadgo.bff.type.SearchEvent;
import com.salesforce.trailheadgo.bff.type.adapter.SearchEvent_ResponseAdapter;
import hashing.HashCombiner;
import text.StringHashes;

import java.util.List;

public final class SubmitSearchAnalyticMutation implements com.apollographql.apollo3.api.Mutation {

    /**
     * Required; written with SearchEvent_ResponseAdapter and compared by reference in equals.
     */
    public final SearchEvent eventType;
    public final String searchAnalyticsPayload;
    /**
     * Absent leaves clickAnalyticsPayload out of the variables JSON; a Present value is written
     * under that key.
     */
    public final Optional clickAnalyticsPayload;

    /**
     * eventType and searchAnalyticsPayload are passed to si.j_2.f under their names; the optional
     * is stored as given.
     */
    public SubmitSearchAnalyticMutation(SearchEvent searchEvent, String searchAnalyticsPayload, Optional optional) {
        si.j_2.f(searchEvent, "eventType");
        si.j_2.f(searchAnalyticsPayload, "searchAnalyticsPayload");
        this.eventType = searchEvent;
        this.searchAnalyticsPayload = searchAnalyticsPayload;
        this.clickAnalyticsPayload = optional;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        // Fully qualified because app.gql has a class with the same simple name.
        List rootSelections = app.gql.SubmitSearchAnalyticMutation.rootSelections;
        si.j_2.f(rootSelections, "selections");
        CompiledField field = new CompiledField("data", type, null, emptyList, emptyList, rootSelections);
        return field;
    }

    @Override
    public final Adapter adapter() {
        Adapter adapter = X4.c_2.c(SubmitSearchAnalyticMutationAdapter.INSTANCE, false);
        return adapter;
    }

    @Override
    public final String id() {
        // Fixed identifier paired with document(); change them together.
        return "1c129b1969b5448b9a41531672549512c8025338158cb33e5efa24de5b7cc7ce";
    }

    @Override
    public final String document() {
        // All three variables are packed into one input object; clickAnalyticsPayload is a
        // nullable String there, matching its Optional field.
        return "mutation SubmitSearchAnalytic($eventType: SearchEvent!, $searchAnalyticsPayload: String!, $clickAnalyticsPayload: String) { submitSearchAnalytic(input: { eventType: $eventType searchAnalyticsPayload: $searchAnalyticsPayload clickAnalyticsPayload: $clickAnalyticsPayload } ) { __typename completed } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("eventType");
        // Order is eventType, searchAnalyticsPayload, then the optional click payload; each key is
        // named before its value.
        SearchEvent_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this.eventType);
        jsonWriter.name("searchAnalyticsPayload");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, this.searchAnalyticsPayload);
        Optional optional = this.clickAnalyticsPayload;
        if (optional instanceof Optional.Present) {
            jsonWriter.name("clickAnalyticsPayload");
            X4.c_2.d(X4.c_2.i).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitSearchAnalyticMutation)) {
            return false;
        }
        SubmitSearchAnalyticMutation submitSearchAnalyticMutation = (SubmitSearchAnalyticMutation) obj;
        SearchEvent searchEvent = submitSearchAnalyticMutation.eventType;
        // Reference comparison: equal only when both hold the same SearchEvent instance.
        if (this.eventType != searchEvent) {
            return false;
        }
        if (!si.j_2.a(this.searchAnalyticsPayload, submitSearchAnalyticMutation.searchAnalyticsPayload)) {
            return false;
        }
        if (!si.j_2.a(this.clickAnalyticsPayload, submitSearchAnalyticMutation.clickAnalyticsPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash starts at 31 × eventType hash, folds in searchAnalyticsPayload through
        // StringHashes.combineStringHash, then adds the optional's hash.
        int c = StringHashes.combineStringHash(this.eventType.hashCode() * 31, 31, this.searchAnalyticsPayload);
        return this.clickAnalyticsPayload.hashCode() + c;
    }

    @Override
    public final String name() {
        // Must match the operation name in document().
        return "SubmitSearchAnalytic";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitSearchAnalyticMutation(eventType=");
        sb.append(this.eventType);
        sb.append(", searchAnalyticsPayload=");
        sb.append(this.searchAnalyticsPayload);
        sb.append(", clickAnalyticsPayload=");
        return HashCombiner.appendWithSuffix(sb, this.clickAnalyticsPayload, ")");
    }
}
