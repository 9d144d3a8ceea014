/*
 * Adds an attribute map, an action list and a raw JSON value to the styling, description and
 * identifier contracts.
 */
package blocks;

import com.urbanairship.json.JsonValue;

import java.util.List;
import java.util.Map;

public interface Payload extends Styleable, ContentDescribed, Identifiable {
    Map getAttributes();

    List getActions();

    JsonValue getJson();
}
