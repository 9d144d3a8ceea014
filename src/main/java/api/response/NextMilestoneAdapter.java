package api.response;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NextMilestoneAdapter implements X4.a_2 {

    /**
     * Shared stateless instance.
     */
    public static final NextMilestoneAdapter INSTANCE = new NextMilestoneAdapter();

    /**
     * Only "__typename" is matched; the milestone summary fields are read after the rewind.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while the next field is "__typename"; if it repeats, the last value wins.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Missing "__typename" fails with IllegalStateException.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The rewind is needed so the summary parser sees the whole object from its first field.
        reader.rewind();
        return new NextMilestone(str, MilestoneSummaryAdapter.readMilestoneSummary(reader, customScalarAdapters));
    }

    @Override
    public void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        NextMilestone nextMilestone = (NextMilestone) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nextMilestone, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, nextMilestone.typename);
        // The summary fields are written into the same object after the wrapper's type name.
        MilestoneSummaryAdapter.writeMilestoneSummary(writer, customScalarAdapters, nextMilestone.milestoneSummary);
    }
}
