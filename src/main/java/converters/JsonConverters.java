/*
 * Holds a Moshi JSON adapter for List<SavedSelection>, built once per instance from a
 * parameterized List type, since a raw List.class would lose the element type, and keeps the given
 * kind.
 */
package converters;

import com.salesforce.trailheadgo.database.SavedSelection;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

/**
 * Type converter of the app database: the quiz table keeps its selections (a list of
 * SavedSelection) as JSON text written and read through this Moshi adapter.
 */
public final class JsonConverters {
    public final int kind;
    public final JsonAdapter<List<SavedSelection>> adapter;

    public JsonConverters(int kind) {
        this.kind = kind;
        this.adapter = new Moshi.Builder().build().adapter(Types.newParameterizedType(List.class, SavedSelection.class));
    }
}
