package parsing;

import app.parcel.DataSourceHolder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Transformer for a JSON response corresponding to a {@link DataSourceHolder}.
 */
public interface ResponseParser {
    /**
     * Builds an ApiException from the JSON response for the given holder.
     */
    ApiException parse(DataSourceHolder holder, JSONObject response) throws JSONException;
}
