/*
 * Apollo query object that asks the server whether a login URL is valid. It holds the url, writes
 * it as the single $url variable, and supplies the query text, its fixed id, the root
 * CompiledField over the Query type and the adapter that parses the reply. The reply selects only
 * the isValid flag of validateLoginUrl.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.Query;

import app.graphql.adapters.ValidateLoginUrlAdapter;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import runtime.Intrinsics;

import util.ComposerFactory;

public final class ValidateLoginUrlQuery implements com.apollographql.apollo3.api.Query
{
    public final String url;
    
    public ValidateLoginUrlQuery(String url) {
        Intrinsics.f(url, "url");
        this.url = url;
    }
    
    @Override
    public CompiledField rootField()
    {
        ObjectType type = Query.Companion.getType();
        Intrinsics.f(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = app.gql.ValidateLoginUrlQuery.definition;
        List selections = app.gql.ValidateLoginUrlQuery.definition;
        Intrinsics.f(selections, "selections");
        // The root is named data, with no arguments or conditions and the generated selections for
        // this query.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }
    
    @Override
    public Adapter adapter()
    {
        // Replies are parsed by ValidateLoginUrlAdapter, wrapped through Adapters.obj.
        return Adapters.obj(ValidateLoginUrlAdapter.INSTANCE, false);
    }
    
    @Override
    public String id() {
        return "e65c0d4772ca717e88f4a76b5ae4ae5032ef652e08372a2a45c94e29232b7603";
    }
    
    @Override
    public String document() {
        return "query ValidateLoginUrl($url: String!) { validateLoginUrl(url: $url) { isValid } }";
    }
    
    @Override
    public void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // $url is declared String! in document(), so it is written under the key url with the
        // plain StringAdapter rather than a nullable one.
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.url);
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof ValidateLoginUrlQuery)) {
            return false;
        }
        final ValidateLoginUrlQuery validateLoginUrlQuery = (ValidateLoginUrlQuery)o;
        if (!Intrinsics.areEqual(this.url, validateLoginUrlQuery.url)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Equality and hashing depend only on url, so two queries for the same address are equal.
        return this.url.hashCode();
    }
    
    public String name() {
        // Matches the operation name declared in document().
        return "ValidateLoginUrl";
    }
    
    public String toString() {
        return ComposerFactory.closeWith(new StringBuilder("ValidateLoginUrlQuery(url="), this.url, ")");
    }
}
