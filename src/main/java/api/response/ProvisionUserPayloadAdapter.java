package api.response;

import X4.a_2;
import X4.c_2;
import X4.x_2;
import b5.e_2;
import app.trail.ui.p_2;
import si.j_2;

import java.util.List;

/**
 * Builds ProvisionUserPayload2 from keys matched by their position in RESPONSE_NAMES.
 */
public abstract class ProvisionUserPayloadAdapter implements a_2 {

    public static final List RESPONSE_NAMES = p_2.c0(new String[]{"__typename", "clientMutationId", "trailheadUserId"});

    public static ProvisionUserPayload2 read(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String clientMutationId = null;
        String trailheadUserId = null;
        while (true) {
            int index = reader.E0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An index outside 0..2 ends the object.
                        break;
                    }
                    trailheadUserId = (String) c_2.a.fromJson(reader, customScalarAdapters);
                } else {
                    clientMutationId = (String) c_2.i.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
        // clientMutationId is optional; __typename and trailheadUserId must be present.
        j_2.c(typename);
        j_2.c(trailheadUserId);
        return new ProvisionUserPayload2(typename, clientMutationId, trailheadUserId);
    }
}
