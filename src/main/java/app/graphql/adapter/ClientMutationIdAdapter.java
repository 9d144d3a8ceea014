package app.graphql.adapter;

import app.activity.DeregisterMobileNotificationsResult;

import java.util.List;

public abstract class ClientMutationIdAdapter implements X4.a_2 {
    public static final List<String> FIELD_NAMES = S3.e_2.F("clientMutationId");

    /**
     * Builds the success branch of the deregistration result. A missing or null id gives a result
     * holding null.
     */
    public static DeregisterMobileNotificationsResult readClientMutationId(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        String clientMutationId = null;
        while (reader.E0(FIELD_NAMES) == 0) {
            // Adapter "i" allows null, unlike the non-null string adapter used for the typename.
            clientMutationId = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
        }
        return new DeregisterMobileNotificationsResult(clientMutationId);
    }
}
