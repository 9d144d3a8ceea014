/*
 * Reads the clientMutationId field of an object into a DeregisterMobileNotificationsResult. It has
 * a reader only; DeregisterMobileNotificationsResultAdapter writes the field itself.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.DeregisterMobileNotificationsResult;

import java.util.List;
import java.io.IOException;

public abstract class ClientMutationIdAdapter implements Adapter {
    public static final List<String> FIELD_NAMES = S3.e_2.F("clientMutationId");

    public static DeregisterMobileNotificationsResult readClientMutationId(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String clientMutationId = null;
        // If the field is absent, clientMutationId stays null and the result is still built, since
        // no null check follows.
        while (reader.selectName(FIELD_NAMES) == 0) {
            clientMutationId = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
        }
        return new DeregisterMobileNotificationsResult(clientMutationId);
    }
}
