package api.response;

import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

/**
 * Reads a Renewal; both dates use the SalesforceDatetime custom scalar adapter.
 */
public abstract class RenewalAdapter implements X4.a_2 {
    public static final List fieldNames = ei.p_2.c0(new String[]{"startedAt", "completedAt"});

    public static Renewal read(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Date startedAt = null;
        Date completedAt = null;
        while (true) {
            int selectName = reader.E0(fieldNames);
            switch (selectName) {
                case 0:
                    // startedAt uses the adapter directly, so a JSON null is not accepted.
                    startedAt = (Date) customScalarAdapters.e(SalesforceDatetime.Companion.getType()).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // completedAt wraps the adapter in X4.c_2.b, which allows the value to be
                    // null.
                    completedAt = (Date) X4.c_2.b(customScalarAdapters.e(SalesforceDatetime.Companion.getType())).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only startedAt is required; completedAt may stay null.
                    Intrinsics.checkNotNull(startedAt);
                    return new Renewal(startedAt, completedAt);
            }
        }
    }
}
